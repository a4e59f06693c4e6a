package app.drum.ui;

public final class ResetSelectionAction extends y3.j_2 implements x3.a_2 {
    public final u.u0_2<Integer> indexState;
    public final u.u0_2<Boolean> flagState;

    @Override
    public final Object w() {
        // -1 clears the selection
        ChordIndexState.setIndex(indexState, -1);
        ChordProgressEditorKt.setFlag(flagState, true);
        return o3.n_2.a;
    }

    public ResetSelectionAction(u.u0_2<Integer> indexHolder, u.u0_2<Boolean> flagHolder) {
        this.indexState = indexHolder;
        this.flagState = flagHolder;
        super(0);
    }
}
