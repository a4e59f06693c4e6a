/*
 * Click handler that hands a fixed contact address string to the onCopy callback, at most once per
 * 800 ms window tracked through the shared lastClickTime state.
 */
package account.cancel;

import app.drum.util.ToastUtil;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ContactDeveloperAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState lastClickTime;
    public final Function1 onCopy;

    public ContactDeveloperAction(MutableState lastClickTime, Function1 onCopy) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.onCopy = onCopy;
    }

    @Override // x3.Function0
    public Unit invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore taps within 800 ms of the last handled one.
        if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(this.lastClickTime)) {
            this.onCopy.invoke("developer@app.example");
            // Stores the time read before onCopy ran, and only for accepted taps: with 10,000
            // stored, a tap at 10,500 is dropped (9,700 < 10,000) and a tap at 10,800 passes
            // (10,000 >= 10,000).
            ToastUtil.setLastClickTime(this.lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
