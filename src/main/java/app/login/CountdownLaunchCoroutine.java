/*
 * Coroutine body that starts the verification-code countdown. It reads the shared countDownSeconds
 * state and, only when it is zero, creates and starts a CodeCountdownTimer over that same state,
 * so a launch made while the timer is still ticking does nothing.
 */
package app.login;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

@DebugMetadata(c = "hc.ralsara.drum.ui.compose.widgets.ChangePhonePopupKt$ChangePhonePopup$1$1$1$1$4$2$1$1", f = "ChangePhonePopup.kt", l = {}, m = "invokeSuspend")
public final class CountdownLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Integer> $countDownSeconds;

    public CountdownLaunchCoroutine(MutableState<Integer> mutableState, Continuation<? super CountdownLaunchCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$countDownSeconds = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance bound to the same state and the given continuation, so each
        // launch runs with its own continuation.
        return (Continuation<Unit>) (Continuation) new CountdownLaunchCoroutine(this.$countDownSeconds, (Continuation) continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a new instance with Unit as input; the body never suspends, so
        // Unit is returned directly.
        CountdownLaunchCoroutine coroutine = new CountdownLaunchCoroutine(this.$countDownSeconds, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown here, before any timer work starts.
        ResultKt.throwOnFailure(obj);
        // start a new countdown only when none is running
        if (((Number) this.$countDownSeconds.getValue()).intValue() == 0) {
            new CodeCountdownTimer(this.$countDownSeconds).start();
        }
        return Unit.INSTANCE;
    }
}
