// Stands in for the minified name of androidx.compose.foundation.ClickableKt (clickable) and hands on to the real one.
@file:JvmName("r_2")

package h

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import f0.i_2
import u.exit

/** clickable(enabled, onClickLabel, role, onClick) */
@JvmName("d")
fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit): i_2 =
    i_2((exit(modifier) as Modifier).clickable(enabled, onClickLabel, role, onClick))

/** clickable(onClick) */
fun e(modifier: Modifier, onClick: () -> Unit): i_2 = i_2((exit(modifier) as Modifier).clickable(onClick = onClick))

/** clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask 28 = enabled, label and role defaulted */
fun c(
    modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: Any?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int,
): i_2 = i_2(
    (exit(modifier) as Modifier).clickable(
        exit(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?,
        exit(indication) as androidx.compose.foundation.Indication?,
        (mask and 4) != 0 || enabled, if ((mask and 8) != 0) null else onClickLabel, null, onClick,
    ),
)

/** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
@JvmName("b")
fun b(
    modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, role: Role?,
    onClick: () -> Unit,
): i_2 = i_2(
    (exit(modifier) as Modifier).clickable(
        exit(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?,
        exit(indication) as androidx.compose.foundation.Indication?, enabled, onClickLabel, role, onClick,
    ),
)
