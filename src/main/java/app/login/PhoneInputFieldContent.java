/*
 * Builds an outlined text field decoration around an inner field supplied by the caller, showing
 * the text held in inputText. The hint text and height go to a HintContent lambda wrapped as a
 * composable, the captured $content fills the slot after it, and a fixed blank slot from
 * MusicBookComposables fills another. The generic invoke unboxes its three arguments and hands
 * them to the typed overload.
 */
package app.login;

import java.util.Objects;

import functions.Function2;

import functions.Function3;

import helpers.ComposeHelpers;

import interaction.InteractionSource;

import interaction.InteractionSourceImpl;

import internal.Intrinsics;

import internal.Lambda;

import lang.Unit;

import material.TextFieldDefaults;

import runtime.Composer;

import runtime.MutableState;

import textinput.TransformationDefaults;

import textinput.VisualTransformationType;

public final class PhoneInputFieldContent extends Lambda implements Function3 {
    public final MutableState<String> $inputText;
    public final Function2<Composer, Integer, Unit> $content;
    public final int $heightDp;
    public final String $hint;

    public PhoneInputFieldContent(MutableState<String> inputText, Function2<? super Composer, ? super Integer, Unit> content, int heightDp, String hint) {
        super(3);
        this.$inputText = inputText;
        this.$content = (Function2<Composer, Integer, Unit>) content;
        this.$heightDp = heightDp;
        this.$hint = hint;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The boxed third argument is unboxed to an int for the typed overload.
        invoke((Function2<? super Composer, ? super Integer, Unit>) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2<? super Composer, ? super Integer, Unit> viewContent, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewContent, "innerTextField");
        // Missing change bits for the inner field are filled in: 4 when the composer reports that
        // it changed, 2 otherwise.
        if ((i & 14) == 0) {
            i |= composer.changed(viewContent) ? 4 : 2;
        }
        // Returns early without drawing when the masked flags equal 18 and the composer allows
        // skipping.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        String inputValue = this.$inputText.getValue();
        Objects.requireNonNull(TransformationDefaults.Companion);
        VisualTransformationType visualTransformationType = VisualTransformationType.none;
        composer.startReplaceableGroup(-492369756);
        Object it = composer.rememberedValue();
        // Empty means nothing has been remembered yet, so a new interaction source is created and
        // stored; later passes reuse it.
        if (it == Composer.Companion.Empty) {
            InteractionSourceImpl interactionSourceImpl = new InteractionSourceImpl();
            composer.updateRememberedValue(interactionSourceImpl);
            it = interactionSourceImpl;
        }
        composer.endReplaceableGroup();
        // $content is passed on unchanged to the decoration box as one of its slots.
        Function2<Composer, Integer, Unit> function2 = this.$content;
        MusicBookComposables musicBookComposables = MusicBookComposables.INSTANCE;
        // the inner field's change bits and the caller's bits are passed on to the decoration box
        textFieldDefaults.OutlinedTextFieldDecorationBox(inputValue, viewContent, true, true, visualTransformationType, (InteractionSource) it, false, null, (Function2) ComposeHelpers.composableLambda(composer, 1097317817, new HintContent(this.$hint, this.$heightDp)), function2, null, null, null, (Function2) MusicBookComposables.blankSlot, composer, (i << 3) & 112 | 113470848 | (1879048192 & (this.$heightDp << 15)), 27648, 7232);
    }
}
