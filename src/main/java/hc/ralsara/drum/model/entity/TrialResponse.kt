/*
 * Carries one non-null Long, trial_end_time, with no default value.
 */
package hc.ralsara.drum.model.entity

data class TrialResponse(
    val trial_end_time: Long
)
