/*
 * Re-entry lambda that calls ChordSelector again with the seven captured arguments and bit 0 of
 * the changed flags set. For example, 0 becomes 1 and 6 becomes 7.
 */
package app.drum.ui;

public final class ChordSelectorUpdater extends y3.j_2 implements x3.p_2 {
    public final boolean val$b;
    public final long val$c;
    public final String val$d;
    public final int val$e;
    public final x3.p_2<String, Integer, o3.n_2> val$f;
    public final x3.a_2<o3.n_2> val$g;
    public final int val$h;

    @Override
    public final Object e0(Object o, Object o1) {
        u.g_2 composer = (u.g_2) o;
        ((Number) o1).intValue();
        // The second argument is read as a number but not used. Only the composer passed in
        // differs between calls.
        ChordProgressEditorKt.ChordSelector(val$b, val$c, val$d, val$e, val$f, val$g, composer, val$h | 1);
        return o3.n_2.a;
    }

    public ChordSelectorUpdater(boolean enabled, long key, String curEditChordText, int displayMode, x3.p_2<? super String, ? super Integer, o3.n_2> onChange, x3.a_2<o3.n_2> onCancel, int changed) {
        super(2);
        val$b = enabled;
        val$c = key;
        val$d = curEditChordText;
        val$e = displayMode;
        val$f = (x3.p_2<String, Integer, o3.n_2>) onChange;
        val$g = onCancel;
        val$h = changed;
    }
}
