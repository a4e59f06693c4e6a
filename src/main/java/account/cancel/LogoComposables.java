/*
 * Keeps a static b_2, keyed 1232937228, that wraps the LogoContent singleton passed through g in
 * the static initializer. LogoContent takes a composer and change flags. It calls h.g1_2.a with
 * R.drawable.logo, loaded through k_2.L, and a modifier made by l1_2.k with 100.
 */
package account.cancel;

import b0.b_2;
import f5.k_2;
import ralsara.drum.R;
import k.l1_2;

public final class LogoComposables {
    public static final LogoComposables INSTANCE;
    public static b_2 logoContent;

    public static final class LogoContent extends y3.j_2 implements x3.p_2 {
        public static final LogoContent INSTANCE = new LogoContent();

        @Override
        public final Object e0(Object obj, Object obj2) {
            u.g_2 composer = (u.g_2) obj;
            // The logo call is skipped only when the flags masked with 11 equal 2 and composer.B()
            // is true; otherwise it runs.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                h.g1_2.a(k_2.L(R.drawable.logo, composer), null, l1_2.k(f0.i_2.a_2.a, 100), null, null, 0.0f, null, composer, 440, 120);
            } else {
                composer.e();
            }
            return o3.n_2.a;
        }

        public LogoContent() {
            super(2);
        }
    }

    static {
        LogoComposables logoComposables = new LogoComposables();
        INSTANCE = logoComposables;
        LogoContent content = LogoContent.INSTANCE;
        // The static fields are set once at class load, so all readers of logoContent start with
        // this one instance.
        b_2 composableLambda = new b_2(1232937228, false);
        composableLambda.g(content);
        logoContent = composableLambda;
    }
}
