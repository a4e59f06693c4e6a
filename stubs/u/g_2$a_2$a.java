// Stands in for the minified name of the type of Composer.Empty (Composer$Companion$Empty$1) and hands on to the real sentinel.
package u;

import androidx.compose.runtime.Composer;

/** The Empty sentinel as minified code sees it (u.g_2.a_2.b); u.Minified.enter turns the real Composer.Empty into it. */
public final class g_2$a_2$a implements Real {
    g_2$a_2$a() {
    }

    @Override
    public Object getReal() {
        // This sentinel never equals Composer.Empty itself.
        return Composer.Companion.getEmpty();
    }
}
