// Stands in for the minified name of androidx.compose.foundation.layout.ColumnScopeInstance and hands on to the real one.
package k;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class r_2 extends q_2 {
    public static final r_2 a = new r_2();

    private r_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
