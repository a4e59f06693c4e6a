/*
 * Button content that draws a fixed refresh label. It passes 0L in the two slots where the other
 * labels pass a color and a size, and uses 6 and 65534 instead of 3462 and 65522.
 */
package account.cancel;

import s.n4_2;

public final class RefreshButtonLabel extends y3.j_2 implements x3.q_2 {
    public static final RefreshButtonLabel INSTANCE = new RefreshButtonLabel();

    public RefreshButtonLabel() {
        super(3);
    }

    @Override
    public final Object a0(Object button, Object composer, Object changed) {
        k.g1_2 dual = (k.g1_2)button;
        u.g_2 cb = (u.g_2)composer;
        int intValue = ((Number)changed).intValue();
        y3.h_2.e(dual, "$this$Button");
        if((intValue & 81) == 16 && cb.B()) {
            cb.e();
        } else {
            n4_2.b("刷新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, cb, 6, 0, 65534);
        }

        return o3.n_2.a;
    }
}
