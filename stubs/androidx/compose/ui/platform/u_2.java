// Stands in for the minified name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration) and hands on to the real one.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u_2 {
    private u_2() {
    }

    /** LocalConfiguration */
    public static final ProvidableCompositionLocal<Configuration> a_5 = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    /** LocalContext */
    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();
}
