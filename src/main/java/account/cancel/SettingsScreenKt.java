/*
 * Builds an app settings screen out of a scaffold whose top-bar slot calls
 * ScreenScaffold.TopAppBar and whose body lays out three setting rows, each followed by a divider.
 * AppSettingsScreen reads a DrumViewModel from CompositionLocalsKt.LocalDrumViewModel and keeps
 * one coroutine scope object across runs, and both are captured by the body lambda. In the first
 * two rows, each option button compares its value with the model's current setting to pick one of
 * two colors, and its action object receives the model, the option and that shared scope. The
 * third row shows the name of the current entry in model.percussionTypes and attaches a
 * ShowFlagAction to the whole row. After the scaffold, a Restart object is registered so the
 * screen can be run again with the same navController.
 */
package account.cancel;

import a1.a_2$a_3$a;
import a1.a_2$a_3$b;
import a1.a_2$a_3$c;
import a1.a_2$a_3$e;
import a1.k_2$a;
import k.d_2$f;

import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.z1_2;

import locals.CompositionLocalsKt;

import java.util.Objects;


import s.n4_2;

import u.k2;

import app.drum.viewmodel.DrumViewModel;

/**
 * Holds only static code: the screen function and the lambda classes it declares locally, with no
 * fields of its own.
 */
