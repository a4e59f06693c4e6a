/*
 * Coroutine body that starts a CodeCountdownTimer on codeState only when the state is 0, so
 * repeated sends during a countdown do not stack timers. a builds a fresh copy bound to a new
 * continuation, and e0 builds one and runs j with the unit value at once.
 */
package account.cancel;

@t3.e_2(c = "hc.ralsara.drum.ui.compose.LoginPopupKt$LoginPopup$1$1$1$1$4$2$1$1", f = "LoginPopup.kt", l = {}, m = "invokeSuspend")
public final class SendCodeCoroutine extends t3.i_2 implements x3.p_2<Object, Object, Object> {
    public final u.u0_2<Integer> codeState;

    public SendCodeCoroutine(u.u0_2<Integer> mutableState, r3.d_2<? super SendCodeCoroutine> continuation) {
        super(2, (r3.d_2) continuation);
        this.codeState = mutableState;
    }

    @Override
    public final r3.d_2<o3.n_2> a(Object obj, r3.d_2<?> continuation) {
        return (r3.d_2<o3.n_2>) (r3.d_2) new SendCodeCoroutine(this.codeState, (r3.d_2) continuation);
    }

    @Override
    public final Object e0(Object scope, Object continuation) {
        SendCodeCoroutine coroutine = new SendCodeCoroutine(this.codeState, (r3.d_2) continuation);
        Object unit = o3.n_2.a;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        e6.p_2.X(obj);
        // Only start a new countdown when none is running
        if (((Number) this.codeState.getValue()).intValue() == 0) {
            // The timer writes the seconds left into this same state and 0 when it ends, which
            // lets this check pass again.
            new CodeCountdownTimer(this.codeState).start();
        }
        return o3.n_2.a;
    }
}
