/*
 * Decorates the phone number's inner text field with an outlined decoration box. It reads the
 * current text from the shared phone state, uses no visual transformation and a remembered
 * interaction source, and fills the other slots with prebuilt composables from LoginComposables.
 * The caller supplies the inner field itself as the first argument.
 */
package app.login;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.interaction.InteractionSource;

import interaction.InteractionSourceImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.TextFieldDefaults;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import textinput.TransformationDefaults;

import textinput.VisualTransformationType;

public final class OutlinedPhoneField extends Lambda implements Function3 {
    public final MutableState<String> $phone;

    public OutlinedPhoneField(MutableState<String> mutableState) {
        super(3);
        this.$phone = mutableState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerField, "innerTextField");
        // If the caller left the inner field's change bits undetermined, they are set here: 4 when
        // the composer sees a changed inner field, 2 when it is the same.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(innerField) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer permits
        // skipping; otherwise the decoration box is redrawn.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            String phoneText = this.$phone.getValue();
            Objects.requireNonNull(TransformationDefaults.Companion);
            VisualTransformationType transformation = VisualTransformationType.none;
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // On first composition the slot holds the Empty sentinel, so a new interaction source
            // is created and stored; later recompositions reuse the stored one, which keeps
            // interaction state stable.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                InteractionSourceImpl interactionSourceImpl = new InteractionSourceImpl();
                composer.updateRememberedValue(interactionSourceImpl);
                rememberedValue = interactionSourceImpl;
            }
            composer.endReplaceableGroup();
            LoginComposables loginComposables = LoginComposables.instance;
            // The inner field's change bits are shifted up by three and masked before they are
            // combined with constant flags for the decoration box.
            textFieldDefaults.OutlinedTextFieldDecorationBox(phoneText, innerField, true, true, transformation, (InteractionSource) rememberedValue, false, null, (Function2) LoginComposables.phoneNumberField, (Function2) LoginComposables.accountIcon, null, null, null, (Function2) LoginComposables.emptySlot, composer, (intValue << 3) & 112 | 918777216, 27648, 7232);
        }
        return Unit.INSTANCE;
    }
}
