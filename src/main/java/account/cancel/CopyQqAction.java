package account.cancel;

import b2.ToastUtil;

import o3.Unit;

import u.MutableState;

import x3.Function0;
import x3.Function1;

import y3.Lambda;

/**
 * Tap handler that passes a fixed number string to onCopy, throttled through lastClickTime the
 * same way as the other actions.
 */
public final class CopyQqAction extends Lambda implements Function0<Unit> {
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
        if (currentTimeMillis - 800 >= ToastUtil.getLastClickTime(this.lastClickTime)) {
            // The value is passed as a String, so the copied text keeps exactly these digits.
            this.onCopy.invoke("100000000");
            ToastUtil.setLastClickTime(this.lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
