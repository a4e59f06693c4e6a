/*
 * Click action for the second degree button. It writes 2 into degreeIndex through
 * ChordProgressEditorKt.setDegreeIndex.
 */
package app.drum.ui;

public final class SetDegreeTwoAction extends y3.j_2 implements x3.a_2 {
    public final u.u0_2<Integer> val$b;

    @Override
    public final Object w() {
        ChordProgressEditorKt.setDegreeIndex(val$b, 2);
        return o3.n_2.a;
    }

    public SetDegreeTwoAction(u.u0_2<Integer> degreeIndex) {
        super(0);
        val$b = degreeIndex;
    }
}
