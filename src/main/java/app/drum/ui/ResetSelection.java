/*
 * Callback that clears a selection. Its w() sets selectedFlag to false through
 * ChordProgressEditorKt.setFlag and writes -1 into selectedIndex through
 * ChordEditorContent.setStepIndex, using the holders given to the constructor.
 */
package app.drum.ui;

import o3.n_2;

import u.u0_2;

import x3.a_2;

import y3.j_2;

public final class ResetSelection extends j_2 implements a_2 {
    public final u0_2<Boolean> selectedFlag;
    public final u0_2<Integer> selectedIndex;

    public ResetSelection(u0_2<Boolean> selectedFlag, u0_2<Integer> selectedIndex) {
        super(0);
        this.selectedFlag = selectedFlag;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object w() {
        ChordProgressEditorKt.setFlag(selectedFlag, false);
        ChordEditorContent.setStepIndex(selectedIndex, -1);
        return n_2.a;
    }
}
