/*
 * Composes the label inside one style button. It is a centered box holding a full-width column
 * with the groove style's title at 12 sp and subtitle at 8 sp, followed by a small diamond icon
 * when the style is not unlocked. The box and column nodes are emitted directly on the composer.
 * Each reads density, layout direction and view configuration from composition locals, creates or
 * reuses its layout node and pushes the measure policy and those values into it. It then runs the
 * modifier's materializer before composing its children.
 */
package app.drum.ui;

import a1.ComposeUiNode;
import a1.NodeConstructorFunction;
import a1.SetDensityFunction;
import a1.SetLayoutDirectionFunction;
import a1.SetMeasurePolicyFunction;
import a1.SetViewConfigurationFunction;
import androidx.activity.GroupUtils;
import androidx.activity.NodeUpdates;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.drum.viewmodel.DrumViewModel;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import d6.ComposeUtils;
import f.NodeUpdater;
import f.TextUnits;
import androidx.compose.ui.Alignment;
import f0.Alignments;
import androidx.compose.ui.Modifier;
import f5.PainterResources;
import k.Arrangement;
import k.BoxPolicies;
import k.ColumnPolicies;
import k.SizeModifiers;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import s.IconKt;
import s.TextKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function3;
import y0.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Lambda;

public final class StyleItemContent extends Lambda implements Function3 {
    /**
     * When false, the diamond icon is added. StyleItemRow passes its unlocked value here.
     */
    public final boolean hasMembership;
    public final DrumViewModel viewModel;
    public final int styleIndex;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Centered box holding the style's title and subtitle, plus a diamond for locked styles
            Alignment contentAlignment = Alignments.Companion.Center;
            // The fields are copied to locals before the layout groups open, and the children read
            // only these copies.
            boolean member = hasMembership;
            DrumViewModel model = viewModel;
            int index = styleIndex;
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            // The box policy is remembered with Center alignment, which places the column in the
            // middle of the button.
            MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The same three CompositionLocal objects are consumed again for the column further
            // down.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            NodeConstructorFunction constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = Layouts.materializerOf(modifier);
            // The applier must pass this check before any node is emitted. A null applier fails
            // instanceof too, and throw null turns the failure into a NullPointerException if
            // invalidApplier returns.
            if (!(composer.getApplier() instanceof Applier)) {
                NodeUpdater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, on the first composition at this position, a node is built with the
            // shared constructor. On later passes the existing node is used instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            composer.disableReusing();
            SetMeasurePolicyFunction setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Each value is paired with its setter, so the node receives the measure policy,
            // density and layout direction. The view configuration call returns the updater handed
            // to the materializer.
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            SetDensityFunction setDensity = ComposeUiNode.Companion.SetDensity;
            NodeUpdater.set(composer, density, setDensity);
            SetLayoutDirectionFunction setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
            SetViewConfigurationFunction setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater boxUpdater = NodeUpdates.setViewConfiguration(composer, viewConfiguration,
                    setViewConfiguration, composer);
            // The box modifier's materializer runs with change flags 0, before any of the box's
            // children are composed.
            Integer boxChanged = 0;
            ((ComposableLambdaImpl) (Object) boxContent).invoke(boxUpdater, composer, boxChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            Alignment.Horizontal centerHorizontally = Alignments.Companion.CenterHorizontally;
            // A fill fraction of 1.0 lets the column span the box's full width, so both texts
            // center across the whole button.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children stack from the top and are centered horizontally.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = Layouts.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                NodeUpdater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            // The column gets the same node setup as the box, with all four values applied in one
            // call and the box's setter objects reused.
            SkippableUpdater columnUpdater = NodeUpdates.setNodeProperties(composer, composer, columnPolicy,
                    setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection,
                    setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Both texts read grooveStyles at styleIndex and use the same color. Only the size
            // differs: 12 sp for the title and 8 sp for the subtitle.
            TextKt.Text(model.grooveStyles.get(index).title, null, ComposeUtils.color(4294967295L), TextUnits.sp(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            TextKt.Text(model.grooveStyles.get(index).subtitle, null, ComposeUtils.color(4294967295L), TextUnits.sp(8), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            // The diamond is composed after this end call, not between the two texts. The second
            // end call below follows it.
            GroupUtils.end(composer);
            if (!member) {
                Painter painter = PainterResources.painterResource(ralsara.drum.R.drawable.ic_diamond, composer);
                long color = ComposeUtils.color(4284534682L);
                float iconSize = 10;
                // The icon uses 10 both as padding and as size on a fresh Modifier, with the
                // content description 钻石.
                IconKt.Icon(painter, "钻石", SizeModifiers.size(ComposeUtils.padding(modifier, iconSize), iconSize),
                        color, composer, 3512, 0);
            }
            GroupUtils.end(composer);
        }
        return Unit.INSTANCE;
    }

    public StyleItemContent(
            final boolean hasMembership,
            final DrumViewModel viewModel,
            final int styleIndex
    ) {
        super(3);
        this.hasMembership = hasMembership;
        this.viewModel = viewModel;
        this.styleIndex = styleIndex;
    }
}
