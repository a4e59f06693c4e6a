/*
 * Click handler that calls OrderResultViewKt.refresh with refreshState, the a0_2 scope, the
 * ContextFlagViewModel and the UserViewModel. It does so only when at least 800 ms have passed
 * since the last accepted click. The click time lives in lastActionTime, read and stored through
 * ToastUtil, with the same throttle as ShowAfterDelay and ThrottledLaunch.
 */
package account.cancel;

import o3.Unit;
import o6.a0_2;
import u.MutableState;
import util.ToastUtil;
import app.drum.viewmodel.ContextFlagViewModel;
import app.drum.viewmodel.UserViewModel;
import x3.Function0;
import y3.Lambda;

public final class ThrottledRefresh extends Lambda implements Function0 {
    public final MutableState lastActionTime;
    public final MutableState refreshState;
    public final a0_2 scope;
    public final ContextFlagViewModel repository;
    public final UserViewModel session;

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore repeated clicks within 800 ms of the last handled one.
        if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(this.lastActionTime)) {
            // All four values are forwarded exactly as captured at construction; the class keeps
            // no other state.
            OrderResultViewKt.refresh(this.refreshState, this.scope, this.repository, this.session);
            // The time is stored only after refresh returns. If refresh throws, the time is not
            // updated and the next click is not throttled.
            ToastUtil.setLastClickTime(this.lastActionTime, currentTimeMillis);
        }
        return Unit.a;
    }

    public ThrottledRefresh(MutableState lastActionTime, MutableState refreshState, a0_2 scope, ContextFlagViewModel repository, UserViewModel session) {
        super(0);
        this.lastActionTime = lastActionTime;
        this.refreshState = refreshState;
        this.scope = scope;
        this.repository = repository;
        this.session = session;
    }
}
