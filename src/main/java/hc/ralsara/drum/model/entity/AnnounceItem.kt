/*
 * Immutable record of id, title and content, with nullable web_link and is_force fields.
 */
package hc.ralsara.drum.model.entity

data class AnnounceItem(
    val id: Int,
    val title: String,
    val content: String,
    val web_link: String?,
    val is_force: Boolean?
)
