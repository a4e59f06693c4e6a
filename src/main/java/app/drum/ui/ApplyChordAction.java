/*
 * Click action for the confirm button in ChordSelector. It reads the current chord key from the
 * u.j2_2 state, for example "2m7/5_4", and the current group index, then passes both to onChange.
 */
package app.drum.ui;

public final class ApplyChordAction extends y3.j_2 implements x3.a_2 {
    public final x3.p_2<String, Integer, o3.n_2> val$b;
    public final u.j2_2<String> val$c;
    public final u.u0_2<Integer> val$d;

    @Override
    public final Object w() {
        val$b.e0(val$c.getValue(), ChordProgressEditorKt.getGroupIndex(val$d));
        return o3.n_2.a;
    }

    public ApplyChordAction(x3.p_2<? super String, ? super Integer, o3.n_2> onChange, u.j2_2<String> chordKey, u.u0_2<Integer> groupIndex) {
        super(0);
        val$b = (x3.p_2<String, Integer, o3.n_2>) onChange;
        val$c = chordKey;
        val$d = groupIndex;
    }
}
