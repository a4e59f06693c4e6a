/*
 * Empty top-bar slot: it draws nothing and only skips its group when the change bits masked by 11
 * equal 2 and the composer allows it.
 */
package account.cancel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class EmptyTopBar extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final EmptyTopBar INSTANCE = new EmptyTopBar();

    public EmptyTopBar() {
        super(2);
    }

    @Override
    public Unit invoke(Composer $composer, Integer num) {
        int $changed = num.intValue();
        // With any other flags the method returns straight away, still emitting no UI.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
