/*
 * Submit handler that passes the current inputText value to the captured onSubmit callback, at
 * most once per throttle window kept in the shared lastSubmitTime state.
 */
package app.login;

import app.drum.util.ToastUtil;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ThrottledSubmitAction extends Lambda implements Function0 {
    public final MutableState $lastSubmitTime;
    public final Function1 $onSubmit;
    public final MutableState $inputText;

    public ThrottledSubmitAction(MutableState mutableState, Function1 function1, MutableState inputState) {
        super(0);
        this.$lastSubmitTime = mutableState;
        this.$onSubmit = function1;
        this.$inputText = inputState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // ignore taps within 800 ms of the previous one
        if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(this.$lastSubmitTime)) {
            // onSubmit gets the text as it stands at the moment of the tap, including an empty
            // string, since nothing is validated here.
            this.$onSubmit.invoke(this.$inputText.getValue());
            // The time is recorded after the callback, so a callback that throws leaves the
            // timestamp unchanged and the next tap is not throttled.
            ToastUtil.setLastClickTime(this.$lastSubmitTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
