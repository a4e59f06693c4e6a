package app.drum.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/** The label of the fill list's first row, which chooses no fill (B). */
object ActionButtons {
    /**
     * JvmField in an object makes this a static field, so Java callers share the one label lambda.
     */
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text("无", color = Color.White, fontSize = 12.sp) }
}
