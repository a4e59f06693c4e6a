// Stands in for the minified name of androidx.compose.foundation.layout.ColumnScopeInstance and hands on to the real one.
package k;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class r_2 {
    public static final q_2 a = new q_2(ColumnScopeInstance.INSTANCE);

    private r_2() {
    }
}
