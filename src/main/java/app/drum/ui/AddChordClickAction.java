package app.drum.ui;

import o3.n_2;

import u.u0_2;

import x3.a_2;

import y3.j_2;

/**
 * The add-chord cell of a measure: selects that measure and opens the chord panel, which appends
 * the picked chord (no chord is selected).
 */
public final class AddChordClickAction extends j_2 implements a_2 {
    public final int measureIndex;
    public final u0_2<Integer> currentIndex;
    public final u0_2<Boolean> isEditing;

    public AddChordClickAction(int measureIndex, u0_2<Integer> currentIndex, u0_2<Boolean> isEditing) {
        super(0);
        this.measureIndex = measureIndex;
        this.currentIndex = currentIndex;
        this.isEditing = isEditing;
    }

    @Override
    public final Object w() {
        // Only the measure index is set here; the chord index is left as it is.
        currentIndex.setValue(this.measureIndex);
        // EditChordScreen shows ChordProgressionPanel while this flag is set, and stamps a new
        // position when it turns on.
        ChordProgressEditor2Kt.setFlag(isEditing, true);
        return n_2.a;
    }
}
