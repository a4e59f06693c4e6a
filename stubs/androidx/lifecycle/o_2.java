// Stands in for the minified name of an R8 outline (remember mutableStateOf(long)) and hands on to the real calls.
package androidx.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import u.u0_2;

public final class o_2 {
    private o_2() {
    }

    public static u0_2<Long> b(long value, Composer composer) {
        u0_2<Long> state = new u0_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
        composer.updateRememberedValue(state);
        return state;
    }
}
