// Stands in for the minified name of androidx.compose.foundation.layout.Arrangement and hands on to the real one.
package k;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement: a = INSTANCE, b = Start (type i), d = Top (type j), f = Center (type b). */
public final class d_2 {
    public static final d_2 a = new d_2();
    public static final i b = new i(Arrangement.INSTANCE.getStart());
    public static final j d = new j(Arrangement.INSTANCE.getTop());
    public static final b f = new b(Arrangement.INSTANCE.getCenter());

    /** Arrangement.End */
    public static final c c = new c(Arrangement.INSTANCE.getEnd());

    private d_2() {
    }

    /** Arrangement.Center's type */
    public static final class b extends HorizontalOrVerticalArrangement {
        b(Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }

    /** Arrangement.Start's type */
    public static final class i extends HorizontalArrangement {
        i(Arrangement.Horizontal real) {
            super(real);
        }
    }

    /** Arrangement.Top's type */
    public static final class j extends VerticalArrangement {
        j(Arrangement.Vertical real) {
            super(real);
        }
    }

    /** Arrangement.End's type */
    public static final class c extends HorizontalArrangement {
        c(Arrangement.Horizontal real) {
            super(real);
        }
    }
}
