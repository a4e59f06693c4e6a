package hc.ralsara.drum.model.entity

/**
 * Same three fields as PushPlanHistoryRespondItem, but a distinct type, so the two are never
 * interchangeable.
 */
data class PushPlanRespondItem(
    val uuid: String,
    val status: Int,
    val modified: Long
)
