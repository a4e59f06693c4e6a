/*
 * Throttled hide callback for Compose. When invoked, it sets visibleState to false, using a
 * timestamp that ToastUtil reads from and writes to timestampState, so calls within 800 ms of the
 * last accepted one do nothing.
 */
package account.cancel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.drum.util.ToastUtil;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class HideCopyHintAction extends Lambda implements Function0 {
    public final MutableState timestampState;
    public final MutableState visibleState;

    public HideCopyHintAction(MutableState timestampState, MutableState visibleState) {
        super(0);
        this.timestampState = timestampState;
        this.visibleState = visibleState;
    }

    // Hides the hint at most once every 800 ms.
    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // With a stored time of 1000, a call at 1799 is ignored and a call at 1800 passes.
        if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(this.timestampState)) {
            this.visibleState.setValue(Boolean.FALSE);
            ToastUtil.setLastClickTime(this.timestampState, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
