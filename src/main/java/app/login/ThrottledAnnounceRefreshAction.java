/*
 * Throttled form of AnnounceRefreshAction: a tap clears hasUpdateNotice and adds the first update
 * notice's id to the read history, then records the tap time in the shared lastSubmitTime state so
 * that taps following too closely do nothing.
 */
package app.login;

import app.drum.viewmodel.AnnounceViewModel;

import app.drum.util.ToastUtil;

import kotlin.jvm.functions.Function0;

import hc.ralsara.drum.model.entity.AnnounceItem;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import util.ResultKt;

public final class ThrottledAnnounceRefreshAction extends Lambda implements Function0 {
    public final MutableState $lastSubmitTime;
    public final AnnounceViewModel $viewModel;

    public ThrottledAnnounceRefreshAction(MutableState mutableState, AnnounceViewModel announceViewModel) {
        super(0);
        this.$lastSubmitTime = mutableState;
        this.$viewModel = announceViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // ignore taps within 800 ms of the previous one
        if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(this.$lastSubmitTime)) {
            this.$viewModel.hasUpdateNotice.setValue(Boolean.FALSE);
            this.$viewModel.addReadHistory(ResultKt.wrapInList(((AnnounceItem) this.$viewModel.updateNotices.get(0)).getId()));
            // The time is saved only after the work runs, so dropped taps do not extend the
            // waiting window.
            ToastUtil.setLastClickTime(this.$lastSubmitTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
