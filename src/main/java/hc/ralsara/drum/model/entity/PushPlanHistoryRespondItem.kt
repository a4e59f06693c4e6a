/*
 * Holds one push result: a uuid with an Int status and Long modified value.
 */
package hc.ralsara.drum.model.entity

data class PushPlanHistoryRespondItem(
    val uuid: String,
    val status: Int,
    val modified: Long
)
