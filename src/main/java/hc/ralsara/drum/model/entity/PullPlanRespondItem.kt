/*
 * Holds one pulled plan record: uuid, plan_title, target and practise times, last_practise_date,
 * sort, is_deleted and modified.
 */
package hc.ralsara.drum.model.entity

data class PullPlanRespondItem(
    val uuid: String,
    val plan_title: String,
    val target_time: Long,
    val practise_time: Long,
    val last_practise_date: Long,
    val sort: Long,
    val is_deleted: Int,
    val modified: Long
)
