/*
 * Renders the explore page body from the padding its host supplies. An outer column fills the
 * available size, applies that padding and a fixed background color, and holds an inner column
 * with weight 1. Inside the inner column sit a 20-high spacer and the 探索 heading. Both columns are
 * emitted by hand as layout nodes: each opens replaceable groups, reads density, layout direction
 * and view configuration from composition locals, creates or reuses a node, and sets its
 * properties. No explicit end calls appear; the method finishes with ComposeGroups.endColumns
 * after the heading.
 */
package account.cancel;

import androidx.activity.ComposeLayouts;
import androidx.activity.ComposeNodes;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Palette;
import groups.ComposeGroups;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScopes;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeModifiers;
import s.TextKt;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import uinode.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import shared.ComposeHelpers;
import shared.TextUnitKt;
import ui.Alignment;
import ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import utils.ComposeUtils;

/**
 * “探索”页面的视图
 */
public final class ExploreScreenContent extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {
    public static final ExploreScreenContent INSTANCE = new ExploreScreenContent();

    public ExploreScreenContent() {
        super(3);
    }

    @Override
    public Unit invoke(PaddingValues paddingValues, Composer composer, Integer num) {
        PaddingValues paddingValues2 = paddingValues;
        Composer $composer2 = composer;
        int $changed = num.intValue();
        // A null padding throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
        // If the caller gave no change information for the padding (low bits zero), the composer
        // is asked whether it changed and 4 or 2 is ORed in. For example, $changed 0 with
        // unchanged padding becomes 2.
        if (($changed & 14) == 0) {
            $changed |= $composer2.changed(paddingValues2) ? 4 : 2;
        }
        // Skipping needs the masked value to be exactly 18 and the composer to be skipping. With
        // $changed 2 from the example, 2 & 91 is 2, so the body runs again.
        if (($changed & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Modifier order matters: the size is applied first, then the host padding, then the
            // background, so the background is drawn inside the padded area.
            Modifier modifier = ComposeUtils.background(ComposeUtils.padding(SizeModifiers.fillMaxSize(companion), paddingValues2), ComposeUtils.color(4280427042L));
            $composer2.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.Top;
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            // This Top arrangement and horizontal centering are reused for the inner column below.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            // These composition-local values are read before the node is started because they are
            // handed to the node's setters afterwards.
            Density density = (Density) $composer2.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            Function0 factory$iv = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            // The applier's type is checked before any node is created. If the check fails,
            // invalidApplier is called and the method does not continue.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // On the first insertion a new node is built from the ComposeUiNode constructor. On
            // later passes the existing node is reused in place.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Each set call hands the composer a value and its setter for the current node: the
            // measure policy, density and layout direction, then the view configuration through
            // applyViewConfiguration, whose updater feeds the materializer.
            ComposeHelpers.set($composer2, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeHelpers.set($composer2, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeHelpers.set($composer2, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater<ComposeUiNode> skippableUpdater = ComposeNodes.applyViewConfiguration($composer2, viewConfiguration, setViewConfiguration, $composer2);
            // The materializer applies the outer modifier built above to the node through that
            // updater.
            materializerOf.invoke(skippableUpdater, $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-1163856341);
            // 内层列占满剩余高度
            Modifier innerModifier = ColumnScopes.weight(ColumnScopeInstance.INSTANCE, SizeModifiers.fillMaxWidth(companion, 1.0F), 1.0F, false, 2, null);
            $composer2.startReplaceableGroup(-483455358);
            // The inner column repeats the outer node's steps for a second node: it builds its own
            // measure policy and reads the same three locals again.
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) $composer2.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            // The inner modifier is materialized for this node separately from the outer one.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializerOf = LayoutKt.materializerOf(innerModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            // applyNodeProperties does in one call the four setter steps the outer node performed
            // one by one, using the inner policy, density, direction and view configuration.
            SkippableUpdater<ComposeUiNode> innerSkippableUpdater = ComposeNodes.applyNodeProperties($composer2, $composer2, innerMeasurePolicy, setMeasurePolicy, $composer2, innerDensity, setDensity, $composer2, innerLayoutDirection, setLayoutDirection, $composer2, innerViewConfiguration, setViewConfiguration, $composer2);
            innerMaterializerOf.invoke(innerSkippableUpdater, $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-1163856341);
            // A 20-high spacer pushes the heading down from the top of the inner column.
            ComposeLayouts.Spacer(SizeModifiers.height(companion, 20), $composer2, 6);
            final Modifier textModifier = ComposeUtils.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 15);
            // The heading spans the full width with padding 15 and is drawn in the palette accent
            // color at 30 sp.
            TextKt.Text("探索", textModifier, Palette.accentColor, TextUnitKt.sp(30), null, null, null, 0, null, null, 0, 0, false, 0, null, null, $composer2, 3510, 0, 65520);
            // New children of the inner column must be added before this call, which is the only
            // closing step in the method.
            ComposeGroups.endColumns($composer2);
        }
        return Unit.INSTANCE;
    }
}
