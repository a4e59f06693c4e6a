// Stands in for the minified name of androidx.compose.material's DrawerState default confirmStateChange ({ true }; the real lambda class is package-private).
@file:JvmName("v0_2")

package s

import androidx.compose.material.DrawerValue

/** confirmStateChange = { true } */
@JvmField
val b: (DrawerValue) -> Boolean = { true }
