package account.cancel

import androidx.compose.material.ScaffoldState

class MainViewDrawerOpen(private val drawer: ScaffoldState) {
    suspend fun execute() {
        // Despite the class name, this only closes the drawer and suspends until it settles.
        drawer.drawerState.close()
    }
}
