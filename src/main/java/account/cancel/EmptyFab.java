/*
 * Empty floating-action-button slot that emits no UI. Its body only asks the composer to skip the
 * group when the change bits masked by 11 equal 2 and skipping is allowed.
 */
package account.cancel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class EmptyFab extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final EmptyFab INSTANCE = new EmptyFab();

    public EmptyFab() {
        super(2);
    }

    @Override
    public Unit invoke(Composer $composer, Integer num) {
        int $changed = num.intValue();
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
