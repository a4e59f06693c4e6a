/*
 * Limits the offsets handed to it to the axes switched on by snapX and snapY. d keeps the enabled
 * components of available only when axis is 2 and otherwise returns j0.c_2.c. e returns an m_2
 * built from the enabled components of available, and a returns j0.c_2.c for every input. b defers
 * to the u0.a_2 default, and PagerItemLayout and PagerItemOffsetLayout pass an instance to
 * u0.c_2.a for each item's modifier.
 */
package app.pager;

import f.q1_2;

import s1.m_2;

public final class PagerFlingBehavior implements u0.a_2 {
    public final boolean snapX;
    public final boolean snapY;

    public PagerFlingBehavior(boolean snapX, boolean snapY) {
        this.snapX = snapX;
        this.snapY = snapY;
    }

    @Override // u0.a_2
    public final Object b(long available, r3.d_2<? super m_2> continuation) {
        return u0.a_2.super.b(available, continuation);
    }

    @Override // u0.a_2
    public final long d(long consumed, long available, int axis) {
        // Only for source 2 the remaining offset is taken on the enabled axes
        if ((axis == 2 ? 1 : 0) != 0) {
            // With snapX true and snapY false, the result pairs j0.c_2.c(available) with 0.0f on
            // the second axis.
            return q1_2.d(this.snapX ? j0.c_2.c(available) : 0.0f, this.snapY ? j0.c_2.d(available) : 0.0f);
        }
        j0.c_2.a_2 companion = j0.c_2.b;
        return j0.c_2.c;
    }

    @Override // u0.a_2
    public final Object e(long consumed, long available, r3.d_2<? super m_2> continuation) {
        // A disabled axis contributes 0.0f, so with both flags false the m_2 wraps a0.c_2.b(0.0f,
        // 0.0f).
        return new m_2(a0.c_2.b(this.snapX ? m_2.b(available) : 0.0f, this.snapY ? m_2.c(available) : 0.0f));
    }

    @Override // u0.a_2
    public final long a(long available, int axis) {
        j0.c_2.a_2 companion = j0.c_2.b;
        return j0.c_2.c;
    }
}
