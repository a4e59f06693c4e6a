/*
 * Builds the chord key by concatenating root text, type text and bass text, then "_" and the
 * degree index. For example, root "2", type "m7", bass "/5" and degree 4 give "2m7/5_4"; with the
 * starting values the key is "1_4".
 */
package app.drum.ui;

public final class ChordKeyProvider extends y3.j_2 implements x3.a_2 {
    public final u.u0_2<String> val$b;
    public final u.u0_2<String> val$c;
    public final u.u0_2<String> val$d;
    public final u.u0_2<Integer> val$e;

    @Override
    public final Object w() {
        return ChordProgressEditorKt.getRootText(val$b) + ChordProgressEditorKt.getTypeText(val$c) + ChordProgressEditorKt.getBassText(val$d) + "_" + ChordProgressEditorKt.getDegreeIndex(val$e);
    }

    public ChordKeyProvider(u.u0_2<String> rootText, u.u0_2<String> typeText, u.u0_2<String> bassText, u.u0_2<Integer> degreeIndex) {
        super(0);
        val$b = rootText;
        val$c = typeText;
        val$d = bassText;
        val$e = degreeIndex;
    }
}
