// Stands in for the minified name of androidx.compose.runtime.saveable.SaverKt (its AutoSaver) and hands on to the real one.
package c0;

import androidx.compose.runtime.saveable.SaverKt;

public final class o_2 {
    private o_2() {
    }

    /** autoSaver() */
    public static final p_2 a_5 = new p_2(SaverKt.autoSaver());
}
