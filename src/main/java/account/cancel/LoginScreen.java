package account.cancel;

import o3.Unit;

import q2.NavController;

import s.ScaffoldKt;

import u.Composer;
import u.ScopeUpdateScope;

import x3.Function2;
import x3.Function3;

import y3.Intrinsics;
import y3.Lambda;

/**
 * Login screen entry point: a Scaffold whose content comes from
 * LoginScreenComposables.screenContent.
 */
public final class LoginScreen {
    public static final void render(final NavController navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer startRestartGroup = composer.startRestartGroup(-1321964599);
        // Bit 1 of changed forces a run; without it, a skipping composer skips the whole screen.
        if ((changed & 1) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            LoginScreenComposables composables = LoginScreenComposables.INSTANCE;
            ScaffoldKt.Scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) LoginScreenComposables.screenContent, startRestartGroup, 0, 12582912, 131071);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup is null when nothing read in this group can cause a recomposition, so no
        // restart is registered.
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments.
            final class RestartBlock extends Lambda implements Function2<Composer, Integer, Unit> {
                @Override // x3.Function2
                public Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    // OR-ing 1 into changed makes the restarted call run rather than skip.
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
