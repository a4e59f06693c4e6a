/*
 * Wraps pulled history items in a nullable list, so callers must null-check data.
 */
package hc.ralsara.drum.model.entity

data class PullPlanHistoryResponse(
    val data: List<PullPlanHistoryRespondItem>?
)
