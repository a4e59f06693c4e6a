/*
 * Click handler that, at most once per 800 ms window, passes a new AccountViewLogout to e_2.y
 * together with the stored a0_2 scope. The AccountViewLogout is built from the h_2 state and the
 * UserViewModel. The shared lastActionTime state holds the time of the last accepted click and is
 * read and written through ToastUtil.
 */
package account.cancel;

import c0.e_2;
import kotlin.Unit;
import o6.a0_2;
import q2.h_2;
import androidx.compose.runtime.MutableState;
import app.drum.util.ToastUtil;
import app.drum.viewmodel.UserViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThrottledLaunch extends Lambda implements Function0 {
    public final MutableState lastActionTime;
    public final a0_2 scope;
    public final h_2 state;
    public final UserViewModel navigator;

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore repeated clicks within 800 ms of the last handled one.
        if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(this.lastActionTime)) {
            // Each accepted click builds a fresh AccountViewLogout with null as its last argument,
            // so no instance is reused between clicks.
            e_2.y(this.scope, null, 0, new AccountViewLogout(this.state, this.navigator, null), 3);
            // This runs after the call, so a rejected click never moves the window forward.
            ToastUtil.setLastClickTime(this.lastActionTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }

    public ThrottledLaunch(MutableState lastActionTime, a0_2 scope, h_2 state, UserViewModel navigator) {
        super(0);
        this.lastActionTime = lastActionTime;
        this.scope = scope;
        this.state = state;
        this.navigator = navigator;
    }
}
