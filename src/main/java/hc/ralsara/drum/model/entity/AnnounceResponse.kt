/*
 * Two flag-and-list pairs of AnnounceItem entries; each list may be null independently of its
 * Boolean flag.
 */
package hc.ralsara.drum.model.entity

data class AnnounceResponse(
    val has_normal_notice: Boolean,
    val normal_notice_body: List<AnnounceItem>?,

    val has_update_notice: Boolean,
    val update_notice_body: List<AnnounceItem>?
)
