// Stands in for a cut-short name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) and hands on to the real one.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal<Context> LocalContext =
            AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals() {
    }
}
