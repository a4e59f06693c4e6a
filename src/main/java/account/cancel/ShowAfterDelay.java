/*
 * Click handler that sets visibleState to true. It is throttled by a timestamp kept in
 * lastActionTime, which is read and written through ToastUtil.
 */
package account.cancel;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.drum.util.ToastUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowAfterDelay extends Lambda implements Function0 {
    public final MutableState lastActionTime;
    public final MutableState visibleState;

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore repeated clicks within 800 ms of the last handled one.
        if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(this.lastActionTime)) {
            this.visibleState.setValue(Boolean.TRUE);
            // The time is stored only for accepted clicks, so the window counts from the last
            // click that took effect. If a click at t is accepted, clicks at t+500 and t+900 ms
            // give one dropped click and one accepted click.
            ToastUtil.setLastClickTime(this.lastActionTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }

    public ShowAfterDelay(MutableState lastActionTime, MutableState visibleState) {
        super(0);
        this.lastActionTime = lastActionTime;
        this.visibleState = visibleState;
    }
}
