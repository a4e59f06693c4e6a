/*
 * Describes one VIP goods entry: subject id, title, description, key, and regular and discounted
 * float prices.
 */
package hc.ralsara.drum.model.entity

data class VipGoodItem(
    val subject_id: Int,
    val title: String,
    val desc: String,
    val key: String,
    val price: Float,
    val discounted_price: Float
)
