// Stands in for the minified name of the save function of androidx.navigation.compose's nav controller saver: the controller's saved state.
package r2;

import android.os.Bundle;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<SaverScope, NavHostController, Bundle> {
    public static final p_2 b = new p_2();

    @Override
    public Bundle invoke(SaverScope scope, NavHostController navController) {
        return navController.saveState();
    }
}
