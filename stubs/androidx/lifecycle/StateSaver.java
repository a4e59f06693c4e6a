// Stands in for a cut-short name of the R8 outline androidx.lifecycle.o_2 (remember mutableStateOf(long)) and hands on to the real calls.
package androidx.lifecycle;

import androidx.compose.runtime.Composer;

public final class StateSaver {
    private StateSaver() {
    }

    public static u.u0_2<Long> saveState(long value, Composer composer) {
        return o_2.b(value, composer);
    }
}
