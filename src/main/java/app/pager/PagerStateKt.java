/*
 * Gives the helpers around the pager. rememberPagerState brackets a c0.e_2.F call with
 * f(1352421093) and F(), handing it PagerState.Saver and a PagerStateFactory. toAxisIndex maps a
 * g1_2 ordinal to an axis number, and the three draw helpers wrap onDraw in h0 objects joined to a
 * modifier.
 */
package app.pager;

import androidx.compose.ui.platform.c1_2$a;

import d6.g1_2;

public final class PagerStateKt {
    public static final PagerState rememberPagerState(int $initialPage, u.g_2 $this$rememberPagerState, int $changed, int $default) {
        $this$rememberPagerState.f(1352421093);
        // Bit 0 of $default means the caller left out initialPage, so the state starts at page 0.
        int $dirty = $default & 1;
        PagerState.Companion companion = PagerState.Companion;
        // The starting page is 0 when bit 0 of $default is set and $initialPage otherwise. Saver
        // is passed so the state can be reduced to its current page and rebuilt by
        // RestorePagerState.
        PagerState rememberSaveable = (PagerState) c0.e_2.F(new Object[0], PagerState.Saver, new PagerStateFactory($dirty != 0 ? 0 : $initialPage), $this$rememberPagerState, 4);
        $this$rememberPagerState.F();
        return rememberSaveable;
    }

    public static final int toAxisIndex(g1_2 $this$toAxisIndex) {
        // Ordinal 0 maps to 3, 1 to 1 and 2 to 2; any other ordinal throws u2.c_2.
        int ordinal = $this$toAxisIndex.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return 1;
            }
            if (ordinal == 2) {
                return 2;
            }
            else {
                throw new u2.c_2();
            }
        }
        return 3;
    }

    public static final f0.i_2 drawBehind(f0.i_2 $this$drawBehind, x3.l_2 onDraw) {
        y3.h_2.e($this$drawBehind, "<this>");
        y3.h_2.e(onDraw, "onDraw");
        return $this$drawBehind.v(new h0.c_2(onDraw));
    }

    public static final f0.i_2 drawOverlay(x3.l_2 onDraw) {
        return f0.h_2.a(f0.i_2.a_2.a, c1_2$a.b, new h0.g_2(onDraw));
    }

    public static final f0.i_2 drawFront(f0.i_2 $this$drawFront, x3.l_2 onDraw) {
        y3.h_2.e($this$drawFront, "<this>");
        return $this$drawFront.v(new h0.i_2(onDraw));
    }
}
