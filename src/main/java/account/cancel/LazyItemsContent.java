/*
 * Per-index lambda for a lazy list. It first reports a selection through itemCallback, then draws
 * items[index] with itemContent inside a full-width box whose height is spacing. The reported
 * selection comes from currentIndex state and is clamped to itemCount - 1 once it reaches
 * itemCount. The constructor only stores its arguments; all work happens in L0.
 */
package account.cancel;

import a1.k_2$a;

import androidx.compose.ui.platform.z1_2;

import java.util.List;
import java.util.Objects;

import u.j2_2;
import u.x1_2;

public final class LazyItemsContent extends y3.j_2 implements x3.r_2 {
    public final j2_2<Integer> currentIndex;
    public final int itemCount;
    public final x3.p_2<Integer, Object, o3.n_2> itemCallback;
    public final List<Object> items;
    public final float spacing;
    public final x3.q_2<Object, u.g_2, Integer, o3.n_2> itemContent;
    public final int changedBits;

    @Override
    public final Object L0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        l.f_2 scope = (l.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        u.g_2 composer = (u.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y3.h_2.e(scope, "$this$items");
        // When bits 112 of changed are zero, the index's state is taken from composer.j(index),
        // adding 32 if it returns true and 16 otherwise.
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Skipping needs changed & 721 to equal 144. Example: changed 128 with j false becomes
        // 144, so the item is skipped when composer.B() is true. Changed 160 gives 160 & 721 =
        // 128, so the item is drawn.
        if ((changed & 721) == 144 && composer.B()) {
            composer.e();
        } else {
            // Example: itemCount 5 and currentIndex 7 call itemCallback with 4 and items.get(4).
            // itemCount must be at least 1 and no larger than items.size(), or items.get fails.
            if (((Number) currentIndex.getValue()).intValue() >= itemCount) {
                itemCallback.e0(itemCount - 1, items.get(itemCount - 1));
            } else {
                itemCallback.e0(currentIndex.getValue(), items.get(((Number) currentIndex.getValue()).intValue()));
            }
            // spacing is the box height handed to the constructor, applied to every item.
            f0.i_2 modifier = k.l1_2.i(k.l1_2.g(f0.i_2.a_2.a, 1.0F), spacing);
            f0.b_2 alignment = f0.a_2.a_3.e;
            x3.q_2 content = itemContent;
            List<Object> items = this.items;
            int bits = changedBits;
            y0.x_2 measurePolicy = l.v0_2.b(composer, 733328855, alignment, false, composer, -1323940314);
            s1.b_2 density = (s1.b_2) composer.m(androidx.compose.ui.platform.o0_2.e_4);
            s1.j_2 layoutDirection = (s1.j_2) composer.m(androidx.compose.ui.platform.o0_2.k_3);
            z1_2 viewConfiguration = (z1_2) composer.m(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(a1.a_2.G);
            k_2$a setRoot = a1.a_2.a_3.b_4;
            x3.q_2<x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> materializer = y0.p_2.a(modifier);
            if (!(composer.K() instanceof u.d_2)) {
                f.q1_2.v();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.p(setRoot);
            } else {
                composer.s();
            }
            composer.I();
            f.q1_2.O(composer, measurePolicy, a1.a_2.a_3.e_4);
            f.q1_2.O(composer, density, a1.a_2.a_3.d_4);
            f.q1_2.O(composer, layoutDirection, a1.a_2.a_3.f);
            x1_2 updater = androidx.activity.f_2.b(composer, viewConfiguration, a1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((b0.b_2) (Object) materializer).a0(updater, composer, integer);
            composer.f(2058660585);
            composer.f(-2137368960);
            // The content gets items.get(index) for the lazy index, not currentIndex. Its flags
            // are changedBits shifted right by 12 and masked with 112, so for example 0x12000
            // becomes 16.
            content.a0(items.get(index), composer, bits >> 12 & 112);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return o3.n_2.a;
    }

    public LazyItemsContent(j2_2<Integer> indexState, int count, x3.p_2<? super Integer, Object, o3.n_2> callback,
            List<Object> list, float height, x3.q_2<Object, ? super u.g_2, ? super Integer, o3.n_2> content,
            int changed) {
        super(4);
        currentIndex = indexState;
        itemCount = count;
        itemCallback = (x3.p_2<Integer, Object, o3.n_2>) callback;
        items = list;
        spacing = height;
        itemContent = (x3.q_2<Object, u.g_2, Integer, o3.n_2>) content;
        changedBits = changed;
    }
}
