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

/** clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick); mask 4 / 8 = enabled / onClickLabel defaulted */
fun c(
    modifier: Modifier, interactionSource: j.l_2, indication: h1_2?, enabled: Boolean, onClickLabel: String?,
    onClick: () -> Unit, mask: Int,
): i_2 = i_2(
    (exit(modifier) as Modifier).clickable(
        interactionSource.real, indication?.real, if (mask and 4 != 0) true else enabled,
        if (mask and 8 != 0) null else onClickLabel, null, onClick,
    )
)

/** clickable(onClick) */
fun e(modifier: Modifier, onClick: () -> Unit): i_2 = i_2((exit(modifier) as Modifier).clickable(onClick = onClick))
