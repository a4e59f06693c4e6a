/*
 * Ends chord editing by clearing the editing flag and setting the selected chord index back to -1,
 * which is the same state ChordEditLambda leaves after it stores a chord.
 */
package app.drum.ui;

public final class ResetEditStateAction extends y3.j_2 implements x3.a_2 {
    public final u.u0_2<Boolean> editingFlag;
    public final u.u0_2<Integer> selectedIndex;

    public ResetEditStateAction(u.u0_2<Boolean> editingFlagState,
                         u.u0_2<Integer> selectedIndexState) {
        super(0);

        this.editingFlag = editingFlagState;
        this.selectedIndex = selectedIndexState;
    }

    @Override
    public final Object w() {
        ChordProgressEditor2Kt.setFlag(editingFlag, false);
        ChordProgressEditor2Kt.IndexState.setChordIndex(selectedIndex, -1);
        return o3.n_2.a;
    }
}
