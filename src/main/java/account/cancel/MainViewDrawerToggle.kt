package account.cancel

import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState

class MainViewDrawerToggle(private val drawer: ScaffoldState) {

    suspend fun execute() {
        // Only an exactly Closed drawer opens; any other current value is treated as open and
        // closed.
        if (drawer.drawerState.currentValue == DrawerValue.Closed) {
            drawer.drawerState.open()
        } else {
            drawer.drawerState.close()
        }
    }
}
