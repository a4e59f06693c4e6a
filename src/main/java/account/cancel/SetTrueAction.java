package account.cancel;

/**
 * Click action that sets the flag to true, even if it is already true.
 */
public final class SetTrueAction extends y3.j_2 implements x3.a_2 {
    public final u.u0_2<Boolean> $flagState;

    @Override
    public final Object w() {
        this.$flagState.setValue(Boolean.TRUE);
        return o3.n_2.a;
    }

    public SetTrueAction(u.u0_2<Boolean> mutableState) {
        super(0);
        this.$flagState = mutableState;
    }
}
