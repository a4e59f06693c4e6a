package overscroll

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Configuration class for overscroll effects.
 * 
 * @property glowColor The color of the overscroll glow effect
 * @property drawPadding Padding around the overscroll effect
 */
data class OverscrollConfiguration(
    val glowColor: Color = Color(0xFF666666),
    val drawPadding: PaddingValues = PaddingValues(0.dp)
)
