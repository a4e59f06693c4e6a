// Stands in for androidx.compose.foundation.ClickableKt under a cut-short package (clickable) and hands on to the real one.
@file:JvmName("ClickableKt")

package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import f0.i_2
import u.exit

/** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
@JvmName("clickable")
fun clickable(
    modifier: Modifier, interactionSource: Any?, indication: Indication?, enabled: Boolean, onClickLabel: String?,
    role: Role?, onClick: () -> Unit,
): i_2 = i_2(
    (exit(modifier) as Modifier).clickable(
        exit(interactionSource) as MutableInteractionSource?, indication, enabled, onClickLabel, role, onClick,
    ),
)

/** clickable(enabled, onClickLabel, role, onClick) */
@JvmName("clickable")
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit): i_2 =
    i_2((exit(modifier) as Modifier).clickable(enabled, onClickLabel, role, onClick))
