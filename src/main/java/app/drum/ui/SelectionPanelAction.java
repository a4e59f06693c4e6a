package app.drum.ui;

import app.drum.viewmodel.DrumViewModel;

/**
 * The key picker's choice: the chosen key becomes the view model's key. The pattern is rebuilt in
 * that key when the panel closes (PanelDragHandler).
 */
public final class SelectionPanelAction extends y3.j_2 implements x3.p_2 {
    public final DrumViewModel viewModel;

    public SelectionPanelAction(DrumViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e0(Object indexArg, Object name) {
        y3.h_2.e(name, "<anonymous parameter 1>");
        // The picked name is ignored and only the index is stored, so picker positions must match
        // chordIndex's numbering.
        viewModel.chordIndex.setValue(((Number) indexArg).intValue());
        return o3.n_2.a;
    }
}
