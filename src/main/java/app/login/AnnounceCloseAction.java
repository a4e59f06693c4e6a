package app.login;

import app.drum.viewmodel.AnnounceViewModel;

public final class AnnounceCloseAction extends y3.j_2 implements x3.a_2 {
    public final AnnounceViewModel state;

    public AnnounceCloseAction(AnnounceViewModel viewModel) {
        this.state = viewModel;
        super(0);
    }

    @Override
    public final Object w() {
        // Hides the announcement first, then passes normalNoticeIds through R0 to checkAnnounce.
        // Unlike AnnounceConfirmAction, this has no debounce.
        this.state.isShowAnnounce.setValue(Boolean.FALSE);
        AnnounceViewModel viewModel = this.state;
        viewModel.checkAnnounce(p3.t_2.R0(viewModel.normalNoticeIds));
        return o3.n_2.a;
    }
}
