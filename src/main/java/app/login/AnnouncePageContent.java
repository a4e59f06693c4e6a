/*
 * Renders one announcement page: for a page index it either runs only composer.e() or passes
 * state.normalNotices.get(page) to AnnounceScreenKt.AnnounceItemView, so each index must lie
 * within normalNotices.
 */
package app.login;

import hc.ralsara.drum.model.entity.AnnounceItem;

import k.l1_2;

import app.drum.viewmodel.AnnounceViewModel;

public final class AnnouncePageContent extends y3.j_2 implements x3.r_2 {
    public final AnnounceViewModel state;

    public AnnouncePageContent(AnnounceViewModel viewModel) {
        super(4);
        this.state = viewModel;
    }

    @Override
    public final Object L0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        Object pagerScope = scopeArg;
        final int page = ((Number) pageArg).intValue();
        u.g_2 composer = (u.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y3.h_2.e(pagerScope, "$this$HorizontalPager");
        // With no bit of mask 112 set, the page's bits are filled in: 32 when composer.j(page) is
        // true, else 16.
        if ((changed & 112) == 0) {
            changed |= composer.j(page) ? 32 : 16;
        }
        // Only composer.e() runs when (changed & 721) == 144 and composer.B() is true; e.g.
        // changed 144 gives 144 & 721 = 144.
        if ((changed & 721) == 144 && composer.B()) {
            composer.e();
        } else {
            AnnounceScreenKt.AnnounceItemView(
                (AnnounceItem) state.normalNotices.get(page),
                l1_2.g(f0.i_2.a_2.a, 1.0f),
                composer,
                48
            );
        }
        return o3.n_2.a;
    }
}
