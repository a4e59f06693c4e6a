/*
 * Callback that puts the chord editor into an editing state. Its w() writes startIndex into
 * currentIndex, hands sectionIndex and endIndex to
 * ChordProgressEditor2Kt.IndexState.setChordIndex, then sets isEditing to true through
 * ChordProgressEditor2Kt.setFlag.
 */
package app.drum.ui;

import o3.n_2;

import u.u0_2;

import x3.a_2;

import y3.j_2;

public final class ResetEditorState extends j_2 implements a_2 {
    /**
     * Both indices are fixed at construction, so every call to w() writes the same pair of values.
     */
    public final int startIndex;
    public final int endIndex;
    public final u0_2<Integer> currentIndex;
    public final u0_2<Integer> sectionIndex;
    public final u0_2<Boolean> isEditing;

    public ResetEditorState(int startIndex, int endIndex, u0_2<Integer> currentIndex, u0_2<Integer> sectionIndex, u0_2<Boolean> isEditing) {
        super(0);
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.currentIndex = currentIndex;
        this.sectionIndex = sectionIndex;
        this.isEditing = isEditing;
    }

    @Override
    public final Object w() {
        currentIndex.setValue(this.startIndex);
        ChordProgressEditor2Kt.IndexState.setChordIndex(sectionIndex, this.endIndex);
        ChordProgressEditor2Kt.setFlag(isEditing, true);
        ChordProgressEditor2Kt.setFlag(isEditing, true);
        return n_2.a;
    }
}
