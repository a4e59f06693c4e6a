/*
 * Click handler that sends a verification code. After the throttle check it shows a toast when the
 * phone field is blank; otherwise it launches the countdown coroutine in the given scope and, as a
 * separate launch on the IO dispatcher, a SendValidCodeCoroutine with the API service, phone
 * state, scope and focus requester.
 */
package app.login;

import service.tasks.ApiService;

import c0.BuildersKt;

import app.drum.util.ToastUtil;

import kotlinx.coroutines.CoroutineScope;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.runtime.MutableState;

import kotlin.text.StringsKt;

public final class ThrottledSendCodeAction extends Lambda implements Function0 {
    public final MutableState $lastClickTime;
    public final MutableState $phone;
    public final CoroutineScope $scope;
    public final MutableState $countDownSeconds;
    public final ApiService $apiService;
    public final FocusRequester $focusRequester;

    public ThrottledSendCodeAction(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3, ApiService apiService, FocusRequester focusRequester) {
        super(0);
        this.$lastClickTime = mutableState;
        this.$phone = mutableState2;
        this.$scope = coroutineScope;
        this.$countDownSeconds = mutableState3;
        this.$apiService = apiService;
        this.$focusRequester = focusRequester;
    }

    @Override // functions.Function0
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // ignore taps within 800 ms of the previous one
        if (currentTimeMillis - 800 >= ((Number) this.$lastClickTime.getValue()).longValue()) {
            // isBlank treats input made only of whitespace as empty, so a field holding only
            // spaces still triggers the toast.
            if (StringsKt.isBlank((CharSequence) this.$phone.getValue())) {
                ToastUtil.show("请输入手机号");
            } else {
                // The countdown is started before the request, and CountdownLaunchCoroutine itself
                // skips starting a timer while one is still counting.
                BuildersKt.launch(this.$scope, null, 0, new CountdownLaunchCoroutine(this.$countDownSeconds, null), 3);
                CoroutineScope coroutineScope = this.$scope;
                BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), 0, new SendValidCodeCoroutine(this.$apiService, this.$phone, coroutineScope, this.$focusRequester, null), 2);
            }
            // The timestamp is stored whether or not the phone was blank, so repeated taps on the
            // warning are throttled too.
            this.$lastClickTime.setValue(Long.valueOf(currentTimeMillis));
        }
        return Unit.INSTANCE;
    }
}
