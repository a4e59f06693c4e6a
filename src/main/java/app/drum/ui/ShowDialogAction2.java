/*
 * Sets the boolean state it was given to true each time it runs. Nothing here ever sets it back to
 * false.
 */
package app.drum.ui;

public final class ShowDialogAction2 extends y3.j_2 implements x3.a_2 {
    public final u.u0_2<Boolean> flagState;

    public ShowDialogAction2(u.u0_2<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object w() {
        this.flagState.setValue(Boolean.valueOf(true));
        return o3.n_2.a;
    }
}
