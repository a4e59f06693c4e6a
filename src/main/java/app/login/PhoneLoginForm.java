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

import platform.OnFinishedCallback;

import ripple.RippleKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import shape.ShapeFactory;

import style.TextAlignValue;

import units.TextUnits;

/**
 * Code button: shows the prompt text or the seconds left, and sends the code on tap.
 */
public final class PhoneLoginForm extends Lambda implements Function2 {
    public final MutableState<Integer> $countDownSeconds;
    public final MutableState<String> $viewInputText;
    public final CoroutineScope $scope;
    public final ApiService $viewService;
    public final OnFinishedCallback $viewRouteKey;

    public PhoneLoginForm(MutableState<Integer> mutableState, MutableState<String> mutableState2, CoroutineScope coroutineScope, ApiService apiService, OnFinishedCallback onFinishedCallback) {
        super(2);
        this.$countDownSeconds = mutableState;
        this.$viewInputText = mutableState2;
        this.$scope = coroutineScope;
        this.$viewService = apiService;
        this.$viewRouteKey = onFinishedCallback;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the caller flags mark the inputs unchanged and skipping is allowed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Zero or below shows the prompt; otherwise the seconds left, e.g. 42 gives "42s".
            String viewWrapperTag = ((Number) this.$countDownSeconds.getValue()).intValue() <= 0 ? "获取验证码" : ((Number) this.$countDownSeconds.getValue()).intValue() + "s";
            long appQuality = TextUnits.sp(10);
            ColorPalette.Companion colorCompanion = ColorPalette.Companion;
            long openState = ColorPalette.textColor;
            Modifier viewPagerLock = SizeModifiers.height(Modifier.Companion, 70);
            // the button is only clickable while no countdown is running
            boolean z4 = ((Number) this.$countDownSeconds.getValue()).intValue() <= 0;
            // A new interaction source is built on every recomposition, not remembered.
            InteractionSourceImpl buttonBorder = new InteractionSourceImpl();
            Indication buttonColors = RippleKt.rememberRipple(0.0f, ComposeHelpers.color(4278190080L), composer, 390, 2);
            // The last-click time state is remembered across recompositions and starts at 0, so
            // the first tap always passes the 800 ms check.
            Object rememberedValue = SaveableHelper.rememberedInGroups(composer, -1310346513, -492369756);
            Object openToolbar = rememberedValue == Composer.Companion.getEmpty() ? StateSaver.saveState(0L, composer) : rememberedValue;
            // Closes the inner group opened by the remember call above.
            composer.endReplaceableGroup();
            Modifier viewMore = ClickableKt.clickable(viewPagerLock, buttonBorder, buttonColors, z4, null, null, new ThrottledSendCodeAction((MutableState) openToolbar, this.$viewInputText, this.$scope, this.$countDownSeconds, this.$viewService, this.$viewRouteKey));
            // Closes the outer group opened with the remember call; both end calls are needed to
            // keep groups balanced.
            composer.endReplaceableGroup();
            Modifier modifier = ComposeHelpers.padding(viewMore, 0, 10);
            long resultLabel = ComposeHelpers.color(4281545523L);
            float margin$delegate = 5;
            float queryBalance = 5;
            // TextAlignValue 3 sets the text alignment; flags 3456 mark the style arguments as
            // fixed.
            TextKt.Text(viewWrapperTag, ComposeHelpers.padding(ComposeHelpers.background(modifier, resultLabel, ShapeFactory.rounded(5)), margin$delegate, queryBalance), openState, appQuality, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, null, null, composer, 3456, 0, 65008);
        }
        return Unit.INSTANCE;
    }
}