public final class SettingsScreenKt {
    /**
     * navController is captured by the top-bar lambda and by the restart lambda, and changed is
     * only forwarded to the restart call with its lowest bit set; no other part of the method
     * reads it.
     */
    public static final void AppSettingsScreen(q2.h_2 navController, u.g_2 composer, int changed) {
        y3.h_2.e(navController, "navController");
        // Every later call in this method goes through startedComposer, the value returned by
        // composer.w with this fixed key, and never through the composer argument itself.
        u.g_2 startedComposer = composer.w(-286720791);
        // The view model is looked up once per run of this method and then shared by reference
        // with every row and button in the body, so all of them see the same instance.
        DrumViewModel viewModel = (DrumViewModel) startedComposer.m(CompositionLocalsKt.LocalDrumViewModel);
        Object remembered = com.umeng.analytics.pro.a0_2.a(startedComposer, 773894976, -492369756);
        // When the value read back equals the sentinel u.g_2.a_2.b, a new holder is built from
        // x1_2.j(startedComposer); otherwise the stored holder is reused, so later runs get the
        // same scope object instead of a new one.
        Object scopeHolder = remembered == u.g_2.a_2.b ? h.f0_2.a(x1_2.j(startedComposer), startedComposer) : remembered;
        startedComposer.F();
        // The holder is cast to u.w_2 and its field a is the o6.a0_2 scope that is handed to every
        // UpdateCountAction and LoginConfirmAction built below.
        o6.a0_2 scope = ((u.w_2) scopeHolder).a;
        startedComposer.F();
        // Top bar slot of the scaffold
        final class TopBarSlot extends y3.j_2 implements x3.p_2 {
            @Override
            public final Object e0(Object composerArg, Object changedArg) {
                u.g_2 barComposer = (u.g_2) composerArg;
                // The drawing is skipped only when the change flags masked with 0xb equal exactly
                // 2 and B() returns true. For example, flags of 2 give 2 & 0xb = 2 and may skip,
                // while flags of 3 give 3 and always draw the bar.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.B()) {
                    barComposer.e();
                } else {
                    // The screen title passed here is a fixed literal, and the nav controller is
                    // forwarded so the bar can act on it.
                    ScreenScaffold.TopAppBar(navController, "\u5e94\u7528\u8bbe\u7f6e", null, null, barComposer, 56, 12);
                }
                return o3.n_2.a;
            }

            public TopBarSlot() {
                super(2);
            }
        }
        // Body of the scaffold: one row per setting, separated by dividers
        final class SettingsBody extends y3.j_2 implements x3.q_2 {
            @Override
            public final Object a0(Object paddingArg, Object composerArg, Object changedArg) {
                k.y0_2 paddingValues = (k.y0_2) paddingArg;
                u.g_2 bodyComposer = (u.g_2) composerArg;
                int bodyChanged = ((Number) changedArg).intValue();
                y3.h_2.e(paddingValues, "paddingValues");
                // If none of the 0xe bits are set yet, the flags get 4 when L(paddingValues) is
                // true and 2 otherwise, and the result is then masked with 0x5b. Example: flags of
                // 16 with L false become 18, and 18 & 0x5b = 18, so the body may skip; with L true
                // they become 20, and 20 & 0x5b = 16, so the body is drawn.
                if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.L(paddingValues) ? 4 : 2) : bodyChanged) & 0x5b) == 18 && bodyComposer.B()) {
                    bodyComposer.e();
                } else {
                    f0.i_2.a_2 modifier = f0.i_2.a_2.a;
                    // paddingValues is applied to the outer box modifier here, so all three rows
                    // sit inside the space the scaffold leaves free; dropping it would let the
                    // content run under the top bar.
                    f0.i_2 boxModifier = d6.f_2.n(d6.f_2.Q(k.l1_2.f(modifier), paddingValues), d6.f_2.e(4280427042L));
                    // These are local copies because the option loops below assign them again
                    // after each button.
                    DrumViewModel model = viewModel;
                    o6.a0_2 coroutineScope = scope;
                    bodyComposer.f(733328855);
                    y0.x_2 boxPolicy = k.h_2.d(f0.a_2.a_3.b, false, bodyComposer);
                    bodyComposer.f(-1323940314);
                    // Density, layout direction and view configuration are read once here, and the
                    // same values are handed to the box, the column and both nested rows of the
                    // first setting.
                    k2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
                    s1.b_2 density = (s1.b_2) bodyComposer.m(localDensity);
                    k2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
                    s1.j_2 layoutDirection = (s1.j_2) bodyComposer.m(localLayoutDirection);
                    k2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
                    z1_2 viewConfiguration = (z1_2) bodyComposer.m(localViewConfiguration);
                    Objects.requireNonNull(a1.a_2.G);
                    k_2$a nodeFactory = a1.a_2.a_3.b_4;
                    x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> boxContent = y0.p_2.a(boxModifier);
                    // If the composer's K() result is not a u.d_2, f.q1_2.v() is called, and the
                    // throw null after it raises a NullPointerException if that call returns. The
                    // same guard is repeated before each nested layout below.
                    if (!(bodyComposer.K() instanceof u.d_2)) {
                        f.q1_2.v();
                        throw null;
                    }
                    bodyComposer.A();
                    // The o() test chooses between calling p with nodeFactory and calling s. Every
                    // nested layout below repeats this A, o, p-or-s sequence in the same order.
                    if (bodyComposer.o()) {
                        bodyComposer.p(nodeFactory);
                    } else {
                        bodyComposer.s();
                    }
                    bodyComposer.I();
                    a_2$a_3$c setMeasurePolicy = a1.a_2.a_3.e_4;
                    f.q1_2.O(bodyComposer, boxPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
                    f.q1_2.O(bodyComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
                    f.q1_2.O(bodyComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
                    u.x1_2 boxSkippable = androidx.activity.f_2.b(bodyComposer, viewConfiguration, setViewConfiguration, bodyComposer);
                    Integer zero = 0;
                    ((b0.b_2) (Object) boxContent).a0(boxSkippable, bodyComposer, zero);
                    bodyComposer.f(2058660585);
                    bodyComposer.f(-2137368960);
                    f0.b_2.a_2 columnAlignment = f0.a_2.a_3.n;
                    // The column is given a fill fraction of 1.0F, so it spans the full width of
                    // the padded box.
                    f0.i_2 columnModifier = k.l1_2.g(modifier, 1.0F);
                    bodyComposer.f(-483455358);
                    k.d_2 arrangement = k.d_2.a;
                    y0.x_2 columnPolicy = k.o_2.a(k.d_2.d, columnAlignment, bodyComposer);
                    bodyComposer.f(-1323940314);
                    s1.b_2 columnDensity = (s1.b_2) bodyComposer.m(localDensity);
                    s1.j_2 columnLayoutDirection = (s1.j_2) bodyComposer.m(localLayoutDirection);
                    z1_2 columnViewConfiguration = (z1_2) bodyComposer.m(localViewConfiguration);
                    x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> columnContent = y0.p_2.a(columnModifier);
                    if (!(bodyComposer.K() instanceof u.d_2)) {
                        f.q1_2.v();
                        throw null;
                    }
                    bodyComposer.A();
                    if (bodyComposer.o()) {
                        bodyComposer.p(nodeFactory);
                    } else {
                        bodyComposer.s();
                    }
                    u.x1_2 columnSkippable = androidx.activity.f_2.c(bodyComposer, bodyComposer, columnPolicy, setMeasurePolicy, bodyComposer, columnDensity, setDensity, bodyComposer, columnLayoutDirection, setLayoutDirection, bodyComposer, columnViewConfiguration,
                            setViewConfiguration, bodyComposer);
                    Integer zero1 = 0;
                    ((b0.b_2) (Object) columnContent).a0(columnSkippable, bodyComposer, zero1);
                    bodyComposer.f(2058660585);
                    bodyComposer.f(-1163856341);
                    // This one value of 10 is reused for the spacer height above the rows, the
                    // padding of every row and the padding of every label.
                    float spacing = 10;
                    androidx.activity.h_2.c(k.l1_2.i(modifier, spacing), bodyComposer, 6);
                    // The chord row is full width with the same background value as the outer box,
                    // padded by spacing, and its children are spread with space-between and
                    // centered vertically: the label on one side and the option buttons on the
                    // other.
                    f0.i_2 chordRowModifier = d6.f_2.R(d6.f_2.n(k.l1_2.g(modifier, 1.0F), d6.f_2.e(4280427042L)), spacing);
                    d_2$f spaceBetween = k.d_2.h;
                    f0.b_2.b_3 centerVertically = f0.a_2.a_3.k;
                    bodyComposer.f(693286680);
                    y0.x_2 chordRowPolicy = k.e1_2.a(spaceBetween, centerVertically, bodyComposer);
                    bodyComposer.f(-1323940314);
                    s1.b_2 chordRowDensity = (s1.b_2) bodyComposer.m(localDensity);
                    s1.j_2 chordRowLayoutDirection = (s1.j_2) bodyComposer.m(localLayoutDirection);
                    z1_2 chordRowViewConfiguration = (z1_2) bodyComposer.m(localViewConfiguration);
                    x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> chordRowContent = y0.p_2.a(chordRowModifier);
                    if (!(bodyComposer.K() instanceof u.d_2)) {
                        f.q1_2.v();
                        throw null;
                    }
                    bodyComposer.A();
                    if (bodyComposer.o()) {
                        bodyComposer.p(nodeFactory);
                    } else {
                        bodyComposer.s();
                    }
                    u.x1_2 chordRowSkippable = androidx.activity.f_2.c(bodyComposer, bodyComposer, chordRowPolicy, setMeasurePolicy, bodyComposer, chordRowDensity, setDensity, bodyComposer, chordRowLayoutDirection, setLayoutDirection, bodyComposer, chordRowViewConfiguration,
                            setViewConfiguration, bodyComposer);
                    Integer zero2 = 0;
                    ((b0.b_2) (Object) chordRowContent).a0(chordRowSkippable, bodyComposer, zero2);
                    bodyComposer.f(2058660585);
                    bodyComposer.f(-678309503);
                    long labelColor = d6.f_2.e(4289374890L);
                    long labelSize = f.d0_2.t(12);
                    // Fixed label text for the first setting, drawn with the shared label color
                    // and size 12.
                    n4_2.b("\u548c\u5f26\u663e\u793a", d6.f_2.R(modifier, spacing), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, bodyComposer, 3510, 0, 65520);
                    bodyComposer.f(693286680);
                    // Inner row that holds only the option buttons; it uses the plain modifier, so
                    // it takes only the width its buttons need.
                    y0.x_2 chordOptionsPolicy = k.e1_2.a(k.d_2.b, f0.a_2.a_3.j, bodyComposer);
                    bodyComposer.f(-1323940314);
                    s1.b_2 chordOptionsDensity = (s1.b_2) bodyComposer.m(localDensity);
                    s1.j_2 chordOptionsLayoutDirection = (s1.j_2) bodyComposer.m(localLayoutDirection);
                    z1_2 chordOptionsViewConfiguration = (z1_2) bodyComposer.m(localViewConfiguration);
                    x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> chordOptionsContent = y0.p_2.a(modifier);
                    if (!(bodyComposer.K() instanceof u.d_2)) {
                        f.q1_2.v();
                        throw null;
                    }
                    bodyComposer.A();
                    if (bodyComposer.o()) {
                        bodyComposer.p(nodeFactory);
                    } else {
                        bodyComposer.s();
                    }
                    u.x1_2 chordOptionsSkippable = androidx.activity.f_2.c(bodyComposer, bodyComposer, chordOptionsPolicy, setMeasurePolicy, bodyComposer, chordOptionsDensity, setDensity, bodyComposer, chordOptionsLayoutDirection, setLayoutDirection, bodyComposer, chordOptionsViewConfiguration,
                            setViewConfiguration, bodyComposer);
                    Integer zero3 = 0;
                    ((b0.b_2) (Object) chordOptionsContent).a0(chordOptionsSkippable, bodyComposer, zero3);
                    bodyComposer.f(2058660585);
                    bodyComposer.f(-678309503);
                    // Three options, keyed 0, 1 and 2. If getChordDisplayMode() returns 1, only
                    // the second button gets the highlight color; a mode outside 0 to 2 leaves all
                    // three buttons in the other color.
                    Iterable chordOptions = e6.p_2.J(new o3.g_2[]{new o3.g_2<>(0, "\u65e0"),
                            new o3.g_2<>(1, "\u97f3\u540d"), new o3.g_2<>(2, "\u7ea7\u6570")});
                    bodyComposer.f(-810083398);
                    // One button per option; the selected one is highlighted
                    for (o3.g_2 option : (Iterable<o3.g_2>) chordOptions) {
                        // Chooses between two color values by comparing the model's mode with the
                        // option's key (field a). The comparison runs again on each run of the
                        // body, so a changed mode recolors the buttons.
                        s.g_2 buttonColors = s.h_2.a.a(model.getChordDisplayMode() == ((Number) option.a).intValue() ? d6.f_2.e(4284534682L)
                                : d6.f_2.e(4281545523L), 0L, 0L, 0L, bodyComposer, 32768, 14);
                        float none = 0;
                        // Zero inner padding on all four sides keeps the short label inside the
                        // fixed 50 by 30 button.
                        k.z0_2 noPadding = new k.z0_2(none, none, none, none);
                        f0.i_2.a_2 optionModifier = f0.i_2.a_2.a;
                        f0.i_2 buttonModifier = k.l1_2.i(k.l1_2.m(optionModifier, 50), 30);
                        o6.a0_2 scopeCopy;
                        // The click action gets the option's real field and the shared coroutine
                        // scope, and the label lambda is built from the same field, so the key
                        // compared above (a) is not what these two objects receive.
                        s.l_2.a(new UpdateCountAction(model, option.real, scopeCopy = coroutineScope), buttonModifier, false, null, null, null, null, buttonColors, noPadding,
                                (x3.q_2) d6.f_2.w(bodyComposer, 2108114900, new LabelButton(option.real)), bodyComposer, 905969712, 124);
                        // A spacer of width 5 follows every button, including the last, so the row
                        // ends with a small gap.
                        androidx.activity.h_2.c(k.l1_2.m(optionModifier, 5), bodyComposer, 6);
                        coroutineScope = scopeCopy;
                    }
                    // This run of F and G calls closes what was opened for the chord setting row;
                    // it has to come before the divider so the divider is emitted after that row.
                    bodyComposer.F();
                    bodyComposer.F();
                    bodyComposer.F();
                    bodyComposer.G();
                    bodyComposer.F();
                    bodyComposer.F();
                    bodyComposer.F();
                    bodyComposer.F();
                    bodyComposer.G();
                    bodyComposer.F();
                    bodyComposer.F();
                    // Thickness 1, this color and indent 15 are shared by all three dividers on
                    // the screen.
                    float dividerThickness = 1;
                    long dividerColor = d6.f_2.e(4281545523L);
                    float dividerIndent = 15;
                    s.c0_2.a(null, dividerColor, dividerThickness, dividerIndent, bodyComposer, 3504, 1);
                    f0.i_2.a_2 modifier2 = f0.i_2.a_2.a;
                    // Built the same way as the chord row: full width, same background, padded by
                    // spacing, with the label and buttons spread apart.
                    f0.i_2 accentRowModifier = d6.f_2.R(d6.f_2.n(k.l1_2.g(modifier2, 1.0F), d6.f_2.e(4280427042L)), spacing);
                    k.d_2 arrangement2 = k.d_2.a;
                    d_2$f spaceBetween2 = k.d_2.h;
                    f0.b_2.b_3 centerVertically2 = f0.a_2.a_3.k;
                    bodyComposer.f(693286680);
                    y0.x_2 accentRowPolicy = k.e1_2.a(spaceBetween2, centerVertically2, bodyComposer);
                    bodyComposer.f(-1323940314);
                    k2 localDensity2 = androidx.compose.ui.platform.o0_2.e_4;
                    s1.b_2 accentRowDensity = (s1.b_2) bodyComposer.m(localDensity2);
                    k2 localLayoutDirection2 = androidx.compose.ui.platform.o0_2.k_3;
                    s1.j_2 accentRowLayoutDirection = (s1.j_2) bodyComposer.m(localLayoutDirection2);
                    k2 localViewConfiguration2 = androidx.compose.ui.platform.o0_2.o_3;
                    z1_2 accentRowViewConfiguration = (z1_2) bodyComposer.m(localViewConfiguration2);
                    // Density, layout direction and view configuration are read again through new
                    // locals for this row, so it does not depend on the values read for the chord
                    // row.
                    Objects.requireNonNull(a1.a_2.G);
                    k_2$a nodeFactory2 = a1.a_2.a_3.b_4;
                    x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> accentRowContent = y0.p_2.a(accentRowModifier);
                    if (!(bodyComposer.K() instanceof u.d_2)) {
                        f.q1_2.v();
                        throw null;
                    }
                    bodyComposer.A();
                    if (bodyComposer.o()) {
                        bodyComposer.p(nodeFactory2);
                    } else {
                        bodyComposer.s();
                    }
                    bodyComposer.I();
                    a_2$a_3$c setMeasurePolicy2 = a1.a_2.a_3.e_4;
                    f.q1_2.O(bodyComposer, accentRowPolicy, setMeasurePolicy2);
                    a_2$a_3$a setDensity2 = a1.a_2.a_3.d_4;
                    f.q1_2.O(bodyComposer, accentRowDensity, setDensity2);
                    a_2$a_3$b setLayoutDirection2 = a1.a_2.a_3.f;
                    f.q1_2.O(bodyComposer, accentRowLayoutDirection, setLayoutDirection2);
                    a_2$a_3$e setViewConfiguration2 = a1.a_2.a_3.g;
                    u.x1_2 accentRowSkippable = androidx.activity.f_2.b(bodyComposer, accentRowViewConfiguration, setViewConfiguration2, bodyComposer);
                    Integer zero4 = 0;
                    ((b0.b_2) (Object) accentRowContent).a0(accentRowSkippable, bodyComposer, zero4);
                    bodyComposer.f(2058660585);
                    bodyComposer.f(-678309503);
                    long labelColor2 = d6.f_2.e(4289374890L);
                    long labelSize2 = f.d0_2.t(12);
                    // Fixed label text for the second setting, with the same color and size as the
                    // first label.
                    n4_2.b("\u5f3a\u97f3\u9572\u8fdb\u9f13", d6.f_2.R(modifier2, spacing), labelColor2, labelSize2, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, bodyComposer, 3510, 0, 65520);
                    bodyComposer.f(693286680);
                    y0.x_2 accentOptionsPolicy = k.e1_2.a(k.d_2.b, f0.a_2.a_3.j, bodyComposer);
                    bodyComposer.f(-1323940314);
                    s1.b_2 accentOptionsDensity = (s1.b_2) bodyComposer.m(localDensity2);
                    s1.j_2 accentOptionsLayoutDirection = (s1.j_2) bodyComposer.m(localLayoutDirection2);
                    z1_2 accentOptionsViewConfiguration = (z1_2) bodyComposer.m(localViewConfiguration2);
                    x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> accentOptionsContent = y0.p_2.a(modifier2);
                    if (!(bodyComposer.K() instanceof u.d_2)) {
                        f.q1_2.v();
                        throw null;
                    }
                    bodyComposer.A();
                    if (bodyComposer.o()) {
                        bodyComposer.p(nodeFactory2);
                    } else {
                        bodyComposer.s();
                    }
                    u.x1_2 accentOptionsSkippable = androidx.activity.f_2.c(bodyComposer, bodyComposer, accentOptionsPolicy, setMeasurePolicy2, bodyComposer, accentOptionsDensity, setDensity2, bodyComposer, accentOptionsLayoutDirection, setLayoutDirection2, bodyComposer, accentOptionsViewConfiguration,
                            setViewConfiguration2, bodyComposer);
                    Integer zero5 = 0;
                    ((b0.b_2) (Object) accentOptionsContent).a0(accentOptionsSkippable, bodyComposer, zero5);
                    bodyComposer.f(2058660585);
                    bodyComposer.f(-678309503);
                    // Two options, keyed Boolean.FALSE and Boolean.TRUE. When isGuitarOn() returns
                    // true, only the second button gets the highlight color; since the value is
                    // boolean, exactly one of the two buttons is always highlighted.
                    Iterable accentOptions = e6.p_2.J(new o3.g_2[]{new o3.g_2<>(Boolean.FALSE, "\u5173"),
                            new o3.g_2<>(Boolean.TRUE, "\u5f00")});
                    bodyComposer.f(-810081502);
                    for (o3.g_2 option : (Iterable<o3.g_2>) accentOptions) {
                        s.g_2 buttonColors = s.h_2.a.a(model.isGuitarOn() == ((Boolean) option.a).booleanValue() ? d6.f_2.e(4284534682L)
                                : d6.f_2.e(4281545523L), 0L, 0L, 0L, bodyComposer, 32768, 14);
                        float none = 0;
                        k.z0_2 noPadding = new k.z0_2(none, none, none, none);
                        f0.i_2.a_2 optionModifier = f0.i_2.a_2.a;
                        f0.i_2 buttonModifier = k.l1_2.i(k.l1_2.m(optionModifier, 50), 30);
                        DrumViewModel modelCopy;
                        o6.a0_2 scopeCopy;
                        // Unlike the chord buttons, this action and its label are given the whole
                        // option pair rather than one of its fields, together with the model and
                        // the shared scope.
                        s.l_2.a(new LoginConfirmAction(modelCopy = model, option, scopeCopy = coroutineScope), buttonModifier, false, null, null, null, null, buttonColors, noPadding,
                                (x3.q_2) d6.f_2.w(bodyComposer, 845606155, new MessageButtonLabel(option)), bodyComposer, 905969712, 124);
                        androidx.activity.h_2.c(k.l1_2.m(optionModifier, 5), bodyComposer, 6);
                        coroutineScope = scopeCopy;
                        // Restores model from the copy taken for this button, so the next
                        // iteration and the count-in row below use the same instance.
                        model = modelCopy;
                    }
                    bodyComposer.F();
                    bodyComposer.F();
                    bodyComposer.F();
                    bodyComposer.G();
                    bodyComposer.F();
                    bodyComposer.F();
                    bodyComposer.F();
                    bodyComposer.F();
                    bodyComposer.G();
                    bodyComposer.F();
                    bodyComposer.F();
                    s.c0_2.a(null, d6.f_2.e(4281545523L), dividerThickness, dividerIndent, bodyComposer, 3504, 1);
                    f0.i_2.a_2 modifier3 = f0.i_2.a_2.a;
                    DrumViewModel model2;
                    // ShowFlagAction is built into the row modifier itself, so the action belongs
                    // to the whole count-in row rather than to a button, as in the two rows above.
                    // Unlike the other rows, this row is sized with k.l1_2.h and not with a fill
                    // fraction.
                    f0.i_2 countInRowModifier = d6.f_2.R(d6.f_2.n(k.l1_2.h(h.r_2.d(modifier3, true, null, null, new ShowFlagAction(model2 = model))),
                            d6.f_2.e(4280427042L)), spacing);
                    k.d_2 arrangement3 = k.d_2.a;
                    d_2$f spaceBetween3 = k.d_2.h;
                    f0.b_2.b_3 centerVertically3 = f0.a_2.a_3.k;
                    bodyComposer.f(693286680);
                    y0.x_2 countInRowPolicy = k.e1_2.a(spaceBetween3, centerVertically3, bodyComposer);
                    bodyComposer.f(-1323940314);
                    k2 localDensity3 = androidx.compose.ui.platform.o0_2.e_4;
                    s1.b_2 countInRowDensity = (s1.b_2) bodyComposer.m(localDensity3);
                    k2 localLayoutDirection3 = androidx.compose.ui.platform.o0_2.k_3;
                    s1.j_2 countInRowLayoutDirection = (s1.j_2) bodyComposer.m(localLayoutDirection3);
                    k2 localViewConfiguration3 = androidx.compose.ui.platform.o0_2.o_3;
                    z1_2 countInRowViewConfiguration = (z1_2) bodyComposer.m(localViewConfiguration3);
                    Objects.requireNonNull(a1.a_2.G);
                    k_2$a nodeFactory3 = a1.a_2.a_3.b_4;
                    x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> countInRowContent = y0.p_2.a(countInRowModifier);
                    if (!(bodyComposer.K() instanceof u.d_2)) {
                        f.q1_2.v();
                        throw null;
                    }
                    bodyComposer.A();
                    if (bodyComposer.o()) {
                        bodyComposer.p(nodeFactory3);
                    } else {
                        bodyComposer.s();
                    }
                    bodyComposer.I();
                    a_2$a_3$c setMeasurePolicy3 = a1.a_2.a_3.e_4;
                    f.q1_2.O(bodyComposer, countInRowPolicy, setMeasurePolicy3);
                    a_2$a_3$a setDensity3 = a1.a_2.a_3.d_4;
                    f.q1_2.O(bodyComposer, countInRowDensity, setDensity3);
                    a_2$a_3$b setLayoutDirection3 = a1.a_2.a_3.f;
                    f.q1_2.O(bodyComposer, countInRowLayoutDirection, setLayoutDirection3);
                    a_2$a_3$e setViewConfiguration3 = a1.a_2.a_3.g;
                    u.x1_2 countInRowSkippable = androidx.activity.f_2.b(bodyComposer, countInRowViewConfiguration, setViewConfiguration3, bodyComposer);
                    Integer zero6 = 0;
                    ((b0.b_2) (Object) countInRowContent).a0(countInRowSkippable, bodyComposer, zero6);
                    bodyComposer.f(2058660585);
                    bodyComposer.f(-678309503);
                    long labelColor3 = d6.f_2.e(4289374890L);
                    long labelSize3 = f.d0_2.t(12);
                    n4_2.b("\u9884\u5907\u62cd\u97f3\u6548", d6.f_2.R(modifier3, spacing), labelColor3, labelSize3, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, bodyComposer, 3510, 0, 65520);
                    bodyComposer.f(693286680);
                    // Inner row for the value text, set up the same way as the button rows above
                    // but holding a single text.
                    y0.x_2 countInValuePolicy = k.e1_2.a(k.d_2.b, f0.a_2.a_3.j, bodyComposer);
                    bodyComposer.f(-1323940314);
                    s1.b_2 countInValueDensity = (s1.b_2) bodyComposer.m(localDensity3);
                    s1.j_2 countInValueLayoutDirection = (s1.j_2) bodyComposer.m(localLayoutDirection3);
                    z1_2 countInValueViewConfiguration = (z1_2) bodyComposer.m(localViewConfiguration3);
                    x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> countInValueContent = y0.p_2.a(modifier3);
                    if (!(bodyComposer.K() instanceof u.d_2)) {
                        f.q1_2.v();
                        throw null;
                    }
                    bodyComposer.A();
                    if (bodyComposer.o()) {
                        bodyComposer.p(nodeFactory3);
                    } else {
                        bodyComposer.s();
                    }
                    u.x1_2 countInValueSkippable = androidx.activity.f_2.c(bodyComposer, bodyComposer, countInValuePolicy, setMeasurePolicy3, bodyComposer, countInValueDensity, setDensity3, bodyComposer, countInValueLayoutDirection, setLayoutDirection3, bodyComposer, countInValueViewConfiguration,
                            setViewConfiguration3, bodyComposer);
                    Integer zero7 = 0;
                    ((b0.b_2) (Object) countInValueContent).a0(countInValueSkippable, bodyComposer, zero7);
                    bodyComposer.f(2058660585);
                    bodyComposer.f(-678309503);
                    // Name of the currently selected count-in sound
                    String soundName = model2.percussionTypes.get(model2.getKitIndex()).name;
                    long valueColor = d6.f_2.e(4289374890L);
                    long valueSize = f.d0_2.t(12);
                    // The value text uses the same color and size 12 as the label, so the two
                    // differ only in where the row places them.
                    n4_2.b(soundName, d6.f_2.R(modifier3, spacing), valueColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            bodyComposer, 3504, 0, 65520);
                    bodyComposer.F();
                    bodyComposer.F();
                    bodyComposer.G();
                    bodyComposer.F();
                    bodyComposer.F();
                    bodyComposer.F();
                    bodyComposer.F();
                    bodyComposer.G();
                    bodyComposer.F();
                    bodyComposer.F();
                    // This last divider closes the list, so every setting row, the count-in row
                    // included, is followed by one divider.
                    s.c0_2.a(null, d6.f_2.e(4281545523L), dividerThickness, dividerIndent, bodyComposer, 3504, 1);
                    d3.c_2.a(bodyComposer);
                }
                return o3.n_2.a;
            }

            public SettingsBody() {
                super(3);
            }
        }
        // A new TopBarSlot and a new SettingsBody are created on each run of the method and each
        // passed through d6.f_2.w with its own fixed integer key before going into the top-bar and
        // content slots of s.u1_2.a.
        s.u1_2.a(null, null, (x3.p_2) d6.f_2.w(startedComposer, 1971368750, new TopBarSlot()), null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, (x3.q_2) d6.f_2.w(startedComposer, 811185831, new SettingsBody()), startedComposer, 384, 12582912, 131067);
        // The restart is registered only when M() returns a non-null value; otherwise the method
        // simply ends.
        u.v1 scopeUpdate = startedComposer.M();
        if (scopeUpdate != null) {
            // Recomposes this screen with the same arguments
            final class Restart extends y3.j_2 implements x3.p_2 {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    u.g_2 restartComposer = (u.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed value is reused with bit 1 set. For example, 0 becomes
                    // 1 and 6 becomes 7, while a value that already has the bit set is passed on
                    // unchanged.
                    SettingsScreenKt.AppSettingsScreen(navController, restartComposer, changed | 1);
                    return o3.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
