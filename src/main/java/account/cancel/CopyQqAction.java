/*
 * Click handler that passes a fixed string to the onCopy callback and ignores repeat taps inside
 * an 800 ms window tracked through the lastClickTime state.
 */
package account.cancel;

import app.drum.util.ToastUtil;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CopyQqAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState lastClickTime;
    public final Function1 onCopy;

    public CopyQqAction(MutableState lastClickTime, Function1 onCopy) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.onCopy = onCopy;
    }

    @Override // x3.Function0
    public Unit invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore taps within 800 ms of the last handled one.
        if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(this.lastClickTime)) {
            this.onCopy.invoke("100000000");
            // The stored time is the one taken before onCopy ran. After a tap accepted at 1,700, a
            // tap at 2,400 is dropped (1,600 < 1,700), and dropped taps do not move the window.
            ToastUtil.setLastClickTime(this.lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
