/*
 * Emits one lazy-list item whose content is a call to r3_2.a. That call takes a modifier from
 * l1_2.i built on half of spacerWidth and uses EmptySlots.fabSlot as its slot. PagedListContent
 * adds exactly one of these at the end of its list.
 */
package account.cancel;

import k.l1_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import s.r3_2;
import kotlin.jvm.functions.Function2;

public final class HalfSpacerItem extends y3.j_2 implements x3.q_2 {
    public final float spacerWidth;

    @Override
    public final Object a0(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        u.g_2 composer = (u.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y3.h_2.e(lazyItemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.B()) {
            // With a spacing of 24f this passes 12f, which is half of what a PagerSpacerItem with
            // the same spacing passes.
            f0.i_2 i2 = l1_2.i(f0.i_2.a_2.a, this.spacerWidth / 2);
            EmptySlots instance = EmptySlots.INSTANCE;
            r3_2.a(i2, null, 0L, 0L, null, 0.0f, (Function2) EmptySlots.fabSlot, composer, 1572864, 62);
        } else {
            composer.e();
        }
        return o3.n_2.a;
    }

    public HalfSpacerItem(float f) {
        super(3);
        this.spacerWidth = f;
    }
}
