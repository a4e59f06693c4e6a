/*
 * Wraps history push results in a nullable list, so callers must null-check data.
 */
package hc.ralsara.drum.model.entity

data class PushPlanHistoryResponse(
    val data: List<PushPlanHistoryRespondItem>?
)
