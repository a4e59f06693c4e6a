/*
 * Reseeds the chord selector state from the chord text passed in. A non-empty text is parsed with
 * ChordParser.parse. The parsed beats go to the degree holder, and bass, root and quality each go
 * to their text holder, followed by that text's index in the matching list. An empty text leaves
 * every holder unchanged.
 */
package app.drum.ui;

import java.util.List;

/**
 * Block created by ChordSelector with the text, then the bass, root and type lists in that order,
 * then seven holders. ChordSelector passes null as the continuation.
 */
@t3.e_2(c = "hc.ralsara.drum.ui.compose.drum.ChordProgressEditorKt$ChordSelector$1", f = "ChordProgressEditor.kt", l = {}, m = "invokeSuspend")
public final class ChordSelectorSync extends t3.i_2 implements x3.p_2<Object, Object, Object> {
    public final String val$e;
    public final List<String> val$f;
    public final List<String> val$g;
    public final List<String> val$h;
    public final u.u0_2<Integer> val$i;
    public final u.u0_2<String> val$j;
    public final u.u0_2<Integer> val$k;
    public final u.u0_2<String> val$l;
    public final u.u0_2<Integer> val$m;
    public final u.u0_2<String> val$n;
    public final u.u0_2<Integer> val$o;

    @Override
    public final Object j(Object result) {
        e6.p_2.X(result);
        int length = val$e.length();
        int one = 1;
        if ((length > 0 ? 1 : 0) != 0) {
            app.drum.viewmodel.ParsedChord parsed = app.drum.viewmodel.ChordParser.parse(val$e);
            ChordProgressEditorKt.setDegreeIndex(val$i, parsed.beats);
            String bass = parsed.bass;
            // A non-empty bass gets a leading slash so it matches bassList; for example, "5"
            // becomes "/5" at index 11. An empty bass gives "" at index 0. Any value missing from
            // its list stores -1 as its index.
            val$j.setValue((bass.length() <= 0 ? 0 : one) != 0 ? "/" + bass : "");
            val$k.setValue(val$f.indexOf(ChordProgressEditorKt.getBassText(val$j)));
            val$l.setValue(parsed.root);
            val$m.setValue(val$g.indexOf(ChordProgressEditorKt.getRootText(val$l)));
            val$n.setValue(parsed.quality);
            val$o.setValue(val$h.indexOf(ChordProgressEditorKt.getTypeText(val$n)));
        }
        return o3.n_2.a;
    }

    public ChordSelectorSync(String chordText, List<String> bassList, List<String> rootList, List<String> typeList, u.u0_2<Integer> degreeIndex, u.u0_2<String> bassText, u.u0_2<Integer> bassIndex, u.u0_2<String> rootText, u.u0_2<Integer> rootIndex, u.u0_2<String> typeText, u.u0_2<Integer> typeIndex, r3.d_2<? super ChordSelectorSync> continuation) {
        super(2, (r3.d_2) continuation);
        val$e = chordText;
        val$f = bassList;
        val$g = rootList;
        val$h = typeList;
        val$i = degreeIndex;
        val$j = bassText;
        val$k = bassIndex;
        val$l = rootText;
        val$m = rootIndex;
        val$n = typeText;
        val$o = typeIndex;
    }

    // Makes a fresh copy with the same captured values and the given continuation. e0 runs that
    // copy's body at once with unit.
    @Override
    public final r3.d_2<o3.n_2> a(Object value, r3.d_2<?> continuation) {
        return (r3.d_2<o3.n_2>) (r3.d_2) new ChordSelectorSync(val$e, val$f, val$g, val$h, val$i, val$j, val$k, val$l, val$m, val$n, val$o, (r3.d_2) continuation);
    }

    @Override
    public final Object e0(Object o, Object o1) {
        ChordSelectorSync sync = (ChordSelectorSync) (Object) a((o6.a0_2) o, (r3.d_2) o1);
        Object unit = o3.n_2.a;
        sync.j(unit);
        return unit;
    }
}
