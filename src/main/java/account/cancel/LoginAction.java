/*
 * Checks the login form in a fixed order and then does one of three things: shows one toast,
 * nudges the agreement prompt, or launches the LoginPopupSignIn coroutine with the view models and
 * the phone, code and dialog states. Only the first failing check is reported, and sign-in runs
 * asynchronously in scope.
 */
package account.cancel;

import app.drum.viewmodel.ContextFlagViewModel;
import app.drum.viewmodel.UserViewModel;

import app.drum.util.ToastUtil;

import c0.BuildersKt;

import kotlin.text.StringsKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LoginAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<String> phone;
    public final MutableState<String> code;
    public final MutableState<Boolean> agreed;
    public final CoroutineScope scope;
    public final MutableState<Boolean> shakeToggle;
    public final ContextFlagViewModel contextFlagViewModel;
    public final UserViewModel userViewModel;
    public final MutableState<Boolean> showDialog;

    public LoginAction(MutableState<String> phone, MutableState<String> code, MutableState<Boolean> agreed, CoroutineScope scope, MutableState<Boolean> shakeToggle, ContextFlagViewModel contextFlagViewModel, UserViewModel userViewModel, MutableState<Boolean> showDialog) {
        super(0);
        this.phone = phone;
        this.code = code;
        this.agreed = agreed;
        this.scope = scope;
        this.shakeToggle = shakeToggle;
        this.contextFlagViewModel = contextFlagViewModel;
        this.userViewModel = userViewModel;
        this.showDialog = showDialog;
    }

    @Override // x3.Function0
    public Unit invoke() {
        String string;
        // isBlank treats whitespace-only input as empty, so a phone of "  " gets the phone prompt
        // and the code field is not checked at all.
        if (StringsKt.isBlank(this.phone.getValue())) {
            string = "请输入手机号";
        } else if (StringsKt.isBlank(this.code.getValue())) {
            string = "请输入验证码";
        } else if (!this.agreed.getValue().booleanValue()) {
            // Not agreed yet: flip the flag so the agreement prompt reacts.
            MutableState<Boolean> mutableState = this.shakeToggle;
            // Inverting the value, instead of setting it to true, makes every rejected tap a fresh
            // change even when the previous tap already flipped it.
            mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
            return Unit.INSTANCE;
        } else {
            // All three checks passed; the toast below is not reached because this branch returns.
            BuildersKt.launch$default(this.scope, null, 0, new LoginPopupSignIn(this.contextFlagViewModel, this.userViewModel, this.phone, this.code, this.showDialog, null), 3);
            return Unit.INSTANCE;
        }
        ToastUtil.showToast(string);
        return Unit.INSTANCE;
    }
}
