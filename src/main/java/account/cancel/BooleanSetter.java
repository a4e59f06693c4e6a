/*
 * Callback that writes the Boolean it receives into the captured state.
 */
package account.cancel;

public final class BooleanSetter extends y3.j_2 implements x3.l_2 {
    public final u.u0_2<Boolean> $flagState;

    @Override
    public final Object i0(Object object) {
        // Unboxing means a null argument throws NullPointerException here.
        boolean it = (Boolean) object;
        this.$flagState.setValue(it);
        return o3.n_2.a;
    }

    public BooleanSetter(u.u0_2<Boolean> mutableState) {
        super(1);
        this.$flagState = mutableState;
    }
}
