// Stands in for the minified name of a merge host holding androidx.compose.material.SliderDefaults.colors and hands on to the real one.
@file:JvmName("u0_2")

package i

import androidx.compose.material.SliderColors
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import u.exit

/** SliderDefaults.colors(thumbColor, activeTrackColor), the other colors at their defaults */
@Suppress("UNCHECKED_CAST")
@JvmName("a")
fun a(thumbColor: Color, activeTrackColor: Color, composer: Composer, changed: Int, mask: Int): s.g2_2 {
    // Ignores mask, so a defaulted color stays as passed, unlike SliderDefaults.colors.
    val colors: @Composable () -> SliderColors = { SliderDefaults.colors(thumbColor = thumbColor, activeTrackColor = activeTrackColor) }
    return s.g2_2((colors as (Composer, Int) -> SliderColors)(exit(composer) as Composer, 0))
}
