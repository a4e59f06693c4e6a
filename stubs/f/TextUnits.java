// Stands in for a cut-short name of androidx.compose.ui.unit.TextUnitKt (sp) and hands on to the real one.
package f;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int n) {
        return d0_2.t(n);
    }
}
