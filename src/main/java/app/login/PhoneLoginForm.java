/*
 * Draws the button that requests a verification code for the entered phone number. Both its label
 * and its enabled state come from countDownSeconds: at zero or below the button shows the fixed
 * prompt text and can be clicked; otherwise it shows the seconds remaining and is disabled. Clicks
 * go to ThrottledSendCodeAction, which gets a remembered last-click time along with the phone
 * state, coroutine scope, API service and focus requester.
 */
package app.login;

import androidx.lifecycle.StateSaver;

import service.tasks.ApiService;

import com.umeng.analytics.pro.SaveableHelper;

import kotlinx.coroutines.CoroutineScope;

import foundation.ClickableKt;

import androidx.compose.foundation.Indication;

import kotlin.jvm.functions.Function2;

import graphics.ColorPalette;

import helpers.ComposeHelpers;

import interaction.InteractionSourceImpl;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.SizeModifiers;

import s.TextKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusRequester;

import ripple.RippleKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import shape.ShapeFactory;

import style.TextAlignValue;

import units.TextUnits;

public final class PhoneLoginForm extends Lambda implements Function2 {
    public final MutableState<Integer> $countDownSeconds;
    public final MutableState<String> $phone;
    public final CoroutineScope $scope;
    public final ApiService $apiService;
    public final FocusRequester $focusRequester;

    public PhoneLoginForm(MutableState<Integer> mutableState, MutableState<String> mutableState2, CoroutineScope coroutineScope, ApiService apiService, FocusRequester focusRequester) {
        super(2);
        this.$countDownSeconds = mutableState;
        this.$phone = mutableState2;
        this.$scope = coroutineScope;
        this.$apiService = apiService;
        this.$focusRequester = focusRequester;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the masked flags equal 2 and the composer permits skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For example, 42 seconds left gives the label "42s", while 0 or a negative value
            // gives the prompt text.
            String label = ((Number) this.$countDownSeconds.getValue()).intValue() <= 0 ? "获取验证码" : ((Number) this.$countDownSeconds.getValue()).intValue() + "s";
            long fontSize = TextUnits.sp(10);
            ColorPalette.Companion colorCompanion = ColorPalette.Companion;
            long textColor = ColorPalette.textColor;
            Modifier buttonModifier = SizeModifiers.height(Modifier.Companion, 70);
            // the button is only clickable while no countdown is running
            boolean enabled = ((Number) this.$countDownSeconds.getValue()).intValue() <= 0;
            InteractionSourceImpl interactionSource = new InteractionSourceImpl();
            Indication ripple = RippleKt.rememberRipple(0.0f, ComposeHelpers.color(4278190080L), composer, 390, 2);
            Object rememberedValue = SaveableHelper.rememberedInGroups(composer, -1310346513, -492369756);
            // The last-click state is created once with 0, so the first tap always passes the
            // throttle check, and later recompositions get the same state object back.
            Object lastClickTime = rememberedValue == Composer.Companion.getEmpty() ? StateSaver.saveState(0L, composer) : rememberedValue;
            composer.endReplaceableGroup();
            // The ripple indication and the enabled flag go in with the click handler, so the
            // modifier ignores taps while a countdown runs.
            Modifier clickableModifier = ClickableKt.clickable(buttonModifier, interactionSource, ripple, enabled, null, null, new ThrottledSendCodeAction((MutableState) lastClickTime, this.$phone, this.$scope, this.$countDownSeconds, this.$apiService, this.$focusRequester));
            composer.endReplaceableGroup();
            Modifier modifier = ComposeHelpers.padding(clickableModifier, 0, 10);
            long background = ComposeHelpers.color(4281545523L);
            float horizontalPadding = 5;
            float verticalPadding = 5;
            // The label is drawn on a rounded background with 5 units of padding each way, using
            // the text color and 10 sp font size set above.
            TextKt.Text(label, ComposeHelpers.padding(ComposeHelpers.background(modifier, background, ShapeFactory.rounded(5)), horizontalPadding, verticalPadding), textColor, fontSize, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, null, null, composer, 3456, 0, 65008);
        }
        return Unit.INSTANCE;
    }
}
