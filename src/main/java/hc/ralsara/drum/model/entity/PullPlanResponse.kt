/*
 * Wraps pulled plan items in a nullable list, so callers must null-check data.
 */
package hc.ralsara.drum.model.entity

data class PullPlanResponse(
    val data: List<PullPlanRespondItem>?
)
