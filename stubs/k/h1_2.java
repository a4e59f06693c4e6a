// Stands in for the minified name of androidx.compose.foundation.layout.RowScopeInstance and hands on to the real one.
package k;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class h1_2 extends g1_2 {
    public static final h1_2 a = new h1_2();

    private h1_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
