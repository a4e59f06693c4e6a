// Stands in for the minified name of androidx.compose.foundation.layout.RowScopeInstance and hands on to the real one.
package k;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class h1_2 {
    public static final g1_2 a = new g1_2(RowScopeInstance.INSTANCE);

    private h1_2() {
    }
}
