/*
 * Closes the scaffold's drawer when run, and suspends until the close animation ends.
 */
package account.cancel

import androidx.compose.material.ScaffoldState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Only the ScaffoldState is kept; the continuation argument is not stored.
 */
class MainViewDrawerOpen(
    private val drawer: ScaffoldState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        drawer.drawerState.close()
    }
}
