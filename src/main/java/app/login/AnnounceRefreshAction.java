/*
 * Marks the view model's update notice as seen: it clears the hasUpdateNotice flag and records the
 * first update notice's id in the read history, wrapped as a one-element list.
 */
package app.login;

import app.drum.viewmodel.AnnounceViewModel;

import kotlin.jvm.functions.Function0;

import hc.ralsara.drum.model.entity.AnnounceItem;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import util.ResultKt;

public final class AnnounceRefreshAction extends Lambda implements Function0 {
    public final AnnounceViewModel $viewModel;

    public AnnounceRefreshAction(AnnounceViewModel announceViewModel) {
        super(0);
        this.$viewModel = announceViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$viewModel.hasUpdateNotice.setValue(Boolean.FALSE);
        // Requires updateNotices to hold at least one item, and only the item at index 0 is
        // recorded.
        this.$viewModel.addReadHistory(ResultKt.wrapInList(((AnnounceItem) this.$viewModel.updateNotices.get(0)).getId()));
        return Unit.INSTANCE;
    }
}
