/*
 * Builds a Compose screen from a Scaffold whose top bar and body are composable lambdas made from
 * the inner classes below. ShowCopyScreen reads the local Context once. It passes navController to
 * TopBarContent and the Context plus onCopyText to BodyContent, then registers UpdateContent so
 * the screen can be re-run with the same arguments. BodyContent emits a full-width box holding a
 * column: a card, a header built from a remembered version string, and six clickable rows
 * separated by fixed or weighted gaps. Each row remembers its own Long state and hands it, with
 * either onCopyText or the Context, to its click action. Every group and node opened while
 * building the tree is closed later in reverse order, so adding or removing one start call needs a
 * matching end call.
 */
package account.cancel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import util.ComposeFunctions;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ralsara.drum.R;

import app.drum.util.ToastUtil;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.ColumnScopes;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeModifiers;

import material.CardKt;
import material.IconKt;
import s.ScaffoldKt;
import s.TextKt;

import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.navigation.NavController;

import uinode.ComposeUiNode;

import foundation.ClickableKt;

import androidx.compose.ui.graphics.painter.Painter;

import resources.ImageResourcesKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import text.TextAlignments;
import androidx.compose.ui.text.style.TextDecoration;

import ui.Alignment;
import ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import helpers.ComposeUtils;

public final class NavCopyScreenKt {
    /**
     * changed holds the caller's change flags. This method never tests them to skip work; it only
     * stores them for UpdateContent, so the Scaffold is emitted each time the function runs.
     */
    public static final void ShowCopyScreen(final NavController navController, final Function1<? super String, Unit> onCopyText, Composer composer, final int changed) {
        // Kotlin's null checks throw before any group is opened, so a null argument cannot leave
        // the composer with an unclosed restart group.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onCopyText, "onCopyText");
        // Opens the restart group that endRestartGroup closes below; everything emitted between
        // the two calls can be re-run as one unit through the scope returned at the end.
        Composer restartedComposer = composer.startRestartGroup(1960860310);
        // The Context is read from LocalContext once per run and captured by BodyContent, which
        // gives it to the actions of the last four rows.
        Context localContext = (Context) restartedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Only the top-bar slot and the content slot receive lambdas; every other Scaffold
        // parameter gets null, zero or false. Both lambdas are wrapped by
        // ComposeUtils.composableLambda under fixed keys, so the same wrapper is found again on
        // recomposition.
        ScaffoldKt.Scaffold(null, null, (Function2) ComposeUtils.composableLambda(restartedComposer, 1583712539, new TopBarContent(navController)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) ComposeUtils.composableLambda(restartedComposer, -2046669356, new BodyContent(localContext, onCopyText)), restartedComposer, 384, 12582912, 131067);
        ScopeUpdateScope endRestartGroup = restartedComposer.endRestartGroup();
        // endRestartGroup may return null, in which case no restart lambda is stored for this
        // group.
        if (endRestartGroup != null) {
            // The stored lambda captures the arguments of this run, so a restart reuses the same
            // navController, onCopyText and flags.
            endRestartGroup.updateScope(new UpdateContent(navController, onCopyText, changed));
        }
    }

    // Re-invokes the screen with the same arguments when its scope is recomposed.
    private static final class UpdateContent extends Lambda implements Function2 {
        private final NavController navController;
        private final Function1<? super String, Unit> onCopyText;
        /**
         * Flags as first received; the value handed to invoke by the restart is read but ignored
         * in favour of this copy.
         */
        private final int changed;

