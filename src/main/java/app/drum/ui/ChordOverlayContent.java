package app.drum.ui;

/**
 * Body of the editor's chord picker overlay: the chord selector for the selected part (or for a new
 * part appended at the end when none is selected). Confirm applies the picked chord through
 * ApplyEditAction; cancel hides the overlay.
 */
public final class ChordOverlayContent extends y3.j_2 implements x3.q_2 {
    public final app.drum.viewmodel.ChordProgressEditorViewModel editor;
    public final app.drum.viewmodel.ChordProgressListViewModel listViewModel;
    public final u.u0_2<Boolean> visible;
    public final u.u0_2<Integer> stepIndex;
    public final u.u0_2<Long> timeMillis;

    public ChordOverlayContent(app.drum.viewmodel.ChordProgressEditorViewModel editor,
            app.drum.viewmodel.ChordProgressListViewModel listViewModel, u.u0_2<Boolean> visible,
            u.u0_2<Integer> stepIndex, u.u0_2<Long> timeMillis) {
        // Arity 3 matches a0's scope, composer and changed arguments.
        super(3);
        this.editor = editor;
        this.listViewModel = listViewModel;
        this.visible = visible;
        this.stepIndex = stepIndex;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object a0(Object scope, Object composerArg, Object changedArg) {
        u.g_2 composer = (u.g_2) composerArg;
        // The replace / insert / remove row is offered only for a selected part.
        boolean partSelected = ChordEditorContent.getStepIndex(stepIndex) != -1;
        String chordText = (String) new SelectedChordName(editor, stepIndex).invoke();
        // The list view model's selectedCount is passed on as the picker's display mode.
        int displayMode = ((Number) listViewModel.selectedCount.getValue()).intValue();
        // ApplyEditAction gets the same stepIndex and visible states as this overlay, so it acts
        // on the part the picker was opened for.
        ChordProgressEditorKt.ChordSelector(partSelected, ((Number) timeMillis.getValue()).longValue(), chordText,
                displayMode, new ApplyEditAction(editor, stepIndex, visible), new HideAction(visible), composer, 0);
        return o3.n_2.a;
    }

    /** Cancel: hides the overlay. */
    public static final class HideAction extends y3.j_2 implements x3.a_2 {
        public final u.u0_2<Boolean> visible;

        public HideAction(u.u0_2<Boolean> visible) {
            super(0);
            this.visible = visible;
        }

        @Override
        public final Object w() {
            // Cancel changes only visibility; the parts and the step index stay as they are.
            ChordProgressEditorKt.setFlag(visible, false);
            return o3.n_2.a;
        }
    }
}
