/*
 * Carries one flag saying whether a version is the latest.
 */
package hc.ralsara.drum.model.entity

data class VersionResponse(
    val is_latest_version: Boolean
)
