/*
 * Composable slot that shows the current text from textState in an input component and feeds edits
 * back through a PhoneInputChange callback, so the state object is the single source of the text
 * shown.
 */
package account.cancel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PhoneField extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final MutableState<String> textState;

    public PhoneField(MutableState<String> textState) {
        super(2);
        this.textState = textState;
    }

    @Override // x3.Function2
    public Unit invoke(Composer composer, Integer num) {
        // When the inputs are unchanged and the composer allows skipping, the last output is kept.
        if ((num.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String value = this.textState.getValue();
            MutableState<String> mutableState = this.textState;
            composer.startReplaceableGroup(1157296644);
            // The callback is rebuilt only when a different state object is passed or nothing is
            // remembered yet, so recompositions caused by typing reuse the same instance.
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PhoneInputChange(mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            s.q1_2.a(value, (Function1) rememberedValue, null, false, false, null, null, null, null, null, false, null, null, null, false, 0, null, null, null, composer, 0, 0, 524284);
        }
        return Unit.INSTANCE;
    }
}
