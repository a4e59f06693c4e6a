// Stands in for the minified name of androidx.compose.foundation.gestures.DraggableKt and hands on to the real one.
package i;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import u.Minified;

public final class a0_2 {
    private a0_2() {
    }

    /** rememberDraggableState(onDelta), wrapped */
    public static c0_2 e(Function1 onDelta, Composer composer) {
        return new c0_2(DraggableKt.rememberDraggableState(onDelta, composer, 0));
    }

    /**
     * draggable(state, orientation, enabled, interactionSource, startDragImmediately, reverseDirection) with no
     * drag start/stop callbacks; the mask's defaulted ones (bit 3 enabled, 4 interactionSource, 5
     * startDragImmediately, 7 reverseDirection) take the real defaults.
     */
    public static f0.i_2 d(Modifier modifier, DraggableState state, Orientation orientation, boolean enabled,
            MutableInteractionSource interactionSource, boolean startDragImmediately, Object unused,
            boolean reverseDirection, int mask) {
        return new f0.i_2(DraggableKt.draggable((Modifier) Minified.exit(modifier),
                (DraggableState) Minified.exit(state), orientation, (mask & 8) != 0 || enabled,
                (mask & 16) != 0 ? null : interactionSource, (mask & 32) == 0 && startDragImmediately,
                (scope, offset, continuation) -> kotlin.Unit.INSTANCE, (scope, velocity, continuation) -> kotlin.Unit.INSTANCE,
                (mask & 128) == 0 && reverseDirection));
    }
}
