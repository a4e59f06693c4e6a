/*
 * Builds a Jetpack Compose dialog, written directly against the Composer API, that collects a
 * phone number and a code and has a switch-and-text agreement row plus a submit button.
 * PrivacyDialog keeps a focus requester, a coroutine scope, a countdown integer and a shaking flag
 * outside the popup. It emits a centered Popup only while isShow holds true. The popup's phone,
 * code and agreed states, the countdown, the scope and the shaking flag are handed to helper
 * callbacks and to LoginAction. The shaking flag drives a transition whose Dp offset moves the
 * agreement row sideways. AgreementText builds tagged rich text whose taps either open a link or
 * call back into the dialog to flip the agreed state.
 */
package account.cancel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.activity.ComponentHelpers;
import androidx.activity.NodeUpdates;
import androidx.activity.result.StringBuilders;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.platform.CompositionContexts;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import animation.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import animation.VectorConverters;

import service.tasks.ApiService;

import kotlin.collections.CollectionsKt;

import compose.Clickable;
import compose.Effects;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.core.content.ContextCompat;

import kotlinx.coroutines.CoroutineScope;

import focus.FocusRequester;
import focus.FocusRequesterModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import helpers.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.SizeKt;


import androidx.compose.material.ButtonColors;
import material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import s.DividerKt;
import material.IconKt;
import material.SwitchKt;
import s.TextKt;

import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.drum.viewmodel.ContextFlagViewModel;
import app.drum.viewmodel.UserViewModel;

import node.ComposeUiNode;
import node.LayoutNode;

import nodes.LayoutGroups;

import androidx.compose.ui.graphics.painter.Painter;

import popup.AndroidPopup;
import popup.PopupProperties;

import f5.PainterResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;

import style.TextAlign;

import text.AnnotatedString;
import text.style.SpanStyle;
import text.style.TextStyle;

import textfield.BasicTextFieldKt;
import textfield.ClickableTextKt;
import textfield.KeyboardOptions;

import ui.Alignment;
import ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import util.ComposeFunctions;
import util.ResourceFunctions;

/**
 * Holds only static composable functions and one helper. Every composable brackets its work in
 * matching start/end groups with fixed integer keys, because the composer matches those keys
 * between compositions to find remembered slots and nodes.
 */
