/*
 * Empty bottom-bar slot: it emits no UI whether or not the composer skips, so a host using it
 * shows no bottom bar.
 */
package account.cancel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class EmptyBottomBar extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final EmptyBottomBar INSTANCE = new EmptyBottomBar();

    public EmptyBottomBar() {
        super(2);
    }

    @Override
    public Unit invoke(Composer $composer, Integer num) {
        int $changed = num.intValue();
        // Skipping is only requested when the masked change bits equal 2. Otherwise the method
        // simply returns.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
