// Stands in for the minified name of kotlin.math.MathKt (roundToInt) and hands on to the real one.
package o6;

public final class b0_2 {
    private b0_2() {
    }

    /** roundToInt() */
    public static int i(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
