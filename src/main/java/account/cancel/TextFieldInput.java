/*
 * Decoration box for an outlined text field. It wraps the inner text field composable in
 * TextFieldDefaults.OutlinedTextFieldDecorationBox, shows the current string from the captured
 * MutableState and fills the remaining slots from LoginComposables. The MutableInteractionSource
 * is remembered, so the same instance keeps collecting interactions for as long as the field stays
 * in composition. The visual transformation is PlainTransformation.NONE.
 */
package account.cancel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import input.PlainTransformation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import interaction.MutableInteractionSourceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import material.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class TextFieldInput extends Lambda<Unit> implements Function3<Function2<? super Composer, ? super Integer, ? extends Unit>, Composer, Integer, Unit> {
    public final MutableState<String> $textState;

    public TextFieldInput(MutableState<String> $textState) {
        super(3);
        this.$textState = $textState;
    }

    @Override
    public Unit invoke(Function2<? super Composer, ? super Integer, ? extends Unit> innerTextField, Composer composer, Integer num) {
        Function2<? super Composer, ? super Integer, ? extends Unit> function2 = innerTextField;
        Composer $composer = composer;
        int $changed = num.intValue();
        // A null inner field throws here.
        Intrinsics.checkNotNullParameter(function2, "innerTextField");
        // If the caller left the inner field's change bits at zero, the composer compares the
        // field and ORs in 4 or 2, as the other composables here do.
        if (($changed & 14) == 0) {
            $changed |= $composer.changed(function2) ? 4 : 2;
        }
        // Skipping needs the masked value to be exactly 18. The text state is not part of this
        // test, but because it is read below, a change to it still brings this scope back for
        // recomposition.
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            String value = this.$textState.getValue();
            PlainTransformation visualTransformation = PlainTransformation.NONE;
            $composer.startReplaceableGroup(-492369756);
            Object it$iv = $composer.rememberedValue();
            // The interaction source is created only when the slot holds the empty marker, so the
            // same instance is reused on every later pass.
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = new MutableInteractionSourceImpl();
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) it$iv;
            // The value shown by the decoration is the one read above, so it follows whatever was
            // last written to $textState.
            textFieldDefaults.OutlinedTextFieldDecorationBox(value, function2, true, true, visualTransformation, interactionSource, false, null, (Function2) LoginComposables.accountField, (Function2) LoginComposables.accountIcon, null, null, null, (Function2) LoginComposables.emptyAccountSlot, $composer, 918777216 | (($changed << 3) & 112), 27648, 7232);
        }
        return Unit.INSTANCE;
    }
}
