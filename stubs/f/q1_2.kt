// Stands in for the minified name of a merge host of Compose runtime members (Updater.set, invalidApplier) and hands on to the real ones.
@file:JvmName("q1_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f

import androidx.activity.setNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invalidApplier

/** Updater.set(value, setter) on a layout node */
fun O(composer: Composer, value: Any?, setter: Any?) = composer.setNode(value, setter)

/** invalidApplier(): throws */
fun v() = invalidApplier()
