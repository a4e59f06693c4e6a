/*
 * Button content that draws messageText.b at size 10 with a fixed color argument, so the label
 * follows whatever value the caller supplied.
 */
package account.cancel;

import s.n4_2;

public final class MessageButtonLabel extends y3.j_2 implements x3.q_2 {
    public final o3.g_2<Boolean, String> messageText;

    public MessageButtonLabel(o3.g_2<Boolean, String> messageText) {
        super(3);
        this.messageText = messageText;
    }

    @Override
    public final Object a0(Object button, Object composer, Object changed) {
        k.g1_2 dual = (k.g1_2)button;
        u.g_2 cb = (u.g_2)composer;
        int intValue = ((Number)changed).intValue();
        y3.h_2.e(dual, "$this$Button");
        // Changed 80 masked with 81 is 80, not 16, so the text is drawn without consulting cb.B().
        if((intValue & 81) == 16 && cb.B()) {
            cb.e();
        } else {
            n4_2.b(messageText.b, null, d6.f_2.e(4294967295L), f.d0_2.t(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, cb, 3456, 0, 65522);
        }

        return o3.n_2.a;
    }
}
