/*
 * Holds VIP status and type as non-null Ints and a nullable Long expiry value.
 */
package hc.ralsara.drum.model.entity

data class VipInfoEntity(
    val is_vip: Int,
    val vip_type: Int,
    val vip_expired_at: Long?
)
