package app.login;

import u.u0_2;

import app.drum.viewmodel.AnnounceViewModel;

public final class AnnounceConfirmAction extends y3.j_2 implements x3.a_2 {
    public final u0_2 lastClickTime;
    public final AnnounceViewModel state;

    public AnnounceConfirmAction(u0_2 lastClickTime, AnnounceViewModel viewModel) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.state = viewModel;
    }

    @Override
    public final Object w() {
        long currentTimeMillis = System.currentTimeMillis();
        // A confirm inside the 800 ms window does nothing at all: the announcement stays shown and
        // addReadHistory is not called.
        if (currentTimeMillis - b2.a_2.a(this.lastClickTime) >= 800) {
            this.state.hasNormalNotice.setValue(Boolean.FALSE);
            AnnounceViewModel viewModel = this.state;
            viewModel.addReadHistory(p3.t_2.R0(viewModel.normalNoticeIds));
            // The time is stamped only when the action actually ran.
            b2.a_2.b(this.lastClickTime, currentTimeMillis);
        }
        return o3.n_2.a;
    }
}