        UpdateContent(NavController navController, Function1<? super String, Unit> onCopyText, int changed) {
            super(2);
            this.navController = navController;
            this.onCopyText = onCopyText;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object obj2) {
            Composer composer2 = (Composer) composer;
            ((Number) obj2).intValue();
            // Calls back into ShowCopyScreen with bit 0 of the saved flags set, e.g. 0 becomes 1
            // and 6 becomes 7. Because ShowCopyScreen passes its flags unchanged to the next
            // UpdateContent, repeated restarts never add more than that one bit.
            NavCopyScreenKt.ShowCopyScreen(navController, onCopyText, composer2, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Top-bar slot for the Scaffold. It holds the NavController and, unless the composer skips it,
     * emits ScreenScaffold.TopAppBar built around that controller.
     */
    private static final class TopBarContent extends Lambda implements Function2 {
        private final NavController navController;

        TopBarContent(NavController navController) {
            super(2);
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object composer, Object obj2) {
            Composer composer2 = (Composer) composer;
            // The second argument carries change flags. The bar is skipped only when the flags
            // masked with 11 equal 2 and the composer allows skipping. Flags 2 or 6 both give 2
            // and can skip, while flags 3 give 3 and the bar is always emitted again.
            if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // navController reaches the bar only through q2.h_2, and the composer only through
                // u.g_2; the two trailing integers are passed as they stand.
                ScreenScaffold.TopAppBar(new q2.h_2(navController), "", null, null, new u.g_2(composer2), 0x38, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Content slot for the Scaffold. Given the inner padding, it builds a top-centred box holding
     * a centred column of a card, a header and six clickable rows, each row with its own
     * remembered state.
     */
    private static final class BodyContent extends Lambda implements Function3 {
        private final Context localContext;
        private final Function1<? super String, Unit> onCopyText;

        BodyContent(Context context, Function1<? super String, Unit> onCopyText) {
            super(3);
            this.localContext = context;
            this.onCopyText = onCopyText;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            // The Scaffold calls this with its inner padding, the composer and the change flags,
            // in that order, each typed as Object and cast here.
            final PaddingValues paddingValues = (PaddingValues) obj;
            final Composer composer = (Composer) obj2;
            final int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            // If the low flag bits (mask 14) are empty, the padding's own change is folded in
            // first: 4 when composer.changed reports a new value, else 2. The result masked with
            // 91 must equal 18 to skip. With flags 16 and unchanged padding, 16 | 2 = 18 and 18 &
            // 91 = 18, so a skipping composer jumps to the group end. With changed padding, 16 | 4
            // = 20 and the whole body is rebuilt.
            if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Modifier.Companion is the empty chain. Every child modifier below starts again
                // from it, so no size or padding set on one element carries over to another.
                Modifier.Companion modifier = Modifier.Companion;
                // Order matters: width is filled, then the Scaffold's padding is applied, then the
                // background, so the colour covers only the area inside that padding.
                Modifier modifierColor = ComposeUtils.background(
                    PaddingKt.padding(SizeModifiers.fillMaxWidth(modifier), paddingValues),
                    ComposeUtils.color(4280427042L)
                );

                // Box
                composer.startReplaceableGroup(733328855);
                // Children of the box are placed at the top centre; with false, the box does not
                // pass its own minimum constraints on to them.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopCenter, false, composer);
                // This inner group wraps the node itself; the column and every row open a group
                // under the same key around their nodes.
                composer.startReplaceableGroup(-1323940314);
                // The CompositionLocal keys are fetched once here and reused. Their values
                // (density, layout direction, view configuration) are consumed again before each
                // later node.
                CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) composer.consume(localDensity);
                CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                // This one node constructor serves all eight layout nodes this method emits: the
                // box, the column and six rows.
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                // materializerOf turns the modifier chain into a function that applies it to the
                // node; that function runs only after the node's properties are set.
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifierColor);
                // Before each node is created or reused, the composer's applier is checked; if it
                // is not an Applier, ComposeFunctions.invalidApplier is called and the node is not
                // emitted.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition the node is inserted through the constructor. On
                // recomposition, useNode takes the node already at this position instead, which
                // keeps the node tree and the slot table in step.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                // The four setter functions read in these lines are reused by all later nodes
                // through NodeUpdates.setAll.
                ComposeFunctions.set(composer, measurePolicy, setMeasurePolicy);
                Function2 setDensity = ComposeUiNode.Companion.SetDensity;
                ComposeFunctions.set(composer, density, setDensity);
                Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                ComposeFunctions.set(composer, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                // The updater returned after the last property is set is handed to the
                // materializer together with the composer and zero flags.
                SkippableUpdater updater = androidx.activity.NodeUpdates.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
                ((ComposableLambdaImpl) (Object) materialized).invoke(updater, composer, 0);

                // Content groups of the box. They stay open while the whole column is built and
                // are closed only at the very end, in reverse order.
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-2137368960);
                BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                // A fraction of 1.0 makes the column exactly as wide as the box.
                Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1.0F);

                // Column
                composer.startReplaceableGroup(-483455358);
                // Column children are stacked from the top and centred horizontally.
                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composer.consume(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized2 = LayoutKt.materializerOf(modifier2);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // setAll receives each value with its setter in the same order the box used:
                // measure policy, density, layout direction, view configuration.
                SkippableUpdater updater2 = androidx.activity.NodeUpdates.setAll(composer, composer, measurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration,
                        composer);
                ((ComposableLambdaImpl) (Object) materialized2).invoke(updater2, composer, 0);

                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                // columnScope is used only at the end, to build the weighted gap above the bottom
                // row.
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The card gets corners rounded by 4 and its own colour; its content is the
                // LogoComposables.logoContent lambda.
                RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(4);
                long cf = ComposeUtils.color(4281545523L);
                CardKt.Card(null, roundedCornerShape, cf, 0L, null, 0.0F, (Function2) LogoComposables.logoContent, composer, 1573248, 57);

                composer.startReplaceableGroup(-492369756);
                // First composition finds the empty marker, creates a state holding null and
                // stores it; later compositions get the same state object back.
                Object objConsume = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (objConsume == empty) {
                    objConsume = ComposeFunctions.mutableStateOf(null);
                    composer.updateRememberedValue(objConsume);
                }
                composer.endReplaceableGroup();
                MutableState state = (MutableState) objConsume;

                // The version is filled in lazily and only while the state is still null. If
                // ToastUtil.versionName returns null, it is asked again on each composition.
                if (state.getValue() == null) {
                    state.setValue(ToastUtil.versionName());
                }

                // The remembered value is appended to what a_2.a returns; the cast expects the
                // state to hold a String once it is filled.
                String headerText = androidx.activity.result.a_2.a("").append((String) state.getValue())
                        .toString();
                long headerColor = ComposeUtils.color(4288256409L);
                long headerSize = TextUnitKt.getSp(10);
                Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // largeSpacing (20) is the header padding and the gap after the second row and
                // after the bottom row. dividerHeight (1) follows the header and rows one, three
                // and four.
                float largeSpacing = 20;
                // The header is full width, padded by largeSpacing, 10 sp and centred.
                TextKt.Text(headerText, ComposeUtils.padding(headerModifier, largeSpacing), headerColor, headerSize, null, null, null, 0L, null, TextAlignments.centered(), 0L, 0, false, 0, null,
                        null, composer, 3504, 0, 65008);
                float dividerHeight = 1;
                androidx.activity.h_2.c(SizeModifiers.height(modifier, dividerHeight), composer, 6);

                // First row: remembered click time starting at 0
                composer.startReplaceableGroup(423637050);
                composer.startReplaceableGroup(-492369756);
                Object remembered2 = composer.rememberedValue();
                // When the slot is empty, the value comes from androidx.lifecycle.o_2.b with 0L.
                // Otherwise the value from the previous composition is reused, so the stored state
                // survives recomposition.
                Object objConsume2 = remembered2 == empty ? androidx.lifecycle.o_2.b(0L, composer) : remembered2;
                composer.endReplaceableGroup();
                MutableState state2 = (MutableState) objConsume2;
                // The action gets this row's own state plus onCopyText. No other row shares this
                // state, so each row keeps its own value.
                Modifier modifierClickable = ClickableKt.clickable(modifier, true, null, null, new ContactDeveloperAction(state2, onCopyText));
                composer.endReplaceableGroup();
                // clickable is applied before background and padding, so the touch area covers the
                // whole padded row, not just its texts.
                Modifier modifierBackground = ComposeUtils.background(modifierClickable, ComposeUtils.color(4281545523L));
                // f7 (15) is the inner padding of rows one to five; the bottom row has none.
                float f7 = 15;
                Modifier modifier4 = ComposeUtils.padding(modifierBackground, f7);

                composer.startReplaceableGroup(693286680);
                Arrangement.Horizontal start = Arrangement.Start;
                BiasAlignment.Vertical top = Alignment.Companion.Top;
                // Row children start at the leading edge and align to the top; only the bottom row
                // centres them vertically.
                MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(start, top, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density3 = (Density) composer.consume(localDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized3 = LayoutKt.materializerOf(modifier4);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater updater3 = androidx.activity.NodeUpdates.setAll(composer, composer, measurePolicy3, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration,
                        composer);
                ((ComposableLambdaImpl) (Object) materialized3).invoke(updater3, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                long j = ComposeUtils.color(4289374890L);
                long j2 = TextUnitKt.getSp(14);
                // Left text of the row: colour j at 14 sp with no decoration.
                TextKt.Text("", null, j, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 3462, 0, 65522);
                androidx.activity.h_2.c(k.g1_2.a(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
                long j3 = ComposeUtils.color(4289374890L);
                long j4 = TextUnitKt.getSp(14);
                TextDecoration underline = TextDecoration.Companion.getUnderline();
                // The right text matches the left one in colour and size but is underlined; rows
                // three to five have no such second text.
                TextKt.Text("", null, j3, j4, null, null, null, 0L, underline, null, 0L, 0, false, 0, null,
                        null, composer, 100666758, 0, 65266);
                // Closing order mirrors the opening: the two content groups, then the node, then
                // the node group and the row group.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                androidx.activity.h_2.c(SizeModifiers.height(modifier, dividerHeight), composer, 6);

                // Second row
                composer.startReplaceableGroup(423637050);
                composer.startReplaceableGroup(-492369756);
                Object remembered3 = composer.rememberedValue();
                Object objConsume3 = remembered3 == empty ? androidx.lifecycle.o_2.b(0L, composer) : remembered3;
                composer.endReplaceableGroup();
                MutableState state3 = (MutableState) objConsume3;
                Modifier modifierClickable2 = ClickableKt.clickable(modifier, true, null, null, new CopyQqAction(state3, onCopyText));
                composer.endReplaceableGroup();
                // Clickable, background and padding are chained in one expression here, in the
                // same order as in the first row.
                Modifier modifier5 = ComposeUtils.padding(ComposeUtils.background(modifierClickable2, ComposeUtils.color(4281545523L)), f7);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(start, top, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density4 = (Density) composer.consume(localDensity);
                LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized4 = LayoutKt.materializerOf(modifier5);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater updater4 = androidx.activity.NodeUpdates.setAll(composer, composer, measurePolicy4, setMeasurePolicy, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration,
                        composer);
                ((ComposableLambdaImpl) (Object) materialized4).invoke(updater4, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                TextKt.Text("", null, ComposeUtils.color(4289374890L), TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 3462, 0, 65522);
                androidx.activity.h_2.c(k.g1_2.a(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
                TextKt.Text("", null, ComposeUtils.color(4289374890L), TextUnitKt.getSp(14), null, null, null, 0L, underline, null, 0L,
                        0, false, 0, null, null, composer, 100666758, 0, 65266);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // This gap uses largeSpacing rather than dividerHeight, which sets rows one and
                // two apart from rows three to five.
                androidx.activity.h_2.c(SizeModifiers.height(modifier, largeSpacing), composer, 6);

                // Third row
                composer.startReplaceableGroup(423637050);
                composer.startReplaceableGroup(-492369756);
                Object remembered4 = composer.rememberedValue();
                Object objConsume4 = remembered4 == empty ? androidx.lifecycle.o_2.b(0L, composer) : remembered4;
                composer.endReplaceableGroup();
                MutableState state4 = (MutableState) objConsume4;
                Modifier modifierClickable3 = ClickableKt.clickable(modifier, true, null, null, new OpenTermsAction(state4, localContext));
                composer.endReplaceableGroup();
                Modifier modifier7 = ComposeUtils.padding(ComposeUtils.background(modifierClickable3, ComposeUtils.color(4281545523L)), f7);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(start, top, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density5 = (Density) composer.consume(localDensity);
                LayoutDirection layoutDirection5 = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized5 = LayoutKt.materializerOf(modifier7);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater updater5 = androidx.activity.NodeUpdates.setAll(composer, composer, measurePolicy5, setMeasurePolicy, composer, density5, setDensity, composer, layoutDirection5, setLayoutDirection, composer, viewConfiguration5, setViewConfiguration,
                        composer);
                ((ComposableLambdaImpl) (Object) materialized5).invoke(updater5, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                // Rows three to five each carry a single 14 sp text, followed by the element h_2.c
                // builds from k.g1_2.a.
                TextKt.Text("", null, ComposeUtils.color(4289374890L), TextUnitKt.getSp(14), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
                androidx.activity.h_2.c(k.g1_2.a(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                androidx.activity.h_2.c(SizeModifiers.height(modifier, dividerHeight), composer, 6);

                // Fourth row
                composer.startReplaceableGroup(423637050);
                composer.startReplaceableGroup(-492369756);
                Object remembered5 = composer.rememberedValue();
                Object objConsume5 = remembered5 == empty ? androidx.lifecycle.o_2.b(0L, composer) : remembered5;
                composer.endReplaceableGroup();
                MutableState state5 = (MutableState) objConsume5;
                Modifier modifierClickable4 = ClickableKt.clickable(modifier, true, null, null, new OpenPolicyAction(state5, localContext));
                composer.endReplaceableGroup();
                Modifier modifier9 = ComposeUtils.padding(ComposeUtils.background(modifierClickable4, ComposeUtils.color(4281545523L)), f7);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy6 = RowKt.rowMeasurePolicy(start, top, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density6 = (Density) composer.consume(localDensity);
                LayoutDirection layoutDirection6 = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration6 = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized6 = LayoutKt.materializerOf(modifier9);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater updater6 = androidx.activity.NodeUpdates.setAll(composer, composer, measurePolicy6, setMeasurePolicy, composer, density6, setDensity, composer, layoutDirection6, setLayoutDirection, composer, viewConfiguration6, setViewConfiguration,
                        composer);
                ((ComposableLambdaImpl) (Object) materialized6).invoke(updater6, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                long j11 = ComposeUtils.color(4289374890L);
                long j12 = TextUnitKt.getSp(14);
                TextKt.Text("", null, j11, j12, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 3462, 0, 65522);
                androidx.activity.h_2.c(k.g1_2.a(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                androidx.activity.h_2.c(SizeModifiers.height(modifier, dividerHeight), composer, 6);

                // Fifth row
                composer.startReplaceableGroup(423637050);
                composer.startReplaceableGroup(-492369756);
                Object remembered6 = composer.rememberedValue();
                Object objConsume6 = remembered6 == empty ? androidx.lifecycle.o_2.b(0L, composer) : remembered6;
                composer.endReplaceableGroup();
                MutableState state6 = (MutableState) objConsume6;
                Modifier modifierClickable5 = ClickableKt.clickable(modifier, true, null, null, new OpenVipServiceAction(state6, localContext));
                composer.endReplaceableGroup();
                Modifier modifier11 = ComposeUtils.padding(ComposeUtils.background(modifierClickable5, ComposeUtils.color(4281545523L)), f7);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy7 = RowKt.rowMeasurePolicy(start, top, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density7 = (Density) composer.consume(localDensity);
                LayoutDirection layoutDirection7 = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration7 = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized7 = LayoutKt.materializerOf(modifier11);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater updater7 = androidx.activity.NodeUpdates.setAll(composer, composer, measurePolicy7, setMeasurePolicy, composer, density7, setDensity, composer, layoutDirection7, setLayoutDirection, composer, viewConfiguration7, setViewConfiguration,
                        composer);
                ((ComposableLambdaImpl) (Object) materialized7).invoke(updater7, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                TextKt.Text("", null, ComposeUtils.color(4289374890L), TextUnitKt.getSp(14), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
                androidx.activity.h_2.c(k.g1_2.a(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Unlike the other gaps, this one is built from a weight of 1.0 in columnScope
                // rather than a fixed height.
                androidx.activity.h_2.c(ColumnScopes.weight(columnScope, modifier, 1.0F, false, 2, null), composer, 0);

                // Bottom row, vertically centered, without background or padding
                BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                // a0_2.a is passed the composer and the same key pair that the other rows open by
                // hand before reading their remembered value. Its result is compared with
                // u.g_2.a_2.b instead of empty.
                Object remembered7 = com.umeng.analytics.pro.a0_2.a(composer, 423637050, -492369756);
                Object objConsume7 = remembered7 == u.g_2.a_2.b ? androidx.lifecycle.o_2.b(0L, composer) : remembered7;
                composer.endReplaceableGroup();
                MutableState state7 = (MutableState) objConsume7;
                // The bottom row's clickable modifier goes straight to the node, so its touch area
                // is only as large as the row's content.
                Modifier modifierClickable6 = ClickableKt.clickable(modifier, true, null, null, new OpenBeianAction(state7, localContext));
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(693286680);
                // Centred vertically so the two small texts and the icon line up on one axis.
                MeasurePolicy measurePolicy8 = RowKt.rowMeasurePolicy(start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density8 = (Density) composer.consume(localDensity);
                LayoutDirection layoutDirection8 = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration8 = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized8 = LayoutKt.materializerOf(modifierClickable6);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater updater8 = androidx.activity.NodeUpdates.setAll(composer, composer, measurePolicy8, setMeasurePolicy, composer, density8, setDensity, composer, layoutDirection8, setLayoutDirection, composer, viewConfiguration8,
                        setViewConfiguration, composer);
                ((ComposableLambdaImpl) (Object) materialized8).invoke(updater8, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                // Two 10 sp texts in the same colour as the texts of the rows above.
                TextKt.Text("", null, ComposeUtils.color(4289374890L), TextUnitKt.getSp(10), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
                TextKt.Text("", null, ComposeUtils.color(4289374890L), TextUnitKt.getSp(10), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
                // The arrow drawable is loaded through painterResource; the icon has no content
                // description, a width of 10 and the same tint as the texts.
                Painter painterResource = ImageResourcesKt.painterResource(R.drawable.ic_arrow_round_right, composer);
                long j17 = ComposeUtils.color(4289374890L);
                IconKt.Icon(painterResource, null, SizeModifiers.width(modifier, 10), j17, composer, 3512, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // A largeSpacing gap below the bottom row ends the column.
                androidx.activity.h_2.c(SizeModifiers.height(modifier, largeSpacing), composer, 6);

                // Close the column
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                // Close the box
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Returns Unit whether the body was skipped or rebuilt.
            return Unit.INSTANCE;
        }
    }
}
