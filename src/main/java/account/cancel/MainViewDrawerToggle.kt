/*
 * Opens or closes the scaffold drawer when run, depending on the drawer's current state.
 */
package account.cancel

import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MainViewDrawerToggle(
    private val drawer: ScaffoldState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // This reads the settled value. If the drawer is Closed it opens; otherwise it closes.
        // Either call suspends until its animation finishes.
        if (drawer.drawerState.currentValue == DrawerValue.Closed) {
            drawer.drawerState.open()
        } else {
            drawer.drawerState.close()
        }
    }
}
