package app.login;

import app.drum.viewmodel.AnnounceViewModel;

public final class AnnounceCloseAction extends y3.j_2 implements x3.a_2 {
    public final AnnounceViewModel state;

    public AnnounceCloseAction(AnnounceViewModel viewModel) {
        super(0);
        this.state = viewModel;
    }

    @Override
    public final Object w() {
        // Hides the announcement first, then passes normalNoticeIds through R0 to addReadHistory.
        // Unlike AnnounceConfirmAction, this has no debounce.
        this.state.hasNormalNotice.setValue(Boolean.FALSE);
        AnnounceViewModel viewModel = this.state;
        viewModel.addReadHistory(p3.t_2.R0(viewModel.normalNoticeIds));
        return o3.n_2.a;
    }
}
