/*
 * Click action for the cancel button in ChordSelector. It forwards to the stored onCancel callback
 * and returns unit.
 */
package app.drum.ui;

public final class InvokeCancelAction extends y3.j_2 implements x3.a_2 {
    public final x3.a_2<o3.n_2> val$b;

    @Override
    public final Object w() {
        val$b.w();
        return o3.n_2.a;
    }

    public InvokeCancelAction(x3.a_2<o3.n_2> onCancel) {
        super(0);
        val$b = onCancel;
    }
}
