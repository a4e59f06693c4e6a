/*
 * Click handler that writes its fixed index through ChordEditorContent.setStepIndex, sets
 * flagState to true via ChordProgressEditorKt.setFlag, and stamps timeState.
 */
package app.drum.ui;

public final class ResetPlaybackAction extends y3.j_2 implements x3.a_2 {
    public final int index;
    public final u.u0_2<Integer> indexState;
    public final u.u0_2<Boolean> flagState;
    public final u.u0_2<Long> timeState;

    @Override
    public final Object w() {
        ChordEditorContent.setStepIndex(indexState, index);
        ChordProgressEditorKt.setFlag(flagState, true);
        // Unlike ResetSelectionAction, this also records the click time in milliseconds.
        timeState.setValue(System.currentTimeMillis());
        return o3.n_2.a;
    }

    public ResetPlaybackAction(int newIndex, u.u0_2<Integer> indexHolder, u.u0_2<Boolean> flagHolder, u.u0_2<Long> timeHolder) {
        super(0);
        this.index = newIndex;
        this.indexState = indexHolder;
        this.flagState = flagHolder;
        this.timeState = timeHolder;
    }
}
