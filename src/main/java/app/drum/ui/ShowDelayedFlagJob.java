/*
 * Coroutine body, run as an effect from SoundSelectorKt's sheet, that sets the showing state to
 * true. a() makes a copy bound to a new continuation, and j() performs the write after handing its
 * result to e6.p_2.X.
 */
package app.drum.ui;

@t3.e_2(c = "", f = "PreBeatSoundSelector.kt", l = {}, m = "invokeSuspend")
public final class ShowDelayedFlagJob extends t3.i_2 implements x3.p_2<Object, Object, Object> {
    public final u.u0_2<Boolean> showing;

    @Override
    public final Object e0(Object scopeArg, Object continuationArg) {
        o6.a0_2 scope = (o6.a0_2) scopeArg;
        r3.d_2 continuation = (r3.d_2) continuationArg;
        u.u0_2<Boolean> target;
        new ShowDelayedFlagJob(target = showing, continuation);
        Object unit = o3.n_2.a;
        e6.p_2.X(unit);
        target.setValue(Boolean.TRUE);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        e6.p_2.X(result);
        showing.setValue(Boolean.TRUE);
        return o3.n_2.a;
    }

    public ShowDelayedFlagJob(u.u0_2<Boolean> showingState, r3.d_2<? super ShowDelayedFlagJob> continuation) {
        super(2, (r3.d_2) continuation);
        this.showing = showingState;
    }

    @Override
    public final r3.d_2<o3.n_2> a(Object value, r3.d_2<?> continuation) {
        // A new instance per continuation keeps each run separate while they all share one showing
        // state.
        return (r3.d_2<o3.n_2>) (r3.d_2) new ShowDelayedFlagJob(showing, (r3.d_2) continuation);
    }
}
