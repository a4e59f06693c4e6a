/*
 * Declares the composition locals through which screens reach the shared view models and the
 * window. Each uses staticCompositionLocalOf with a default that calls error. Reading one with no
 * value provided throws IllegalStateException naming that local.
 */
@file:JvmName("CompositionLocalsKt")

package locals

import android.view.Window
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.drum.viewmodel.ChordProgressListViewModel
import app.drum.viewmodel.ContextFlagViewModel
import app.drum.viewmodel.DrumViewModel
import app.drum.viewmodel.UserViewModel

// The values ThemeContent provides to every screen (MainActivity's view models and window).

@JvmField
val LocalUserViewModel: ProvidableCompositionLocal<UserViewModel> = staticCompositionLocalOf { error("LocalUserViewModel not provided") }

/**
 * Being static, a change to the provided value recomposes everything under the provider, not only
 * the readers.
 */
@JvmField
val LocalContextFlagViewModel: ProvidableCompositionLocal<ContextFlagViewModel> = staticCompositionLocalOf { error("LocalContextFlagViewModel not provided") }

@JvmField
val LocalDrumViewModel: ProvidableCompositionLocal<DrumViewModel> = staticCompositionLocalOf { error("LocalDrumViewModel not provided") }

@JvmField
val LocalChordProgressListViewModel: ProvidableCompositionLocal<ChordProgressListViewModel> = staticCompositionLocalOf { error("LocalChordProgressListViewModel not provided") }

/**
 * The window has no usable default either; it must be provided before any screen reads it.
 */
@JvmField
val LocalWindow: ProvidableCompositionLocal<Window> = staticCompositionLocalOf { error("LocalWindow not provided") }
