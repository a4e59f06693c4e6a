/*
 * Click handler that writes -1 to indexState and true to flagState. It matches ResetPlaybackAction
 * but uses a fixed index and no time stamp.
 */
package app.drum.ui;

public final class ResetSelectionAction extends y3.j_2 implements x3.a_2 {
    public final u.u0_2<Integer> indexState;
    public final u.u0_2<Boolean> flagState;

    @Override
    public final Object w() {
        // -1 clears the selection
        ChordEditorContent.setStepIndex(indexState, -1);
        ChordProgressEditorKt.setFlag(flagState, true);
        return o3.n_2.a;
    }

    public ResetSelectionAction(u.u0_2<Integer> indexHolder, u.u0_2<Boolean> flagHolder) {
        super(0);
        this.indexState = indexHolder;
        this.flagState = flagHolder;
    }
}
