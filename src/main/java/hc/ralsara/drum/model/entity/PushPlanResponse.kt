/*
 * Wraps plan push results in a nullable list, so callers must null-check data.
 */
package hc.ralsara.drum.model.entity

data class PushPlanResponse(
    val data: List<PushPlanRespondItem>?
)
