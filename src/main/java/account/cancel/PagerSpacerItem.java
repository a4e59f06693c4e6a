/*
 * Emits one lazy-list item whose content is a call to r3_2.a. That call takes a modifier from
 * l1_2.i built on the full spacerWidth and uses EmptySlots.bottomBarSlot as its slot.
 * PagedListContent adds itemCount / 2 of these after its data rows.
 */
package account.cancel;

import k.l1_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import s.r3_2;
import kotlin.jvm.functions.Function2;

public final class PagerSpacerItem extends y3.j_2 implements x3.q_2 {
    public final float spacerWidth;

    @Override
    public final Object a0(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        u.g_2 composer = (u.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y3.h_2.e(lazyItemScope, "$this$item");
        // The item is emitted again unless the flags masked with 81 equal 16 and composer.B()
        // holds; in that case e() is called instead.
        if ((intValue & 81) != 16 || !composer.B()) {
            f0.i_2 i2 = l1_2.i(f0.i_2.a_2.a, this.spacerWidth);
            EmptySlots instance = EmptySlots.INSTANCE;
            r3_2.a(i2, null, 0L, 0L, null, 0.0f, (Function2) EmptySlots.bottomBarSlot, composer, 1572864, 62);
        } else {
            composer.e();
        }
        return o3.n_2.a;
    }

    public PagerSpacerItem(float f) {
        super(3);
        this.spacerWidth = f;
    }
}
