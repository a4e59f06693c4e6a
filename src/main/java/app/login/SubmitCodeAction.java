/*
 * Submit handler for a phone-and-code form. It checks phone first and code second with n6.i_2.V
 * and shows one prompt for the first that fails: 请输入手机号 asks for the phone number and 请输入验证码 for
 * the code. When neither fails, it launches ChangePhoneSubmitJob on the given scope with both view
 * models and the three states.
 */
package app.login;

import app.drum.viewmodel.ContextFlagViewModel;
import app.drum.viewmodel.UserViewModel;

import u.u0_2;

public final class SubmitCodeAction extends y3.j_2 implements x3.a_2 {
    public final ContextFlagViewModel viewModel;
    public final u0_2<String> phone;
    public final o6.a0_2 scope;
    public final UserViewModel host;
    public final u0_2<String> code;
    public final u0_2<Boolean> agreed;

    /**
     * The constructor order (phone, code, scope, ContextFlagViewModel, UserViewModel, agreed)
     * differs from the job's argument order, so callers must match these positions.
     */
    public SubmitCodeAction(u0_2<String> mutableState, u0_2<String> mutableState2, o6.a0_2 coroutineScope, ContextFlagViewModel contextFlagViewModel, UserViewModel userViewModel, u0_2<Boolean> mutableState3) {
        super(0);
        this.phone = mutableState;
        this.code = mutableState2;
        this.scope = coroutineScope;
        this.viewModel = contextFlagViewModel;
        this.host = userViewModel;
        this.agreed = mutableState3;
    }

    @Override
    public final Object w() {
        // When the phone check fails, the code is not checked at all and only one prompt is shown.
        if (n6.i_2.V(this.phone.getValue())) {
            b2.a_2.O("请输入手机号");
        } else if (n6.i_2.V(this.code.getValue())) {
            b2.a_2.O("请输入验证码");
        } else {
            // The state objects themselves are passed rather than their values, and agreed is not
            // read here at all.
            c0.e_2.y(this.scope, null, 0, new ChangePhoneSubmitJob(this.viewModel, this.host, this.phone, this.code, this.agreed, null), 3);
        }
        return o3.n_2.a;
    }
}
