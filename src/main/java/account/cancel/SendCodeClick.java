/*
 * Click handler that drops taps arriving too soon after the last accepted one. It shows a toast
 * when n6.i_2.V holds for the phone value, and otherwise launches two coroutines on the shared
 * scope. The first may start the countdown in countdownState, and the second gets the API service,
 * phone state, scope and focusRequester.getReal().
 */
package account.cancel;

import service.tasks.ApiService;
import app.drum.util.ToastUtil;

public final class SendCodeClick extends y3.j_2 implements x3.a_2 {
    public final u.u0_2 lastClickTime;
    public final u.u0_2 phone;
    public final o6.a0_2 scope;
    public final u.u0_2 countdownState;
    public final ApiService apiService;
    public final i0.v_2 focusRequester;

    public SendCodeClick(u.u0_2 mutableState, u.u0_2 mutableState2, o6.a0_2 coroutineScope, u.u0_2 mutableState3, ApiService apiService, i0.v_2 focusRequester) {
        super(0);
        this.lastClickTime = mutableState;
        this.phone = mutableState2;
        this.scope = coroutineScope;
        this.countdownState = mutableState3;
        this.apiService = apiService;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object w() {
        // Example: with the last tap at 10000 ms, a tap at 10500 is dropped since 9700 < 10000,
        // while one at 10800 passes.
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore taps within 800 ms of the previous one
        if (currentTimeMillis - 800 < ((Number) this.lastClickTime.getValue()).longValue()) {
            return o3.n_2.a;
        }
        if (n6.i_2.V((CharSequence) this.phone.getValue())) {
            ToastUtil.show("请输入手机号");
        } else {
            c0.e_2.y(this.scope, null, 0, new SendCodeCoroutine(this.countdownState, null), 3);
            c0.e_2.y(this.scope, o6.h0_2.c, 0, new app.login.SendValidCodeCoroutine(this.apiService, this.phone, this.scope, this.focusRequester.getReal(), null), 2);
        }
        // Reached after both the toast and the launch, so a tap with an empty phone also restarts
        // the 800 ms window. Dropped taps never do.
        this.lastClickTime.setValue(Long.valueOf(currentTimeMillis));
        return o3.n_2.a;
    }
}
