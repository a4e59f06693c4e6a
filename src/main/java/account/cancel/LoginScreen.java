/*
 * Composable entry that renders a Scaffold with every optional argument left at its default and
 * ExploreContent.exploreSlot as content, inside a restart group so the runtime can rerun it alone.
 */
package account.cancel;

import kotlin.Unit;

import androidx.navigation.NavController;

import s.ScaffoldKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Login screen entry point: a Scaffold whose content comes from
 * ExploreContent.exploreSlot.
 */
public final class LoginScreen {
    public static final void render(final NavController navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer startRestartGroup = composer.startRestartGroup(-1321964599);
        // Bit 1 of changed forces a rerun. A call with it clear may skip when the composer allows,
        // but the restart block always passes changed | 1, so for example 0 becomes 1 and the body
        // runs.
        if ((changed & 1) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ExploreContent composables = ExploreContent.INSTANCE;
            ScaffoldKt.Scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) ExploreContent.exploreSlot, startRestartGroup, 0, 12582912, 131071);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null result means no restart scope is needed, so no restart lambda is registered.
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments.
            final class RestartBlock extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override // x3.Function2
                public Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    LoginScreen.render(navController, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
