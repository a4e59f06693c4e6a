/*
 * Draws a sliding mixer panel. Its vertical offset is animated toward 60% of the screen height
 * when collapsedState is false and toward 0 when it is true. A remembered finish listener and a
 * remembered effect are rebuilt only when their state objects change. Inside a column it shows a
 * title and three rows, each a fixed-width label plus a 0 to 100 slider for the view model's
 * guitar, bass or drum volume. The guitar and bass sliders follow a flag derived from the user
 * view model, while the drum slider is passed false.
 */
package app.drum.ui;

import a1.a_2$a_3$a;
import a1.a_2$a_3$b;
import a1.a_2$a_3$c;
import a1.a_2$a_3$e;
import a1.k_2$a;

import android.content.res.Configuration;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.Modifier;
import k.d_2$b;
import k.d_2$i;
import kotlin.Unit;
import s.n4_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.drum.viewmodel.DrumViewModel;
import app.drum.viewmodel.UserViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // In Compose's change bits, (changed & 0xb) == 2 means the caller reports no change; when
        // skipping is allowed, the whole panel keeps its previous output.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Consumed from a composition local, so a new Configuration recomposes this with the
            // new height, which changes both the slide target and the panel size.
            int screenHeightDp = ((Configuration) composer.consume(androidx.compose.ui.platform.u_2.a_5)).screenHeightDp;
            g.b1 tween = f.q1_2.V(500, 0, null, 6);
            // Vertical offset of the mixer panel, animated when the collapsed state changes
            float targetOffset = !collapsedState.getValue().booleanValue() ? screenHeightDp * 0.6F : 0;
            MutableState<Boolean> collapsed = collapsedState;
            MutableState<Boolean> details = showDetails;
            // The finish listener is rebuilt only when collapsedState or showDetails is a
            // different state object than last time, so ordinary passes reuse the remembered
            // lambda.
            composer.startReplaceableGroup(511388516);
            boolean slideChanged = composer.changed(collapsed) | composer.changed(details);
            Object finishedListener = composer.rememberedValue();
            // The Empty sentinel covers the first composition, when nothing has been remembered
            // yet.
            if (slideChanged || finishedListener == Composer.Companion.getEmpty()) {
                finishedListener = new MainScreenContentSlide(collapsed, details);
                composer.updateRememberedValue(finishedListener);
            }
            composer.endReplaceableGroup();
            // The returned state is read below as the panel's vertical offset.
            u.j2_2 offsetState = g.c_2.a(targetOffset, tween, (Function1) finishedListener, composer, 0);
            Unit effectKey = Unit.INSTANCE;
            MutableState<Boolean> collapsedForEffect = collapsedState;
            // Same remember pattern as the listener, but keyed only on collapsedState, so a change
            // to showDetails does not rebuild the effect.
            composer.startReplaceableGroup(1157296644);
            boolean effectChanged = composer.changed(collapsedForEffect);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == Composer.Companion.getEmpty()) {
                effect = new MainScreenEffect(collapsedForEffect, null);
                composer.updateRememberedValue(effect);
            }
            composer.endReplaceableGroup();
            // Unit is passed as the first argument, so only the remembered lambda can differ
            // between passes.
            androidx.compose.ui.platform.x1_2.e(effectKey, (Function2) effect, composer);
            f0.b_2.a_2 horizontalAlignment = f0.a_2.a_3.n;
            k.d_2 arrangement = k.d_2.a;
            d_2$b verticalArrangement = k.d_2.f;
            f0.i_2.a_2 modifierCompanion = f0.i_2.a_2.a;
            // The animated offset's value field a is read here; the second argument is half of
            // screenHeightDp, e.g. 400 for 800, against the 60% (480) slide target.
            Modifier panel = k.l1_2.i(k.l1_2.h(f.q1_2.K(modifierCompanion, 0.0F, ((s1.d_2) ((g.i_2) offsetState).getValue()).a, 1)),
                    screenHeightDp * 0.5F);
            long panelColor = d6.f_2.e(4283782485L);
            float cornerRadius = 20;
            // cornerRadius (20) goes to the shape's first two values and 0 to the last two; the
            // same 20 is reused below as each row's padding argument.
            Modifier panelModifier = d6.f_2.m(panel, panelColor, p.g_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            DrumViewModel drumViewModel = viewModel;
            // The column's groups and node stay open while the title and the three rows are
            // emitted inside it.
            composer.startReplaceableGroup(-483455358);
            y0.x_2 columnPolicy = k.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            k_2$a nodeConstructor = a1.a_2.a_3.b_4;
            Function3<u.x1_2<a1.a_2>, Composer, Integer, Unit> columnContent = y0.p_2.a(panelModifier);
            // Nodes can only be emitted when the applier is an Applier; otherwise f.q1_2.v is
            // called and the branch ends in throw null, a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                f.q1_2.v();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing one is reused,
            // which is why its properties are set through the setters that follow rather than at
            // creation.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            a_2$a_3$c setMeasurePolicy = a1.a_2.a_3.e_4;
            // Measure policy, density, layout direction and view configuration are set in this
            // order with the setter references from a1.a_2.a_3; each row repeats the same four.
            f.q1_2.O(composer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
            f.q1_2.O(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
            f.q1_2.O(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
            u.x1_2 columnUpdater = androidx.activity.f_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            ((b0.b_2) (Object) columnContent).a0(columnUpdater, composer, 0);
            long titleSize = androidx.activity.f_2.a(composer, 2058660585, -1163856341, 20);
            long titleColor = d6.f_2.e(4294111986L);
            n4_2.b("\u4e50\u5668", null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    3462, 0, 65522);
            // labelWidth is passed after the title and to every row's label, so all three labels
            // get the same 40.
            float labelWidth = 40;
            androidx.activity.h_2.c(k.l1_2.i(modifierCompanion, labelWidth), composer, 6);
            boolean slidersEnabled;
            // Sliders are enabled when the user is VIP-expiring or the VIP dialog is showing; if
            // both are false they stay disabled.
            if (!userViewModel.isVipExpiring() && !userViewModel.isShowVipDialog()) {
                slidersEnabled = false;
            } else {
                slidersEnabled = true;
            }
            // The flag is passed as the first argument and is also captured by VipEffect along
            // with the view model.
            androidx.compose.ui.platform.x1_2.e(slidersEnabled, new VipEffect(slidersEnabled, drumViewModel, null), composer);
            f0.b_2.b_3 verticalAlignment = f0.a_2.a_3.k;

            // Guitar volume row
            Modifier guitarRowModifier = d6.f_2.T(modifierCompanion, cornerRadius, 0.0F, 2);
            // Each row repeats the column's sequence: start two groups, create or reuse the node,
            // set the four properties through one helper call, emit content, then close.
            composer.startReplaceableGroup(693286680);
            d_2$i horizontalArrangement = k.d_2.b;
            y0.x_2 guitarRowPolicy = k.e1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density guitarRowDensity = (Density) composer.consume(localDensity);
            LayoutDirection guitarRowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration guitarRowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3<u.x1_2<a1.a_2>, Composer, Integer, Unit> guitarRowContent = y0.p_2.a(guitarRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                f.q1_2.v();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The helper receives each value with its setter, the same four pairs that the column
            // set one call at a time.
            u.x1_2 guitarRowUpdater = androidx.activity.f_2.c(composer, composer, guitarRowPolicy, setMeasurePolicy, composer, guitarRowDensity, setDensity,
                    composer, guitarRowLayoutDirection, setLayoutDirection, composer, guitarRowViewConfiguration, setViewConfiguration, composer);
            ((b0.b_2) (Object) guitarRowContent).a0(guitarRowUpdater, composer, 0);
            long guitarLabelSize = androidx.activity.f_2.a(composer, 2058660585, -678309503, 10);
            long guitarLabelColor = d6.f_2.e(4294111986L);
            n4_2.b("\u5409\u4ed6", k.l1_2.m(modifierCompanion, labelWidth), guitarLabelColor, guitarLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3510, 0, 65520);
            float sliderPadding = 10;
            Modifier guitarSliderModifier = d6.f_2.R(modifierCompanion, sliderPadding);
            // The slider shows the volume read from the view model on this pass and is given a
            // GuitarSlider built on the same view model.
            float guitarVolume = drumViewModel.getGuitarVolume();
            e4.a_2 guitarRange = new e4.a_2(0.0F, 100.0F);
            s.g2_2 guitarSliderColors = i.u0_2.a(d6.f_2.e(4292904031L), d6.f_2.e(4294111986L), composer, 390, 1018);
            s.p2_2.a(guitarVolume, new GuitarSlider(drumViewModel), guitarSliderModifier, slidersEnabled, guitarRange, 0, null, null, guitarSliderColors, composer, 384, 224);
            // These ends must balance every group and node started for this row before the next
            // row begins; a missing end shifts the composer's group stack.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Bass volume row
            Modifier bassRowModifier = d6.f_2.T(modifierCompanion, cornerRadius, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            y0.x_2 bassRowPolicy = k.e1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density bassRowDensity = (Density) composer.consume(localDensity);
            LayoutDirection bassRowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration bassRowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3<u.x1_2<a1.a_2>, Composer, Integer, Unit> bassRowContent = y0.p_2.a(bassRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                f.q1_2.v();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            u.x1_2 bassRowUpdater = androidx.activity.f_2.c(composer, composer, bassRowPolicy, setMeasurePolicy, composer, bassRowDensity, setDensity,
                    composer, bassRowLayoutDirection, setLayoutDirection, composer, bassRowViewConfiguration, setViewConfiguration, composer);
            ((b0.b_2) (Object) bassRowContent).a0(bassRowUpdater, composer, 0);
            long bassLabelSize = androidx.activity.f_2.a(composer, 2058660585, -678309503, 10);
            long bassLabelColor = d6.f_2.e(4294111986L);
            n4_2.b("\u8d1d\u65af", k.l1_2.m(modifierCompanion, labelWidth), bassLabelColor, bassLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3510, 0, 65520);
            Modifier bassSliderModifier = d6.f_2.R(modifierCompanion, sliderPadding);
            float bassVolume = drumViewModel.getBassVolume();
            e4.a_2 bassRange = new e4.a_2(0.0F, 100.0F);
            s.g2_2 bassSliderColors = i.u0_2.a(d6.f_2.e(4292904031L), d6.f_2.e(4294111986L), composer, 390, 1018);
            // Same range, colours and slidersEnabled flag as the guitar row; only the value and
            // the BassSlider callback differ.
            s.p2_2.a(bassVolume, new BassSlider(drumViewModel), bassSliderModifier, slidersEnabled, bassRange, 0, null, null, bassSliderColors, composer, 384, 224);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Drum volume row
            Modifier drumRowModifier = d6.f_2.T(modifierCompanion, cornerRadius, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            y0.x_2 drumRowPolicy = k.e1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density drumRowDensity = (Density) composer.consume(localDensity);
            LayoutDirection drumRowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration drumRowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3<u.x1_2<a1.a_2>, Composer, Integer, Unit> drumRowContent = y0.p_2.a(drumRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                f.q1_2.v();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            u.x1_2 drumRowUpdater = androidx.activity.f_2.c(composer, composer, drumRowPolicy, setMeasurePolicy, composer, drumRowDensity, setDensity,
                    composer, drumRowLayoutDirection, setLayoutDirection, composer, drumRowViewConfiguration, setViewConfiguration, composer);
            ((b0.b_2) (Object) drumRowContent).a0(drumRowUpdater, composer, 0);
            long drumLabelSize = androidx.activity.f_2.a(composer, 2058660585, -678309503, 10);
            long drumLabelColor = d6.f_2.e(4294111986L);
            n4_2.b("\u9f13", k.l1_2.m(modifierCompanion, labelWidth), drumLabelColor, drumLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3510, 0, 65520);
            Modifier drumSliderModifier = d6.f_2.R(modifierCompanion, sliderPadding);
            float drumVolume = drumViewModel.getDrumVolume();
            e4.a_2 drumRange = new e4.a_2(0.0F, 100.0F);
            s.g2_2 drumSliderColors = i.u0_2.a(d6.f_2.e(4292904031L), d6.f_2.e(4294111986L), composer, 390, 1018);
            // Unlike the other rows, false is passed where they pass slidersEnabled, and the last
            // mask is 232 instead of 224.
            s.p2_2.a(drumVolume, new DrumSlider(drumViewModel), drumSliderModifier, false, drumRange, 0, null, null, drumSliderColors, composer, 384, 232);
            // One call on the composer follows the drum row, where the other rows closed their
            // groups and node explicitly.
            d3.c_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * False targets 60% of the screen height and true targets 0; read by the offset target, the
     * finish listener and the effect.
     */
    public final MutableState<Boolean> collapsedState;
    /**
     * Only handed to the finish listener and used as one of its remember keys.
     */
    public final MutableState<Boolean> showDetails;
    public final DrumViewModel viewModel;
    /**
     * Only read for the flag that enables the guitar and bass sliders.
     */
    public final UserViewModel userViewModel;

    public MainScreenContent(MutableState<Boolean> collapsedState, MutableState<Boolean> showDetails, UserViewModel userViewModel, DrumViewModel viewModel) {
        super(2);
        this.collapsedState = collapsedState;
        this.showDetails = showDetails;
        this.userViewModel = userViewModel;
        this.viewModel = viewModel;
    }
}
