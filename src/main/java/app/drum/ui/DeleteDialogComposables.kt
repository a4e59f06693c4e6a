/*
 * The icon face is a fixed lambda passed once through b0.b_2 when the object is first used, so
 * every read of plusButtonLambda returns that same object. The 50 dp box centres the white icon,
 * and 新建 is its content description for accessibility.
 */
package app.drum.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ralsara.drum.R

/** The custom tab's round "new progression" button face: the add icon. */
object DeleteDialogComposables {
    private val plusButton: @Composable () -> Unit = {
        Box(Modifier.size(50.dp), contentAlignment = Alignment.Center) {
            Icon(painterResource(R.drawable.ic_add), contentDescription = "新建", tint = Color.White)
        }
    }

    @JvmField
    val plusButtonLambda = b0.b_2(plusButton)
}
