/*
 * Click callback that, after passing an 800 ms check against lastClickTime, builds an
 * AliPayRequestJob from the six captured values plus a trailing null and hands it to c0.e_2.y with
 * scope, o6.h0_2.c, 0 and 2, then hands the current time to b2.a_2.b.
 */
package app.login;

import u.u0_2;

import app.drum.viewmodel.BuyViewModel;
import app.drum.viewmodel.ContextFlagViewModel;
import app.drum.viewmodel.UserViewModel;

public final class DebouncedLaunchAction extends y3.j_2 implements x3.a_2 {
    public final u0_2 lastClickTime;
    /**
     * scope is used twice: as the first argument of c0.e_2.y and as the job's fourth constructor
     * argument.
     */
    public final o6.a0_2 scope;
    public final UserViewModel user;
    public final BuyViewModel buyViewModel;
    public final ContextFlagViewModel membership;
    public final u0_2 isShowLoginPopup;
    public final x3.l_2 onPayResult;

    public DebouncedLaunchAction(u0_2 lastClickTime, o6.a0_2 scope, UserViewModel user, BuyViewModel buyViewModel, ContextFlagViewModel membership, u0_2 isShowLoginPopup, x3.l_2 onPayResult) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.scope = scope;
        this.user = user;
        this.buyViewModel = buyViewModel;
        this.membership = membership;
        this.isShowLoginPopup = isShowLoginPopup;
        this.onPayResult = onPayResult;
    }

    @Override
    public final Object w() {
        long currentTimeMillis = System.currentTimeMillis();
        // Clicks within 800 ms of the previous one are ignored.
        if (currentTimeMillis - b2.a_2.a(this.lastClickTime) >= 800) {
            o6.a0_2 scope = this.scope;
            c0.e_2.y(scope, o6.h0_2.c, 0, new AliPayRequestJob(
                this.user,
                this.buyViewModel,
                this.membership,
                scope,
                this.isShowLoginPopup,
                this.onPayResult,
                null
            ), 2);
            // This runs only for an accepted click and only after the job is handed off, so a
            // rejected click never passes its time to b2.a_2.b.
            b2.a_2.b(this.lastClickTime, currentTimeMillis);
        }
        return o3.n_2.a;
    }
}
