/*
 * No-argument callback that flips the captured Boolean state on each w() call, reading the current
 * value and writing its negation.
 */
package account.cancel;

public final class ToggleAction extends y3.j_2 implements x3.a_2 {
    public final u.u0_2<Boolean> $flagState;

    @Override
    public final Object w() {
        this.$flagState.setValue(!((Boolean) this.$flagState.getValue()).booleanValue());
        return o3.n_2.a;
    }

    public ToggleAction(u.u0_2<Boolean> mutableState) {
        super(0);
        this.$flagState = mutableState;
    }
}
