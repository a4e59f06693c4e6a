// Stands in for a cut-short name of androidx.compose.foundation.ClickableKt (clickable) and hands on to the real one.
package compose

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import u.exit

object Clickable {
    /** clickable(onClick) */
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = (exit(modifier) as Modifier).clickable(onClick = onClick)
}
