// Stands in for the minified name of rememberNavController's init function (androidx.navigation.compose): a nav controller with the compose and dialog navigators, as the real one makes it.
package r2;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0<NavHostController> {
    private final Context context;

    public r_2(Context context) {
        this.context = context;
    }

    @Override
    public NavHostController invoke() {
        NavHostController navController = new NavHostController(context);
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        navController.getNavigatorProvider().addNavigator(new DialogNavigator());
        return navController;
    }
}
