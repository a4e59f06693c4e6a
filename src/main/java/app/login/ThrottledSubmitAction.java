package app.login;

import common.ToastUtil;

import functions.Function0;

import functions.Function1;

import internal.Lambda;

import lang.Unit;

import runtime.MutableState;

/**
 * Submits the current input at most once per 800 ms.
 */
public final class ThrottledSubmitAction extends Lambda implements Function0 {
    public final MutableState $lastSubmitTime;
    public final Function1 $viewInitAction;
    public final MutableState $viewInputText$delegate;

    public ThrottledSubmitAction(MutableState mutableState, Function1 function1, MutableState inputState) {
        super(0);
        this.$lastSubmitTime = mutableState;
        this.$viewInitAction = function1;
        this.$viewInputText$delegate = inputState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // ignore taps within 800 ms of the previous one
        if (currentTimeMillis - 800 >= ToastUtil.readClickTime(this.$lastSubmitTime)) {
            this.$viewInitAction.invoke(this.$viewInputText$delegate.getValue());
            // The time is saved only after a submit, so dropped taps do not push the window
            // forward.
            ToastUtil.saveClickTime(this.$lastSubmitTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
