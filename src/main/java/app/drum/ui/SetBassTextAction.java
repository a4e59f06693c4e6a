/*
 * Selection callback for the bass list. It reads the number argument without using it and writes
 * the chosen entry string into the bassText holder.
 */
package app.drum.ui;

public final class SetBassTextAction extends y3.j_2 implements x3.p_2 {
    public final u.u0_2<String> val$b;

    @Override
    public final Object e0(Object o, Object o1) {
        ((Number) o).intValue();
        String item = (String) o1;
        y3.h_2.e(item, "item");
        val$b.setValue(item);
        return o3.n_2.a;
    }

    public SetBassTextAction(u.u0_2<String> bassText) {
        super(2);
        val$b = bassText;
    }
}
