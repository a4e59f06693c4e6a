/*
 * Holds one pulled history record: its uuid, plan_uuid and plan_title, three Long times,
 * is_deleted and modified.
 */
package hc.ralsara.drum.model.entity

data class PullPlanHistoryRespondItem(
    val uuid: String,
    val plan_uuid: String,
    val plan_title: String,
    val target_time: Long,
    val practise_time: Long,
    val last_practise_date: Long,
    val is_deleted: Int,
    val modified: Long
)
