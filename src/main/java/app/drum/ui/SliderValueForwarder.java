/*
 * Adapter that unboxes the incoming Number to a float and hands it to the wrapped onValueChange.
 * An argument that is not a Number fails with ClassCastException.
 */
package app.drum.ui;

public final class SliderValueForwarder extends y3.j_2 implements x3.l_2 {
    public final x3.l_2<Float, o3.n_2> onValueChange;

    public SliderValueForwarder(x3.l_2<? super Float, o3.n_2> onValueChange) {
        super(1);
        this.onValueChange = (x3.l_2<Float, o3.n_2>) onValueChange;
    }

    @Override
    public final Object i0(Object p0) {
        float f = ((Number) p0).floatValue();
        this.onValueChange.i0(f);
        return o3.n_2.a;
    }
}
