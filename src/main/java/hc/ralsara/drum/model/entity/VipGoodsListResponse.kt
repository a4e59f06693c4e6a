/*
 * Wraps a list of VipGoodItem entries in a single data property.
 */
package hc.ralsara.drum.model.entity

data class VipGoodsListResponse(
    val data: List<VipGoodItem>
)
