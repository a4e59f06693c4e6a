// Stands in for the minified name of the restore function of androidx.navigation.compose's nav controller saver: a new controller given the saved state.
package r2;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Bundle, NavHostController> {
    private final Context context;

    public q_2(Context context) {
        this.context = context;
    }

    @Override
    public NavHostController invoke(Bundle state) {
        NavHostController navController = new r_2(context).invoke();
        navController.restoreState(state);
        return navController;
    }
}
