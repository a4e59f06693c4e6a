package account.cancel;

import f0.Modifier;
import k.l1_2;
import l.LazyItemScope;
import o3.Unit;
import s.r3_2;
import u.Composer;
import x3.Function2;
import x3.Function3;
import y3.Intrinsics;
import y3.Lambda;

/**
 * One lazy-list item: a surface of width spacerWidth with the bottom-bar slot as content.
 */
public final class PagerSpacerItem extends Lambda implements Function3 {
    public final float spacerWidth;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(lazyItemScope, "$this$item");
        // Skip recomposition only when the flags mark inputs unchanged (81 masked to 16) and the
        // composer allows skipping.
        if ((intValue & 81) != 16 || !composer.B()) {
            Modifier i2 = l1_2.i(Modifier.Companion.a, this.spacerWidth);
            EmptySlots instance = EmptySlots.INSTANCE;
            r3_2.a(i2, null, 0L, 0L, null, 0.0f, (Function2) EmptySlots.bottomBarSlot, composer, 1572864, 62);
        } else {
            composer.e();
        }
        return Unit.a;
    }

    public PagerSpacerItem(float f) {
        super(3);
        this.spacerWidth = f;
    }
}
