/*
 * Builds the main screen from a remembered coroutine scope and a ScaffoldState whose drawer starts
 * closed. Both are shared between a drawer showing ProfileScreen and a body holding a pager of
 * HorizontalPagerContent, so the drawer's LaunchSendAction and the pager pages act on the same
 * drawer. The body is a column built from the background colour and the Scaffold's padding,
 * wrapping a weight-1 row that hosts the pager. Everything runs inside a restart group that calls
 * render again with the same arguments.
 */
package account.cancel;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.x1_2;

import app.drum.viewmodel.DrumStatesViewModel;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.Objects;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScopes;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowKt;

import kotlin.Unit;

import androidx.navigation.NavController;

import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import s.ScaffoldKt;
import androidx.compose.material.ScaffoldState;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only the static render function and has no state of its own.
 */
public final class MainScreen {
    /**
     * navController, drumStatesViewModel and onCopyUid must be non-null; each check throws before
     * any group is opened, and the view model is reported under the name mainViewModel.
     */
    public static final void render(final NavController navController, final DrumStatesViewModel drumStatesViewModel, final Function1<? super String, Unit> onCopyUid, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(drumStatesViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(onCopyUid, "onCopyUid");
        Composer startRestartGroup = composer.startRestartGroup(294149953);
        startRestartGroup.startReplaceableGroup(773894976);
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        // The scope is built only on first composition and then read back on later passes, so
        // every coroutine launched from the drawer or the pages shares one scope.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = h.f0_2.a(x1_2.j(startRestartGroup), startRestartGroup);
        }
        startRestartGroup.endReplaceableGroup();
        // The scope is taken from the wrapper's a field and captured as a final local by both slot
        // lambdas below.
        final o6.a0_2 coroutineScope = ((u.w_2) rememberedValue).a;
        startRestartGroup.endReplaceableGroup();
        // Scaffold state remembered across recompositions, with its drawer starting in the Closed
        // value.
        final ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(new DrawerState(DrawerValue.Closed, s.v0_2.b), startRestartGroup, 2);
        long scrimColor = d6.f_2.d(301989887);
        // The body column's background below reuses this same colour value.
        long drawerBackgroundColor = d6.f_2.e(4280427042L);

        // Drawer slot. On a pass that is not skipped it renders ProfileScreen with the view
        // model's playing and paused values, onCopyUid and a new LaunchSendAction.
        final class DrawerContent extends Lambda<Unit> implements Function3<ColumnScope, Composer, Integer, Unit> {
            @Override // x3.Function3
            public Unit invoke(ColumnScope columnScope, Composer composer2, Integer num) {
                int intValue = num.intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Scaffold");
                // When the masked value is 16 and the composer is skipping, the previous drawer
                // output is kept.
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Since << binds tighter than &, the caller's mask is shifted and then cut to
                    // the 57344 bits; for example, changed 896 gives 896 << 6 = 57344, which is
                    // kept whole, and 8 is always added.
                    ProfileScreenKt.ProfileScreen(navController, drumStatesViewModel.playing, drumStatesViewModel.paused, new LaunchSendAction(coroutineScope, scaffoldState), onCopyUid, composer2, (57344 & changed << 6) | 8);
                }
                return Unit.INSTANCE;
            }

            public DrawerContent() {
                super(3);
            }
        }
        // d6.f_2.w takes the composer, a fixed integer key and the lambda; its result becomes the
        // Scaffold's drawer slot.
        b0.a_2 drawerContent = d6.f_2.w(startRestartGroup, 1477988700, new DrawerContent());

        // Body slot: a column over the Scaffold's padded area, with a row inside it that holds the
        // pager.
        final class ScreenContent extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {
            @Override // x3.Function3
            public Unit invoke(PaddingValues paddingValues, Composer composer2, Integer num) {
                int intValue = num.intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller's mask says nothing about paddingValues, it is compared here: 4 is
                // added when it changed and 2 when it did not.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // With padding unchanged (2) and the caller's 16 bit set, intValue & 91 is 18 and
                // the body is left as it was. A changed padding adds 4 instead of 2, which masks
                // to 16, so the body runs again.
                if ((intValue & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    a3.j_2 pagerState = a3.l_2.e(1, composer2, 0);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The column modifier combines a size modifier from k.l1_2.f, the background
                    // colour value and the Scaffold's paddingValues.
                    Modifier columnModifier = d6.f_2.Q(d6.f_2.n(k.l1_2.f(modifier), d6.f_2.e(4280427042L)), paddingValues);
                    composer2.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Children are stacked from the top and aligned to the start edge.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) composer2.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(columnModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        f.q1_2.v();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // A new node is created on first composition and the existing one is reused
                    // afterwards; the row below uses the same constructor.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    f.q1_2.O(composer2, columnMeasurePolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    f.q1_2.O(composer2, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    f.q1_2.O(composer2, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    // Applies the measure policy, density, direction and view configuration to the
                    // column node; materializerOf then applies the column modifier to it.
                    SkippableUpdater updater = (SkippableUpdater) androidx.activity.f_2.b(composer2, viewConfiguration, setViewConfiguration, composer2).getReal();
                    materializerOf.invoke(updater, composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-1163856341);
                    // The row is the column's only child and has weight 1, so it fills the space
                    // the column leaves.
                    Modifier weight = ColumnScopes.weight(ColumnScopeInstance.INSTANCE, k.l1_2.g(modifier, 1.0f), 1.0f, false, 2, null);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer2.consume(localDensity);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(weight);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        f.q1_2.v();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // One call writes the row's measure policy, density, layout direction and view
                    // configuration, the same four setters the column applied one at a time.
                    SkippableUpdater updater2 = (SkippableUpdater) androidx.activity.f_2.c(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2).getReal();
                    materializerOf2.invoke(updater2, composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-678309503);
                    // The pager renders HorizontalPagerContent; it gets the shared scope and scaffold
                    // state, so pages can drive the drawer.
                    a3.b_2.a(3, null, pagerState, false, 0.0f, null, null, null, null, false, (Function4) d6.f_2.w(composer2, 1272048606, new HorizontalPagerContent(navController, drumStatesViewModel, coroutineScope, scaffoldState)), composer2, 805306368, 6, 506);
                    d3.c_2.a(composer2);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(3);
            }
        }
        b0.a_2 screenContent = d6.f_2.w(startRestartGroup, -1676581505, new ScreenContent());
        // Scaffold receives scaffoldState, the drawer slot, the drawer background and scrim
        // colours, and the body slot; every other argument is passed as null, zero or false.
        ScaffoldKt.Scaffold(null, scaffoldState, null, null, null, null, 0, false, (Function3) drawerContent, false, null, 0.0f, drawerBackgroundColor, 0L, scrimColor, 0L, 0L, (Function3) screenContent, startRestartGroup, 100663296, 12607872, 110333);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // Registers a lambda that reruns render with the same captured arguments and changed | 1;
        // the runtime calls it when state read here changes.
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments.
            final class RestartBlock extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override // x3.Function2
                public Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    MainScreen.render(navController, drumStatesViewModel, onCopyUid, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
