// Stands in for androidx.compose.material.ScaffoldKt under a cut-short package (Scaffold, rememberScaffoldState) and hands on to the real one.
package s;

import androidx.compose.material.DrawerState;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(...), through the minified s.u1_2.a */
    public static void Scaffold(Modifier modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer,
            int changed, int changed1, int mask) {
        u1_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, changed1, mask);
    }

    /** rememberScaffoldState(drawerState, snackbarHostState = remember { SnackbarHostState() }): mask 2 = the snackbar host state defaulted */
    public static ScaffoldState rememberScaffoldState(DrawerState drawerState, Composer composer, int mask) {
        // Unlike the real rememberScaffoldState, no snackbar host state can be passed in: null
        // always goes through with changed as 0, and mask alone decides whether the default is
        // remembered.
        return androidx.compose.material.ScaffoldKt.rememberScaffoldState(drawerState, null, composer, 0, mask);
    }
}
