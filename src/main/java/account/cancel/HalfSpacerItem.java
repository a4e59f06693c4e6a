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
 * Lazy-list item like PagerSpacerItem but half as wide, with the FAB slot as content.
 */
public final class HalfSpacerItem extends Lambda implements Function3 {
    public final float spacerWidth;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(lazyItemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.B()) {
            // Example: spacerWidth 40 gives a 20-wide item.
            Modifier i2 = l1_2.i(Modifier.Companion.a, this.spacerWidth / 2);
            EmptySlots instance = EmptySlots.INSTANCE;
            r3_2.a(i2, null, 0L, 0L, null, 0.0f, (Function2) EmptySlots.fabSlot, composer, 1572864, 62);
        } else {
            composer.e();
        }
        return Unit.a;
    }

    public HalfSpacerItem(float f) {
        super(3);
        this.spacerWidth = f;
    }
}
