package account.cancel;

import b0.b_2;
import f0.Modifier;
import f5.k_2;
import overscroll.ImageKt;
import ralsara.drum.R;
import k.l1_2;
import o3.Unit;
import u.Composer;
import x3.Function2;
import y3.Lambda;

/**
 * Holder for a single composable that draws the logo image at size 100.
 */
public final class LogoComposables {
    public static final LogoComposables INSTANCE;
    public static b_2 logoContent;

    public static final class LogoContent extends Lambda implements Function2 {
        public static final LogoContent INSTANCE = new LogoContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skip only when the flags (masked by 11) report no change and the composer allows
            // skipping.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                ImageKt.a(k_2.L(R.drawable.logo, composer), null, l1_2.k(Modifier.Companion.a, 100), null, null, 0.0f, null, composer, 440, 120);
            } else {
                composer.e();
            }
            return Unit.a;
        }

        public LogoContent() {
            super(2);
        }
    }

    static {
        LogoComposables logoComposables = new LogoComposables();
        INSTANCE = logoComposables;
        LogoContent content = LogoContent.INSTANCE;
        // The key identifies this lambda across recompositions; changing it resets its remembered
        // state.
        b_2 composableLambda = new b_2(1232937228, false);
        composableLambda.g(content);
        logoContent = composableLambda;
    }
}
