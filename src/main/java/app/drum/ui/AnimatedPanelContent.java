/*
 * Content lambda for an AnimatedVisibility scope that lays out a box holding a lazy list, and
 * after it a second box whose row carries a round button. All nine captured fields pass unchanged
 * into SoundListContent, which builds the list items. userViewModel and navController also go to
 * the button's click handler, together with a remembered click-time state. Each layout node is
 * built in the same order: open groups, read density, layout direction and view configuration from
 * composition locals, create or reuse the node, write those values into it, and run the content
 * derived from its modifier.
 */
package app.drum.ui;

import android.content.Context;

import app.drum.viewmodel.ChordProgressListViewModel;
import app.drum.viewmodel.DrumViewModel;
import app.drum.viewmodel.UserViewModel;

import java.util.Objects;

public final class AnimatedPanelContent extends y3.j_2 implements x3.q_2 {
    public final ChordProgressListViewModel viewModel;
    public final UserViewModel userViewModel;
    public final o6.a0_2 scope;
    public final DrumViewModel editor;
    public final Context context;
    public final q2.h_2 navController;
    public final u.u0_2<Boolean> showLoading;
    public final u.u0_2<Boolean> showError;
    public final u.u0_2<String> message;

    @Override
    public final Object a0(Object obj, Object obj1, Object obj2) {
        f.y_2 animatedVisibility = (f.y_2) obj;
        u.g_2 composer = (u.g_2) obj1;
        ((Number) obj2).intValue();
        y3.h_2.e(animatedVisibility, "$this$AnimatedVisibility");
        f0.i_2.a_2 modifier = f0.i_2.a_2.a;
        f0.i_2 boxModifier = k.l1_2.f(modifier);
        ChordProgressListViewModel viewModel = this.viewModel;
        o6.a0_2 coroutineScope = this.scope;
        DrumViewModel editor = this.editor;
        Context context2 = this.context;
        u.u0_2<Boolean> showLoading = this.showLoading;
        u.u0_2<Boolean> showError = this.showError;
        u.u0_2<String> message = this.message;

        composer.f(733328855);
        f0.b_2 topAlignment = f0.a_2.a_3.b;
        // Boxed zero, passed as the changed flags to every content call made from a modifier
        // below.
        Integer zero = 0;
        y0.x_2 columnMeasurePolicy = k.h_2.d(topAlignment, false, composer);
        composer.f(-1323940314);
        u.k2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
        s1.b_2 density = (s1.b_2) composer.m(localDensity);
        u.k2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
        s1.j_2 layoutDirection = (s1.j_2) composer.m(localLayoutDirection);
        u.k2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
        androidx.compose.ui.platform.z1_2 viewConfiguration = (androidx.compose.ui.platform.z1_2) composer.m(localViewConfiguration);
        Objects.requireNonNull(a1.a_2.G);
        a1.k_2$a composeRoot = a1.a_2.a_3.b_4;
        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> measure = y0.p_2.a(boxModifier);
        // A node may only be emitted when the composer's applier has the expected type; otherwise
        // f.q1_2.v is called, and should it return, throw null raises a NullPointerException.
        if (!(composer.K() instanceof u.d_2)) {
            f.q1_2.v();
            throw null;
        }
        composer.A();
        // While the composer is inserting, a new node is built through composeRoot; on
        // recomposition the existing node is reused.
        if (composer.o()) composer.p(composeRoot);
        else composer.s();
        composer.I();
        a1.a_2$a_3$c setMeasurePolicy = a1.a_2.a_3.e_4;
        // Each O call writes one value into the node through its matching setter: measure policy,
        // then density, then layout direction, while view configuration goes through the f_2.b
        // helper.
        f.q1_2.O(composer, columnMeasurePolicy, setMeasurePolicy);
        a1.a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
        f.q1_2.O(composer, density, setDensity);
        a1.a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
        f.q1_2.O(composer, layoutDirection, setLayoutDirection);
        a1.a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
        u.x1_2 update = androidx.activity.f_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        ((b0.b_2) (Object) measure).a0(update, composer, zero);
        composer.f(2058660585);
        composer.f(-2137368960);
        // The list scrolls with a state remembered at initial index 0, and the ninth argument
        // builds its items from the same view models and state holders that this panel holds.
        // The 200 of padding goes below the last item, clear of the round button; on every side
        // it left the rows no width on a phone.
        l.e_2.a(null, l.l0_2.b(0, composer, 3), new k.z0_2(0, 0, 0, 200), false, null, null, null, false, new SoundListContent(viewModel, userViewModel, coroutineScope, editor, context2, navController, showLoading, showError, message), composer, 384, 249);

        // Overlay box holding the floating button
        f0.b_2 overlayAlignment = f0.a_2.a_3.h;
        f0.i_2 overlayModifier = k.l1_2.f(modifier);
        // The overlay takes the same group keys as the first box but a different alignment, so its
        // content is placed on its own within that area and the list stays beneath it.
        y0.x_2 overlayMeasurePolicy = l.v0_2.b(composer, 733328855, overlayAlignment, false, composer, -1323940314);
        s1.b_2 density2 = (s1.b_2) composer.m(localDensity);
        s1.j_2 layoutDirection2 = (s1.j_2) composer.m(localLayoutDirection);
        androidx.compose.ui.platform.z1_2 viewConfiguration2 = (androidx.compose.ui.platform.z1_2) composer.m(localViewConfiguration);
        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> overlayContent = y0.p_2.a(overlayModifier);
        if (!(composer.K() instanceof u.d_2)) {
            f.q1_2.v();
            throw null;
        }
        composer.A();
        if (composer.o()) composer.p(composeRoot);
        else composer.s();
        // f_2.c bundles the four setter writes that the first box makes one by one, with the same
        // setters and this node's values.
        u.x1_2 overlayUpdate = androidx.activity.f_2.c(composer, composer, overlayMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
        ((b0.b_2) (Object) overlayContent).a0(overlayUpdate, composer, zero);
        // Opens the next groups in one call, ending with the row's group.
        androidx.activity.g_2.b(composer, 2058660585, -2137368960, 693286680);

        k.d_2 arrangement = k.d_2.a;
        y0.x_2 measurePolicy = k.e1_2.a(k.d_2.b, f0.a_2.a_3.j, composer);
        composer.f(-1323940314);
        s1.b_2 density3 = (s1.b_2) composer.m(localDensity);
        s1.j_2 layoutDirection3 = (s1.j_2) composer.m(localLayoutDirection);
        androidx.compose.ui.platform.z1_2 viewConfiguration3 = (androidx.compose.ui.platform.z1_2) composer.m(localViewConfiguration);
        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> measurePolicy2 = y0.p_2.a(modifier);
        if (!(composer.K() instanceof u.d_2)) {
            f.q1_2.v();
            throw null;
        }
        composer.A();
        if (composer.o()) composer.p(composeRoot);
        else composer.s();
        u.x1_2 rowUpdate = androidx.activity.f_2.c(composer, composer, measurePolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer);
        ((b0.b_2) (Object) measurePolicy2).a0(rowUpdate, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        p.f_2 shape = p.g_2.a(100);
        float valueOf = 5;
        long e = d6.f_2.e(4284534682L);
        f0.i_2 offsetModifier = f.q1_2.J(modifier, 0, -100);
        composer.f(423637050);
        composer.f(-492369756);
        Object remembered = composer.g();
        // The state is created with 0L only on first composition; later passes get the same stored
        // object back, so the last click time lasts across recompositions.
        Object mutableStateOf$default = remembered == u.g_2.a_2.b ? androidx.lifecycle.o_2.b(0L, composer) : remembered;
        composer.F();
        u.u0_2 lastClickTime = (u.u0_2) mutableStateOf$default;
        // Clicks go through ThrottledChordClick, which shares the remembered time state with
        // userViewModel and navController.
        f0.i_2 q = h.r_2.d(offsetModifier, true, null, null, new ChordSelectorState(lastClickTime, userViewModel, navController));
        composer.F();
        DeleteDialogComposables singletons = DeleteDialogComposables.INSTANCE;
        // Draws the button with the clickable modifier, the round shape, color e and value 5,
        // filling it with the plus-button lambda shared through DeleteDialogComposables.
        s.r3_2.a(q, shape, e, 0L, null, valueOf, (x3.p_2) DeleteDialogComposables.plusButtonLambda, composer, 1769856, 24);
        // These F and G calls close the groups and nodes opened above in reverse order; their
        // count must match the opens or the composer's groups fall out of step.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();

        return o3.n_2.a;
    }

    /**
     * Passes 3 to the superclass, matching the three arguments a0 takes; the three mutable states
     * are kept as showLoading, showError and message.
     */
    public AnimatedPanelContent(ChordProgressListViewModel viewModel, UserViewModel userViewModel, o6.a0_2 coroutineScope, DrumViewModel editor, Context context, q2.h_2 navController, u.u0_2<Boolean> mutableState, u.u0_2<Boolean> mutableState2, u.u0_2<String> mutableState3) {
        super(3);
        this.viewModel = viewModel;
        this.userViewModel = userViewModel;
        this.scope = coroutineScope;
        this.editor = editor;
        this.context = context;
        this.navController = navController;
        this.showLoading = mutableState;
        this.showError = mutableState2;
        this.message = mutableState3;
    }
}
