/*
 * Holds a session token, user id, new-user flag and nullable VIP status fields.
 */
package hc.ralsara.drum.model.entity

data class UserInfoEntity(
    val token: String,
    val is_new_user: Boolean,
    val uid: Long,
    val is_vip: Int?,
    val vip_type: Int?,
    val vip_expired_at: Long?
)
