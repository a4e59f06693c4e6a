/*
 * Click action that writes 0, the starting value, into groupIndex. It is used by the first group
 * button in ChordSelector.
 */
package app.drum.ui;

public final class SetStepZeroAction extends y3.j_2 implements x3.a_2 {
    public final u.u0_2<Integer> val$b;

    @Override
    public final Object w() {
        ChordProgressEditorKt.setGroupIndex(val$b, 0);
        return o3.n_2.a;
    }

    public SetStepZeroAction(u.u0_2<Integer> groupIndex) {
        super(0);
        val$b = groupIndex;
    }
}
