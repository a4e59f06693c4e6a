package app.drum.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.drum.viewmodel.DrumViewModel;
import f5.PainterResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import s.IconKt;
import s.TextKt;

/**
 * Button content for one style: a centered box holding a column with the title and subtitle, and a
 * diamond icon when the style is locked.
 */
public final class StyleItemContent extends Lambda implements Function3 {
    public final boolean hasMembership;
    public final DrumViewModel viewModel;
    public final int styleIndex;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 81 set to 16 mean nothing changed and the composer may skip this content.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Centered box holding the style's title and subtitle, plus a diamond for locked styles
            Alignment contentAlignment = f0.a_2.a_3.e;
            boolean member = hasMembership;
            DrumViewModel model = viewModel;
            int index = styleIndex;
            composer.startReplaceableGroup(733328855);
            Modifier modifier = f0.i_2.a_2.a;
            MeasurePolicy boxPolicy = k.h_2.d(contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = y0.p_2.a(modifier);
            // Nodes can only be emitted through a real Applier; anything else aborts.
            if (!(composer.getApplier() instanceof Applier)) {
                f.q1_2.v();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only on the first composition; later ones reuse the existing
            // node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            // The box node is kept apart from node reuse.
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The box node receives its measure policy, density, layout direction and view
            // configuration before its content is materialized.
            f.q1_2.O(composer, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            f.q1_2.O(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            f.q1_2.O(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            Object boxUpdater = androidx.activity.f_2.b(composer, viewConfiguration,
                    setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((b0.b_2) (Object) boxContent).a0(boxUpdater, composer, boxChanged);
            // These groups are closed by the two GroupUtils.end calls, first the column, then the
            // box.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            Alignment.Horizontal centerHorizontally = f0.a_2.a_3.n;
            Modifier columnModifier = k.l1_2.g(modifier, 1.0F);
            composer.startReplaceableGroup(-483455358);
            k.d_2 arrangement = k.d_2.a;
            // The column stacks from the top and centers its children horizontally.
            MeasurePolicy columnPolicy = k.o_2.a(k.d_2.d, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3 columnContent = y0.p_2.a(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                f.q1_2.v();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            // The column node gets the same four properties as the box, in the same order.
            Object columnUpdater = androidx.activity.f_2.c(composer, composer, columnPolicy,
                    setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection,
                    setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((b0.b_2) (Object) columnContent).a0(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // styleIndex must be a valid index into styles, otherwise get throws during
            // composition.
            TextKt.Text(model.grooveStyles.get(index).title, null, d6.f_2.e(4294967295L), f.d0_2.t(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            TextKt.Text(model.grooveStyles.get(index).subtitle, null, d6.f_2.e(4294967295L), f.d0_2.t(8), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            androidx.activity.g_2.a(composer);
            // The diamond is drawn only when the style is locked for this user.
            if (!member) {
                Painter painter = PainterResources.painterResource(ralsara.drum.R.drawable.ic_diamond, composer);
                long color = d6.f_2.e(4284534682L);
                float iconSize = 10;
                // The 10 padding and 10 size give a small inset badge.
                IconKt.Icon(painter, "钻石", k.l1_2.k(d6.f_2.R(modifier, iconSize), iconSize),
                        color, composer, 3512, 0);
            }
            androidx.activity.g_2.a(composer);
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