public final class PrivacyAgreement {
    /**
     * Recomposes when isShow changes or when restarted by its scope, reading two view models from
     * composition locals. The changed argument carries the caller's knowledge of isShow in its low
     * bits: bit 0 forces a run, and bits 1 to 3 say whether isShow is known to be the same (2) or
     * different (4).
     */
    public static final void PrivacyDialog(MutableState<Boolean> isShow, Composer parentComposer, int changed) {
        // dirty starts as the caller's flags and, if the caller did not know the state of isShow,
        // gets the composer's own comparison merged in.
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(571642185);
        // Bits 1 to 3 all clear means the caller did not know whether isShow changed. For example,
        // with changed 0 and the same MutableState instance as last time, dirty becomes 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(isShow) ? 4 : 2) | changed;
        }
        // Masking with 0xb keeps the force bit and the parameter bits. With dirty 2 the result is
        // 2, so the body is skipped when the composer allows skipping. A dirty of 4 (changed) or 3
        // (forced plus same) gives a result other than 2, so the body runs.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both view models come from custom composition locals. They are only passed on to
            // LoginAction in the submit button and are not read here.
            UserViewModel userViewModel = (UserViewModel) composer.consume(locals.CompositionLocalsKt.LocalUserViewModel);
            ContextFlagViewModel contextFlagViewModel =
                    (ContextFlagViewModel) composer.consume(locals.CompositionLocalsKt.LocalContextFlagViewModel);
            // A remember slot: the first composition finds Composer.Empty, creates the value and
            // stores it. Later compositions get the same instance back, so the code field keeps
            // one FocusRequester across recompositions.
            composer.startReplaceableGroup(-492369756);
            Object focusValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            composer.endReplaceableGroup();
            FocusRequester focusRequester = (FocusRequester) focusValue;
            // The factory is called each time this body runs and the result is not remembered. The
            // instance is passed only to the code field's decoration content.
            ApiService apiService = ApiService.ApiServiceFactory.INSTANCE.create();
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object scopeValue = composer.rememberedValue();
            // Uses the remembered holder when one exists, otherwise creates a composition-bound
            // scope from the composer's context. The holder is then cast to the canceller type to
            // reach its CoroutineScope.
            Object scopeHolder = scopeValue == empty
                    ? Effects.createCompositionCoroutineScope(CompositionContexts.forComposer(composer), composer)
                    : scopeValue;
            composer.endReplaceableGroup();
            // This scope is handed to the code field's decoration content and to LoginAction, so
            // coroutines started there are tied to this composition.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);
            Object countdownValue = composer.rememberedValue();
            if (countdownValue == empty) {
                // Countdown starts at 0. It is created outside the popup, so it outlives the popup
                // being closed and reopened while PrivacyDialog stays composed.
                countdownValue = ComposeFunctions.mutableStateOf(0);
                composer.updateRememberedValue(countdownValue);
            }
            composer.endReplaceableGroup();
            MutableState countdown = (MutableState) countdownValue;
            composer.startReplaceableGroup(-492369756);
            Object shakingValue = composer.rememberedValue();
            if (shakingValue == empty) {
                // Shaking starts false. It is read below as the target state of the shake
                // transition and is handed to LoginAction.
                shakingValue = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shakingValue);
            }
            composer.endReplaceableGroup();
            MutableState shaking = (MutableState) shakingValue;
            // The transition follows the shaking flag. Each time the flag flips, a new segment
            // starts between the old and new state.
            Transition transition = TransitionKt.updateTransition(((Boolean) shaking.getValue()).booleanValue(),
                    "shake", composer, 48, 0);
            composer.startReplaceableGroup(184732935);
            TwoWayConverter dpConverter = VectorConverters.dpConverter;
            // These groups and the two reads of the current and target state mirror the per-state
            // mapping a transition animation needs. Both states map to the same value here.
            composer.startReplaceableGroup(-142660079);
            ((Boolean) transition.getCurrentState()).booleanValue();
            composer.startReplaceableGroup(-489630874);
            // Both the initial and the target offsets are 0 dp. The row rests at 0 in either state
            // and moves only while the keyframe spec is running between them.
            float zero = 0;
            composer.endReplaceableGroup();
            Dp initialOffset = new Dp(zero);
            ((Boolean) transition.getTargetState()).booleanValue();
            composer.startReplaceableGroup(-489630874);
            composer.endReplaceableGroup();
            Dp targetOffset = new Dp(zero);
            transition.getSegment();
            composer.startReplaceableGroup(-575303917);
            // The keyframe spec comes from ShakeKeyframes and is the only source of nonzero
            // offsets during a segment.
            FiniteAnimationSpec shakeSpec = ComposeFunctions.keyframes(app.login.ShakeKeyframes.INSTANCE);
            composer.endReplaceableGroup();
            // Produces a State of Dp that updates on each animation frame. shakeOffset unwraps it
            // for the agreement row's offset modifier.
            State<Dp> offsetState = TransitionKt.createTransitionAnimation(transition, initialOffset, targetOffset,
                    shakeSpec, dpConverter, "shakeOffset", composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // When this is false, nothing is emitted. The popup and everything remembered inside
            // it (phone, code, agreed, the remembered callbacks) leave the composition, so
            // reopening starts from empty fields and an off switch.
            if (isShow.getValue().booleanValue()) {
                // The popup body as a two-argument composable lambda: the composer and its change
                // flags. It nests a full-screen box, a column, a field column and two rows.
                final class DialogContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer popupComposer = (Composer) composerArg;
                        // The popup content has no parameters of its own. A flags value of 2 with
                        // the composer skipping means nothing to redo.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && popupComposer.getSkipping()) {
                            popupComposer.skipToGroupEnd();
                        } else {
                            Modifier.Companion modifier = Modifier.Companion;
                            // The box fills the whole popup and gets a solid background color
                            // before the 20 dp padding is applied. The background therefore also
                            // covers the padded edge.
                            Modifier boxBackground = ComposeUtils.background(SizeKt.fillMaxSize(modifier),
                                    ComposeUtils.color(4280427042L));
                            float padding = 20;
                            Modifier boxModifier = ComposeUtils.padding(boxBackground, padding);
                            popupComposer.startReplaceableGroup(733328855);
                            // Children of the box are placed at the top center unless they use
                            // their own alignment.
                            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopCenter,
                                    false, popupComposer);
                            popupComposer.startReplaceableGroup(-1323940314);
                            // Density, layout direction and view configuration are read once here.
                            // The same locals are read again for each nested layout, so every node
                            // gets the values current at its own position.
                            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                            Density boxDensity = (Density) popupComposer.consume(localDensity);
                            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                            LayoutDirection boxLayoutDirection =
                                    (LayoutDirection) popupComposer.consume(localLayoutDirection);
                            ProvidableCompositionLocal localViewConfiguration =
                                    CompositionLocalsKt.getLocalViewConfiguration();
                            ViewConfiguration boxViewConfiguration =
                                    (ViewConfiguration) popupComposer.consume(localViewConfiguration);
                            // The factory used by createNode whenever a layout node must be
                            // inserted.
                            LayoutNode.Factory constructor = ComposeUiNode.Companion.constructor;
                            // Wraps the modifier in a lambda that, when invoked with the node
                            // updater, applies the modifier to the node being built.
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent =
                                    LayoutKt.materializerOf(boxModifier);
                            // Layout nodes can only be emitted through an Applier. Otherwise
                            // invalidApplier is called, and the branch ends by throwing a
                            // NullPointerException.
                            if (!(popupComposer.getApplier() instanceof Applier)) {
                                ComposeFunctions.invalidApplier();
                                throw null;
                            }
                            // On the first composition the composer is inserting and creates a new
                            // node. On later compositions it moves onto the existing node, so the
                            // node and its state are kept.
                            popupComposer.startReusableNode();
                            if (popupComposer.getInserting()) {
                                popupComposer.createNode(constructor);
                            } else {
                                popupComposer.useNode();
                            }
                            // Stops reuse of this node's subtree while its properties are set.
                            popupComposer.disableReusing();
                            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy =
                                    ComposeUiNode.Companion.setMeasurePolicy;
                            // Each set writes the value into the node only when it differs from
                            // what the node last got.
                            ComposeFunctions.set(popupComposer, boxPolicy, setMeasurePolicy);
                            ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.setDensity;
                            ComposeFunctions.set(popupComposer, boxDensity, setDensity);
                            ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection =
                                    ComposeUiNode.Companion.setLayoutDirection;
                            ComposeFunctions.set(popupComposer, boxLayoutDirection, setLayoutDirection);
                            ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration =
                                    ComposeUiNode.Companion.setViewConfiguration;
                            // Sets the last property and returns the updater that the materialized
                            // modifier lambda needs next.
                            SkippableUpdater boxUpdater = NodeUpdates.setViewConfiguration(popupComposer,
                                    boxViewConfiguration, setViewConfiguration, popupComposer);
                            ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, popupComposer, 0);
                            popupComposer.startReplaceableGroup(2058660585);
                            popupComposer.startReplaceableGroup(-2137368960);
                            // The main column spans the full width inside the padded box and
                            // stacks children from the top, starting aligned.
                            Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            popupComposer.startReplaceableGroup(-483455358);
                            Arrangement.Vertical top = Arrangement.Top;
                            BiasAlignment.Horizontal start = Alignment.Companion.Start;
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, popupComposer);
                            popupComposer.startReplaceableGroup(-1323940314);
                            Density columnDensity = (Density) popupComposer.consume(localDensity);
                            LayoutDirection columnLayoutDirection =
                                    (LayoutDirection) popupComposer.consume(localLayoutDirection);
                            ViewConfiguration columnViewConfiguration =
                                    (ViewConfiguration) popupComposer.consume(localViewConfiguration);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent =
                                    LayoutKt.materializerOf(columnModifier);
                            if (!(popupComposer.getApplier() instanceof Applier)) {
                                ComposeFunctions.invalidApplier();
                                throw null;
                            }
                            popupComposer.startReusableNode();
                            if (popupComposer.getInserting()) {
                                popupComposer.createNode(constructor);
                            } else {
                                popupComposer.useNode();
                            }
                            // Sets all four node properties in one call and returns the updater
                            // that the column's modifier lambda uses.
                            SkippableUpdater columnUpdater = NodeUpdates.setAll(popupComposer, popupComposer,
                                    columnPolicy, setMeasurePolicy, popupComposer, columnDensity, setDensity,
                                    popupComposer, columnLayoutDirection, setLayoutDirection, popupComposer,
                                    columnViewConfiguration, setViewConfiguration, popupComposer);
                            ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, popupComposer, 0);
                            popupComposer.startReplaceableGroup(2058660585);
                            popupComposer.startReplaceableGroup(-1163856341);
                            // The spacers use the same 20 dp value as the box padding, except the
                            // 5 dp gap between the title and the subtitle.
                            ComponentHelpers.spacer(SizeKt.height(modifier, padding), popupComposer, 6);
                            // The title text comes from the app-name string resource, drawn at 25
                            // sp in the accent color also used for cursors, the switch and the
                            // close icon.
                            String appName = ResourceFunctions.stringResource(ralsara.drum.R.string.app_name,
                                    popupComposer);
                            long titleSize = ResourceFunctions.sp(25);
                            long titleColor = ComposeUtils.color(4284534682L);
                            TextKt.Text(appName, SizeKt.fillMaxWidth(modifier, 1.0F), titleColor, titleSize, null,
                                    null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null,
                                    popupComposer, 3504, 0, 65008);
                            ComponentHelpers.spacer(SizeKt.height(modifier, 5), popupComposer, 6);
                            long subtitleSize = ResourceFunctions.sp(12);
                            long subtitleColor = ComposeUtils.color(4288256409L);
                            // A fixed 12 sp subtitle shown under the title in the same full-width
                            // alignment.
                            TextKt.Text("\u611f\u53d7\u97f3\u4e50\u9b45\u529b\uff0c\u7ec3\u7434\u4e0d\u518d\u67af\u71e5",
                                    SizeKt.fillMaxWidth(modifier, 1.0F), subtitleColor, subtitleSize, null, null,
                                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, popupComposer,
                                    3510, 0, 65008);
                            ComponentHelpers.spacer(SizeKt.height(modifier, padding), popupComposer, 6);
                            // The phone, code and agreed states live inside the popup's
                            // composition, unlike countdown and shaking, so they are reset
                            // whenever the popup is removed.
                            popupComposer.startReplaceableGroup(-492369756);
                            Object phoneValue = popupComposer.rememberedValue();
                            Object emptyValue = Composer.Companion.getEmpty();
                            if (phoneValue == emptyValue) {
                                phoneValue = ComposeFunctions.mutableStateOf("");
                                popupComposer.updateRememberedValue(phoneValue);
                            }
                            popupComposer.endReplaceableGroup();
                            MutableState phone = (MutableState) phoneValue;
                            popupComposer.startReplaceableGroup(-492369756);
                            Object codeValue = popupComposer.rememberedValue();
                            if (codeValue == emptyValue) {
                                codeValue = ComposeFunctions.mutableStateOf("");
                                popupComposer.updateRememberedValue(codeValue);
                            }
                            popupComposer.endReplaceableGroup();
                            MutableState code = (MutableState) codeValue;
                            popupComposer.startReplaceableGroup(-492369756);
                            Object agreedValue = popupComposer.rememberedValue();
                            if (agreedValue == emptyValue) {
                                agreedValue = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                                popupComposer.updateRememberedValue(agreedValue);
                            }
                            popupComposer.endReplaceableGroup();
                            MutableState agreed = (MutableState) agreedValue;
                            // An inner column holding the two fields, the agreement row and the
                            // submit button. It has no modifier of its own beyond the bare
                            // Modifier.
                            popupComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy fieldsPolicy = ColumnKt.columnMeasurePolicy(top, start, popupComposer);
                            popupComposer.startReplaceableGroup(-1323940314);
                            Density fieldsDensity = (Density) popupComposer.consume(localDensity);
                            LayoutDirection fieldsLayoutDirection =
                                    (LayoutDirection) popupComposer.consume(localLayoutDirection);
                            ViewConfiguration fieldsViewConfiguration =
                                    (ViewConfiguration) popupComposer.consume(localViewConfiguration);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> fieldsContent =
                                    LayoutKt.materializerOf(modifier);
                            if (!(popupComposer.getApplier() instanceof Applier)) {
                                ComposeFunctions.invalidApplier();
                                throw null;
                            }
                            popupComposer.startReusableNode();
                            if (popupComposer.getInserting()) {
                                popupComposer.createNode(constructor);
                            } else {
                                popupComposer.useNode();
                            }
                            SkippableUpdater fieldsUpdater = NodeUpdates.setAll(popupComposer, popupComposer,
                                    fieldsPolicy, setMeasurePolicy, popupComposer, fieldsDensity, setDensity,
                                    popupComposer, fieldsLayoutDirection, setLayoutDirection, popupComposer,
                                    fieldsViewConfiguration, setViewConfiguration, popupComposer);
                            ((ComposableLambda) (Object) fieldsContent).invoke(fieldsUpdater, popupComposer, 0);
                            popupComposer.startReplaceableGroup(2058660585);
                            popupComposer.startReplaceableGroup(-1163856341);
                            // The phone field shows the current phone state and writes edits back
                            // through the remembered updater.
                            String phoneText = (String) phone.getValue();
                            Modifier phoneModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            // The two fields use keyboard options that differ only in their second
                            // argument.
                            KeyboardOptions phoneOptions = new KeyboardOptions(4, 6, 3);
                            long phoneSize = ResourceFunctions.sp(14);
                            long phoneColor = ComposeUtils.color(4294967295L);
                            TextStyle phoneStyle = new TextStyle(phoneColor, phoneSize, null, null, null, 0L, null,
                                    null, 0L, 262140);
                            SolidColor phoneCursor = new SolidColor(ComposeUtils.color(4284534682L));
                            // The update callback is remembered but rebuilt when the phone state
                            // object itself changes. This keeps the lambda stable across
                            // recompositions without holding a stale state reference.
                            popupComposer.startReplaceableGroup(1157296644);
                            boolean phoneChanged = popupComposer.changed(phone);
                            Object phoneChange = popupComposer.rememberedValue();
                            if (phoneChanged || phoneChange == emptyValue) {
                                phoneChange = new SearchTextUpdater(phone);
                                popupComposer.updateRememberedValue(phoneChange);
                            }
                            popupComposer.endReplaceableGroup();
                            // The decoration box is a composable lambda built from TextFieldInput
                            // around the phone state. The field draws white 14 sp text with an
                            // accent-colored cursor.
                            BasicTextFieldKt.BasicTextField(phoneText, (Function1) phoneChange, phoneModifier, false,
                                    false, phoneStyle, phoneOptions, null, true, 0, null, null, null, phoneCursor,
                                    (Function3) ComposeUtils.composableLambda(popupComposer, 1284970284,
                                            new TextFieldInput(phone)),
                                    popupComposer, 100663680, 24576, 7832);
                            // A thin divider in the same dark color as the button and close-icon
                            // backgrounds separates each field from what follows.
                            DividerKt.Divider(null, ComposeUtils.color(4281545523L), 0.0F, 0.0F, popupComposer, 48,
                                    13);
                            String codeText = (String) code.getValue();
                            // The code field carries the remembered FocusRequester. That is the
                            // only place it is attached, so any requestFocus through it targets
                            // this field.
                            Modifier codeModifier = FocusRequesterModifier.focusRequester(
                                    SizeKt.fillMaxWidth(modifier, 1.0F), focusRequester);
                            KeyboardOptions codeOptions = new KeyboardOptions(4, 4, 3);
                            long codeSize = ResourceFunctions.sp(14);
                            long codeColor = ComposeUtils.color(4294967295L);
                            TextStyle codeStyle = new TextStyle(codeColor, codeSize, null, null, null, 0L, null,
                                    null, 0L, 262140);
                            SolidColor codeCursor = new SolidColor(ComposeUtils.color(4284534682L));
                            // Same keyed-remember pattern as the phone field, tied to the code
                            // state instance.
                            popupComposer.startReplaceableGroup(1157296644);
                            boolean codeChanged = popupComposer.changed(code);
                            Object codeChange = popupComposer.rememberedValue();
                            if (codeChanged || codeChange == emptyValue) {
                                codeChange = new ConfirmTextUpdater(code);
                                popupComposer.updateRememberedValue(codeChange);
                            }
                            popupComposer.endReplaceableGroup();
                            Function1 codeChangeHandler = (Function1) codeChange;
                            // The code field's decoration gets the code, countdown and phone
                            // states, each wrapped, plus the coroutine scope, the API service and
                            // the focus requester. It is the only place those last values reach
                            // the UI.
                            TextFieldContent codeDecoration = new TextFieldContent(new u.u0_2(code), new u.u0_2(countdown), new u.u0_2(phone),
                                    new o6.a0_2(coroutineScope), apiService, focusRequester);
                            // Built like the phone field, but with the focus-request modifier and
                            // the richer decoration lambda.
                            BasicTextFieldKt.BasicTextField(codeText, codeChangeHandler, codeModifier, false, false,
                                    codeStyle, codeOptions, null, true, 0, null, null, null, codeCursor,
                                    (Function3) ComposeUtils.composableLambda(popupComposer, 1305194915,
                                            codeDecoration),
                                    popupComposer, 100663296, 24576, 7832);
                            DividerKt.Divider(null, ComposeUtils.color(4281545523L), 0.0F, 0.0F, popupComposer, 48,
                                    13);
                            ComponentHelpers.spacer(SizeKt.height(modifier, padding), popupComposer, 6);
                            // The agreement row centers the switch and text vertically. Its
                            // horizontal offset reads the shake state during composition, so each
                            // animation frame recomposes this part.
                            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                            // the agreement row is moved sideways by the shake animation
                            Modifier agreeRowModifier = ComposeFunctions.offsetDefaults(modifier,
                                    PrivacyAgreement.shakeOffset(offsetState), 0.0F, 2);
                            // The row lays out the spacer, the switch and the agreement text from
                            // the start edge.
                            popupComposer.startReplaceableGroup(693286680);
                            MeasurePolicy agreeRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start,
                                    centerVertically, popupComposer);
                            popupComposer.startReplaceableGroup(-1323940314);
                            Density agreeRowDensity = (Density) popupComposer.consume(localDensity);
                            LayoutDirection agreeRowLayoutDirection =
                                    (LayoutDirection) popupComposer.consume(localLayoutDirection);
                            ViewConfiguration agreeRowViewConfiguration =
                                    (ViewConfiguration) popupComposer.consume(localViewConfiguration);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> agreeRowContent =
                                    LayoutKt.materializerOf(agreeRowModifier);
                            if (!(popupComposer.getApplier() instanceof Applier)) {
                                ComposeFunctions.invalidApplier();
                                throw null;
                            }
                            // Same insert-or-reuse step as the other layouts, here for the
                            // agreement row node.
                            popupComposer.startReusableNode();
                            if (popupComposer.getInserting()) {
                                popupComposer.createNode(constructor);
                            } else {
                                popupComposer.useNode();
                            }
                            SkippableUpdater agreeRowUpdater = NodeUpdates.setAll(popupComposer, popupComposer,
                                    agreeRowPolicy, setMeasurePolicy, popupComposer, agreeRowDensity, setDensity,
                                    popupComposer, agreeRowLayoutDirection, setLayoutDirection, popupComposer,
                                    agreeRowViewConfiguration, setViewConfiguration, popupComposer);
                            ((ComposableLambda) (Object) agreeRowContent).invoke(agreeRowUpdater, popupComposer, 0);
                            popupComposer.startReplaceableGroup(2058660585);
                            popupComposer.startReplaceableGroup(-678309503);
                            // An 11 dp lead-in before the switch.
                            ComponentHelpers.spacer(SizeKt.width(modifier, 11), popupComposer, 6);
                            // The switch shows the agreed state, and both the switch and the
                            // agreement text change that same state.
                            boolean isAgreed = (Boolean) agreed.getValue();
                            popupComposer.startReplaceableGroup(1157296644);
                            boolean agreedChanged = popupComposer.changed(agreed);
                            Object checkedChange = popupComposer.rememberedValue();
                            // The checked-change callback is rebuilt only when the agreed state
                            // object changes, matching the other keyed remembers.
                            if (agreedChanged || checkedChange == emptyValue) {
                                checkedChange = new BooleanSetter(new u.u0_2(agreed));
                                popupComposer.updateRememberedValue(checkedChange);
                            }
                            popupComposer.endReplaceableGroup();
                            Function1 checkedChangeHandler = (Function1) checkedChange;
                            // The switch is scaled to 60 percent and then sized to 25 dp. Scaling
                            // draws it smaller without changing the 25 dp space it takes in the
                            // row.
                            Modifier switchModifier = SizeKt.size(ComposeUtils.scale(modifier, 0.6F), 25);
                            long checkedColor = ComposeUtils.color(4284534682L);
                            long uncheckedColor = ComposeUtils.color(4289836209L);
                            // Checked track color is the accent, unchecked uses a grey, and the
                            // thumb is white.
                            SwitchKt.Switch(isAgreed, checkedChangeHandler, switchModifier, false, null,
                                    ComponentHelpers.switchColors(checkedColor, uncheckedColor, Color.White,
                                            popupComposer, 24),
                                    popupComposer, 384, 24);
                            // A second remembered callback on the same key, this one taking no
                            // argument. AgreementText expects a Function0, while the switch's
                            // handler takes the new checked value.
                            popupComposer.startReplaceableGroup(1157296644);
                            boolean toggleChanged = popupComposer.changed(agreed);
                            Object toggle = popupComposer.rememberedValue();
                            if (toggleChanged || toggle == emptyValue) {
                                toggle = new ToggleAction(new u.u0_2(agreed));
                                popupComposer.updateRememberedValue(toggle);
                            }
                            popupComposer.endReplaceableGroup();
                            // Taps on the lead-in part of the agreement text call this toggle.
                            PrivacyAgreement.AgreementText((Function0) toggle, popupComposer, 0);
                            // Closes the row's content groups and its node, then the two groups
                            // opened before the row's measure policy was built, in reverse order
                            // of opening.
                            popupComposer.endReplaceableGroup();
                            popupComposer.endReplaceableGroup();
                            popupComposer.endNode();
                            popupComposer.endReplaceableGroup();
                            popupComposer.endReplaceableGroup();
                            ComponentHelpers.spacer(SizeKt.height(modifier, padding), popupComposer, 6);
                            // The button height is fixed at 40 dp before the width default is
                            // applied.
                            Modifier buttonModifier = SizeKt.fillMaxWidthDefault(SizeKt.height(modifier, 40));
                            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(
                                    ComposeUtils.color(4281545523L), 0L, 0L, 0L, popupComposer, 32774, 14);
                            // An int argument to RoundedCornerShape is a percentage, so 100 rounds
                            // each end into a full half-circle.
                            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(100);
                            float noPadding = 0;
                            // 20 dp inner padding on the left and right and none on the top and
                            // bottom.
                            PaddingValuesImpl buttonPadding = new PaddingValuesImpl(padding, noPadding, padding,
                                    noPadding);
                            // The submit action gets the three form states, the scope, the shaking
                            // flag, both view models and isShow. It is built fresh on every run of
                            // this body rather than remembered.
                            LoginAction submitClick = new LoginAction(phone, code, agreed, coroutineScope, shaking,
                                    contextFlagViewModel, userViewModel, isShow);
                            // The button's label is the shared loginButton composable from
                            // LoginComposables.
                            ButtonKt.Button(submitClick, buttonModifier, false, null, null, buttonShape, null,
                                    buttonColors, buttonPadding, (Function3) LoginComposables.loginButton,
                                    popupComposer, 905969712, 92);
                            // The submit button is the last child emitted before this call. The
                            // close row that follows is emitted after it.
                            LayoutGroups.endLayout(popupComposer);
                            Arrangement.Horizontal end = Arrangement.End;
                            // Padding by 20 dp and then offsetting by 15 dp right and 15 dp up
                            // moves the close icon partly back into the padded margin.
                            Modifier closeRowModifier = ComposeFunctions.offset(
                                    ComposeUtils.padding(SizeKt.fillMaxWidth(modifier, 1.0F), padding), 15, -15);
                            popupComposer.startReplaceableGroup(693286680);
                            // End arrangement with top alignment puts the single icon in the
                            // top-end corner of the row.
                            MeasurePolicy closeRowPolicy = RowKt.rowMeasurePolicy(end, Alignment.Companion.Top,
                                    popupComposer);
                            popupComposer.startReplaceableGroup(-1323940314);
                            Density closeRowDensity = (Density) popupComposer.consume(localDensity);
                            LayoutDirection closeRowLayoutDirection =
                                    (LayoutDirection) popupComposer.consume(localLayoutDirection);
                            ViewConfiguration closeRowViewConfiguration =
                                    (ViewConfiguration) popupComposer.consume(localViewConfiguration);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> closeRowContent =
                                    LayoutKt.materializerOf(closeRowModifier);
                            if (!(popupComposer.getApplier() instanceof Applier)) {
                                ComposeFunctions.invalidApplier();
                                throw null;
                            }
                            popupComposer.startReusableNode();
                            if (popupComposer.getInserting()) {
                                popupComposer.createNode(constructor);
                            } else {
                                popupComposer.useNode();
                            }
                            SkippableUpdater closeRowUpdater = NodeUpdates.setAll(popupComposer, popupComposer,
                                    closeRowPolicy, setMeasurePolicy, popupComposer, closeRowDensity, setDensity,
                                    popupComposer, closeRowLayoutDirection, setLayoutDirection, popupComposer,
                                    closeRowViewConfiguration, setViewConfiguration, popupComposer);
                            ((ComposableLambda) (Object) closeRowContent).invoke(closeRowUpdater, popupComposer, 0);
                            popupComposer.startReplaceableGroup(2058660585);
                            popupComposer.startReplaceableGroup(-678309503);
                            // The close icon is a drawable resource painted at 30 dp on a fully
                            // rounded dark background.
                            Painter closeIcon = PainterResources.painterResource(
                                    ralsara.drum.R.drawable.ic_round_close_fill, popupComposer);
                            long closeTint = ComposeUtils.color(4283782485L);
                            Modifier closeModifier = ComposeUtils.shapedBackground(SizeKt.size(modifier, 30),
                                    ComposeUtils.color(4281545523L), RoundedCornerShapeKt.RoundedCornerShape(100));
                            // The dismiss callback is rebuilt only when a different isShow state
                            // object is passed in.
                            popupComposer.startReplaceableGroup(1157296644);
                            boolean isShowChanged = popupComposer.changed(isShow);
                            Object closeClick = popupComposer.rememberedValue();
                            if (isShowChanged || closeClick == emptyValue) {
                                closeClick = new DismissDialogAction(isShow);
                                popupComposer.updateRememberedValue(closeClick);
                            }
                            popupComposer.endReplaceableGroup();
                            // The content description is null, so accessibility services get no
                            // label for this icon. The clickable modifier wraps the shaped
                            // background, so the whole 30 dp circle takes taps.
                            IconKt.Icon(closeIcon, null, Clickable.clickable(closeModifier, (Function0) closeClick),
                                    closeTint, popupComposer, 3128, 0);
                            LayoutGroups.endLayout(popupComposer);
                        }
                        // The lambda returns Unit for both paths, as Function2 requires.
                        return Unit.INSTANCE;
                    }

                    /**
                     * Arity 2 matches the composer-and-flags signature used by composableLambda.
                     */
                    public DialogContent() {
                        super(2);
                    }
                }
                // the dialog is shown as a focusable popup in the center of the screen
                AndroidPopup.Popup(Alignment.Companion.Center, 0L, null, new PopupProperties(true, false, false, 62),
                        (Function2) ComposeUtils.composableLambda(composer, 931378161, new DialogContent()), composer,
                        24582, 6);
            }
        }
        // A non-null scope means the composer may need to rerun this function alone later. The
        // lambda registered below does that.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns PrivacyDialog with the captured isShow and the original
            // flags.
            final class RestartPrivacyDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Or-ing in 1 sets the force bit. The masked dirty value is then 3 or 5, never
                    // 2, so the body is not skipped on a restart.
                    PrivacyAgreement.PrivacyDialog(isShow, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartPrivacyDialog() {
                    super(2);
                }
            }
            // Registering replaces any earlier restart lambda for this scope.
            scope.updateScope(new RestartPrivacyDialog());
        }
    }

    /**
     * Renders the agreement sentence as clickable rich text. A tap on the lead-in invokes
     * onToggleAgree, and taps on either document name open its link. onToggleAgree is the only
     * parameter tracked in the changed flags.
     */
    public static final void AgreementText(Function0<Unit> onToggleAgree, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1582243658);
        // The same dirty-flag test as PrivacyDialog, done inline: compare the callback when the
        // caller did not know, then skip only on the value 2.
        if ((((changed & 0xe) == 0 ? (composer.changed(onToggleAgree) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read here so the click handler can start view activities.
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // Four segments are appended in order: lead-in, terms, connector, privacy. Each tagged
            // segment is wrapped in a string annotation so a tap offset can be mapped back to it.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            long plainColor = ComposeUtils.color(4288256409L);
            long linkColor = ComposeUtils.color(4285840369L);
            long fontSize = ResourceFunctions.sp(10);
            // The lead-in carries the toggleAgree tag with an empty item, because only its
            // presence is checked.
            builder.pushStringAnnotation("toggleAgree", "");
            // pushStyle returns the style's stack index, and pop with that index in the finally
            // block removes it even if append throws.
            int agreeStyle = builder.pushStyle(new SpanStyle(plainColor, fontSize, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 16380));
            try {
                builder.append("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f");
            } finally {
                builder.pop(agreeStyle);
            }
            // This pop closes the most recent annotation. Without it the next segment would also
            // fall inside the toggleAgree range.
            builder.pop();
            // The terms segment carries a protocol tag whose item is the link URL read back in the
            // click handler.
            builder.pushStringAnnotation("protocol", "https://site.example/terms.html");
            int protocolStyle = builder.pushStyle(new SpanStyle(linkColor, fontSize, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 16380));
            try {
                builder.append("\u300a\u7528\u6237\u6761\u6b3e\u300b");
            } finally {
                builder.pop(protocolStyle);
            }
            builder.pop();
            // The connector is styled but pushes no annotation, so no pop follows it and taps on
            // it match no tag.
            int andStyle = builder.pushStyle(new SpanStyle(plainColor, fontSize, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 16380));
            try {
                builder.append("\u4e0e");
            } finally {
                builder.pop(andStyle);
            }
            // The privacy segment mirrors the terms segment under its own tag.
            builder.pushStringAnnotation("privacy", "https://site.example/policy.html");
            int privacyStyle = builder.pushStyle(new SpanStyle(linkColor, fontSize, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 16380));
            try {
                builder.append("\u300a\u9690\u79c1\u653f\u7b56\u300b");
            } finally {
                builder.pop(privacyStyle);
            }
            builder.pop();
            // The annotation ranges do not overlap, because each is closed before the next opens.
            // A given offset therefore matches at most one tag.
            AnnotatedString text = builder.toAnnotatedString();
            // The click handler gets the character offset of the tap from ClickableText.
            final class AgreementClick extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object offsetArg) {
                    int offset = ((Number) offsetArg).intValue();
                    // Querying the range offset to offset returns the annotations covering that
                    // one character. firstOrNull yields null when the tap is outside the tag.
                    AnnotatedString.Range protocol = CollectionsKt.firstOrNull(
                            text.getStringAnnotations("protocol", offset, offset));
                    if (protocol != null) {
                        Log.d("TextSample",
                                StringBuilders.of("\u70b9\u51fb\u4e86\u7528\u6237\u534f\u8bae\uff1a")
                                .append((String) protocol.item).toString());
                        // Logs the item, then launches an ACTION_VIEW intent for the URL through
                        // the captured context.
                        ContextCompat.startActivity(context,
                                new Intent("android.intent.action.VIEW", Uri.parse((String) protocol.item)), null);
                    }
                    AnnotatedString.Range privacy = CollectionsKt.firstOrNull(
                            text.getStringAnnotations("privacy", offset, offset));
                    if (privacy != null) {
                        Log.d("TextSample",
                                StringBuilders.of("\u70b9\u51fb\u4e86\u9690\u79c1\u653f\u7b56\uff1a")
                                .append((String) privacy.item).toString());
                        ContextCompat.startActivity(context,
                                new Intent("android.intent.action.VIEW", Uri.parse((String) privacy.item)), null);
                    }
                    // All three checks run independently. Since ranges are disjoint, at most one
                    // branch acts for a single tap.
                    if (CollectionsKt.firstOrNull(text.getStringAnnotations("toggleAgree", offset, offset)) != null) {
                        onToggleAgree.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public AgreementClick() {
                    super(1);
                }
            }
            // Only the text and the click handler are set. The remaining arguments are marked
            // default by the trailing mask.
            ClickableTextKt.ClickableText(text, null, null, false, 0, 0, null, new AgreementClick(), composer, 0,
                    126);
        }
        // Same restart registration as PrivacyDialog, capturing onToggleAgree and the flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartAgreementText extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The force bit is or-ed in so the restarted run does not skip.
                    PrivacyAgreement.AgreementText(onToggleAgree, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartAgreementText() {
                    super(2);
                }
            }
            scope.updateScope(new RestartAgreementText());
        }
    }

    /**
     * Unwraps the Dp inside the animated state into its raw float. A caller that does this during
     * composition subscribes to the state and recomposes on each change.
     */
    public static final float shakeOffset(State state) {
        return ((Dp) state.getValue()).value;
    }
}
