/*
 * Builds the chord-progression screen and two kinds of list rows. ChordProgressScreen reads a
 * context and two view models through composer.m, keeps a scope and three holders (rename-dialog
 * flag, confirm-dialog flag, rename text), and passes a TopBarContent and a ScreenContent to
 * s.u1_2.a. ScreenContent shows one of two f.x_2.c panels picked by
 * chordViewModel.selectedPosition, and the same three holders drive the rename InputDialog and the
 * confirm dialog built from ActionBarContent. SongItemCard draws a row whose card shifts
 * horizontally over four action buttons when menuOpen is set by a drag or the gear toggle, plus a
 * start button with an 800 ms click window. ChordPatternItem turns each step of a ChordPattern
 * into a chord label with one bar per beat and marks locked items.
 */
package app.drum.ui;

import a1.a_2$a_3$a;
import a1.a_2$a_3$b;
import a1.a_2$a_3$c;
import a1.a_2$a_3$e;
import a1.k_2$a;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import dialog.InputDialogKt;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import k.d_2$b;
import k.d_2$c;
import k.d_2$i;


import locals.CompositionLocalsKt;

import app.drum.viewmodel.ChordPattern;
import app.drum.viewmodel.ChordTable;
import app.drum.viewmodel.ChordProgressListViewModel;
import app.drum.viewmodel.DrumViewModel;
import app.drum.viewmodel.StyleTag;
import app.drum.viewmodel.RenameVocaliseCoroutine;
import app.drum.viewmodel.UserViewModel;

import s.n4_2;
import u.g_2$a_2$a;


import account.cancel.ScreenScaffold;

/**
 * Holds the three static functions and no fields; all state lives in holders created through the
 * composer inside each call.
 */
public final class DrumScreenKt {
    /**
     * navController feeds the top bar's NavigateHomeAction and both panels; changed is forwarded
     * unchanged to ChordProgressPage and, or-ed with 1, to the Recompose at the end.
     */
    public static final void ChordProgressScreen(q2.h_2 navController, DrumViewModel drumViewModel,
            l.i0_2 chordProgressListState, u.g_2 parentComposer, int changed) {
        y3.h_2.e(navController, "navController");
        y3.h_2.e(drumViewModel, "drumViewModel");
        y3.h_2.e(chordProgressListState, "chordProgressListState");
        // Every call below goes through the composer returned by parentComposer.w(899370986), not
        // through parentComposer itself.
        u.g_2 composer = parentComposer.w(899370986);
        Context context = (Context) composer.m(androidx.compose.ui.platform.u_2.b_4);
        // Both view models are read from the CompositionLocalsKt locals rather than passed as
        // parameters; the casts throw ClassCastException if a local holds another type.
        ChordProgressListViewModel chordViewModel = (ChordProgressListViewModel) composer.m(CompositionLocalsKt.LocalChordProgressListViewModel);
        UserViewModel sharedViewModel = (UserViewModel) composer.m(CompositionLocalsKt.LocalUserViewModel);
        Object rememberedScope = com.umeng.analytics.pro.a0_2.a(composer, 773894976, -492369756);
        g_2$a_2$a empty = u.g_2.a_2.b;
        // A new holder is built from x1_2.j(composer) only when rememberedScope is the empty
        // marker; its field a is the scope later handed to AnimatedPanelContent.
        Object scopeHolder = rememberedScope == empty
                ? h.f0_2.a(androidx.compose.ui.platform.x1_2.j(composer), composer) : rememberedScope;
        composer.F();
        o6.a0_2 scope = ((u.w_2) scopeHolder).a;
        composer.F();
        composer.f(-492369756);
        Object renameDialogValue = composer.g();
        // Each of the three holders follows the same steps: read the slot with composer.g(), and
        // only when it is the empty marker build the initial value with f.q1_2.G and store it with
        // composer.z, so an existing holder is never replaced here.
        if (renameDialogValue == empty) {
            renameDialogValue = f.q1_2.G(Boolean.FALSE);
            composer.z(renameDialogValue);
        }
        composer.F();
        // showRenameDialog is handed both to AnimatedPanelContent and, as the holder itself, to
        // InputDialog.
        u.u0_2 showRenameDialog = (u.u0_2) renameDialogValue;
        composer.f(-492369756);
        Object confirmDialogValue = composer.g();
        if (confirmDialogValue == empty) {
            confirmDialogValue = f.q1_2.G(Boolean.FALSE);
            composer.z(confirmDialogValue);
        }
        composer.F();
        u.u0_2 showConfirmDialog = (u.u0_2) confirmDialogValue;
        composer.f(-492369756);
        Object renameTextValue = composer.g();
        if (renameTextValue == empty) {
            // Starts as the empty string; this function only reads it, as the dialog's initial
            // text, while AnimatedPanelContent receives the holder.
            renameTextValue = f.q1_2.G("");
            composer.z(renameTextValue);
        }
        composer.F();
        u.u0_2 renameText = (u.u0_2) renameTextValue;
        // Two-argument content for the top slot of s.u1_2.a: draws ScreenScaffold.TopAppBar with a
        // fixed title, a NavigateHomeAction over navController and a SettingsTabsContent for
        // chordViewModel wrapped under key -1678546953.
        final class TopBarContent extends y3.j_2 implements x3.p_2 {
            @Override
            public final Object e0(Object composerArg, Object changedArg) {
                u.g_2 barComposer = (u.g_2) composerArg;
                // Same skip test as ActionBarContent.e0: flags masked by 0xb equal to 2 together
                // with barComposer.B() true means only barComposer.e() runs.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.B()) {
                    barComposer.e();
                } else {
                    q2.h_2 nav = navController;
                    ScreenScaffold.TopAppBar(nav, "\u548c\u58f0\u8fdb\u884c", new NavigateHomeAction(nav),
                            (x3.p_2) d6.f_2.w(barComposer, -1678546953, new SettingsTabsContent(chordViewModel)),
                            barComposer, 3128, 0);
                }
                return o3.n_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Three-argument body for s.u1_2.a: receives paddingValues, a composer and change flags,
        // and builds one column that holds both panels.
        final class ScreenContent extends y3.j_2 implements x3.q_2 {
            @Override
            public final Object a0(Object paddingArg, Object composerArg, Object changedArg) {
                k.y0_2 paddingValues = (k.y0_2) paddingArg;
                u.g_2 contentComposer = (u.g_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                y3.h_2.e(paddingValues, "paddingValues");
                // If the bits under 0xe of contentChanged are zero, 4 or 2 is or-ed in depending
                // on contentComposer.L(paddingValues); the result masked by 0x5b must equal 18 to
                // skip. Example: contentChanged 16 with L false gives 18, 18 & 0x5b = 18, so the
                // body is skipped when B() is true; with L true it gives 20, 20 & 0x5b = 16, so it
                // draws.
                if ((((contentChanged & 0xe) == 0
                        ? contentChanged | (contentComposer.L(paddingValues) ? 4 : 2) : contentChanged) & 0x5b) == 18
                        && contentComposer.B()) {
                    contentComposer.e();
                } else {
                    // The scaffold's paddingValues reach the column through d6.f_2.Q in this chain
                    // and are also passed on to ChordProgressPage.
                    f0.i_2 columnModifier = d6.f_2.n(d6.f_2.Q(k.l1_2.f(f0.i_2.a_2.a), paddingValues),
                            d6.f_2.e(4280427042L));
                    contentComposer.f(-483455358);
                    k.d_2 arrangement = k.d_2.a;
                    y0.x_2 columnPolicy = k.o_2.a(k.d_2.d, f0.a_2.a_3.m, contentComposer);
                    contentComposer.f(-1323940314);
                    s1.b_2 density = (s1.b_2) contentComposer.m(androidx.compose.ui.platform.o0_2.e_4);
                    s1.j_2 layoutDirection = (s1.j_2) contentComposer.m(androidx.compose.ui.platform.o0_2.k_3);
                    androidx.compose.ui.platform.z1_2 viewConfiguration =
                            (androidx.compose.ui.platform.z1_2) contentComposer.m(androidx.compose.ui.platform.o0_2.o_3);
                    Objects.requireNonNull(a1.a_2.G);
                    k_2$a nodeFactory = a1.a_2.a_3.b_4;
                    x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> columnContent = y0.p_2.a(columnModifier);
                    if (!(contentComposer.K() instanceof u.d_2)) {
                        f.q1_2.v();
                        throw null;
                    }
                    contentComposer.A();
                    // composer.o() picks between p(nodeFactory) and s(); the f.q1_2.O and f_2.b
                    // calls after I() run on both paths.
                    if (contentComposer.o()) {
                        contentComposer.p(nodeFactory);
                    } else {
                        contentComposer.s();
                    }
                    contentComposer.I();
                    f.q1_2.O(contentComposer, columnPolicy, a1.a_2.a_3.e_4);
                    f.q1_2.O(contentComposer, density, a1.a_2.a_3.d_4);
                    f.q1_2.O(contentComposer, layoutDirection, a1.a_2.a_3.f);
                    u.x1_2 columnUpdater = androidx.activity.f_2.b(contentComposer, viewConfiguration,
                            a1.a_2.a_3.g, contentComposer);
                    columnContent.a0(columnUpdater, contentComposer, 0);
                    contentComposer.f(2058660585);
                    contentComposer.f(-1163856341);
                    k.r_2 columnScope = k.r_2.a;
                    // First panel: its visible flag is selectedPosition == 0, and
                    // ChordProgressPage gets the padding, list state, changed and the values read
                    // at the top of ChordProgressScreen.
                    f.x_2.c(columnScope, ((Number) chordViewModel.selectedPosition.getValue()).intValue() == 0, null, null,
                            null, null,
                            (x3.q_2) d6.f_2.w(contentComposer, -1576887714,
                                    new ChordProgressPage(paddingValues, chordProgressListState, changed, drumViewModel,
                                            sharedViewModel, context, navController)),
                            contentComposer, 1572870, 30);
                    // The second panel shows when selectedPosition is 1; any value other than 0 or
                    // 1 makes both flags false, so neither panel is visible.
                    boolean songPageVisible = ((Number) chordViewModel.selectedPosition.getValue()).intValue() == 1;
                    // The three holders given here are the same objects the rename InputDialog and
                    // the confirm dialog below read, so any change AnimatedPanelContent makes to
                    // them reaches those dialogs.
                    AnimatedPanelContent songPage = new AnimatedPanelContent(chordViewModel, sharedViewModel, scope, drumViewModel, context,
                            navController, showConfirmDialog, showRenameDialog, renameText);
                    f.x_2.c(columnScope, songPageVisible, null, null, null, null,
                            (x3.q_2) d6.f_2.w(contentComposer, -1506871289, songPage), contentComposer, 1572870, 30);
                    androidx.activity.g_2.a(contentComposer);
                }
                return o3.n_2.a;
            }

            public ScreenContent() {
                super(3);
            }
        }
        // Content slots go in at fixed positions: TopBarContent under key -196311611 and
        // ScreenContent under key -1774300436; both dialogs are emitted after this call with the
        // same composer.
        s.u1_2.a(null, null, (x3.p_2) d6.f_2.w(composer, -196311611, new TopBarContent()), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (x3.q_2) d6.f_2.w(composer, -1774300436, new ScreenContent()), composer, 384, 12582912, 131067);
        // One-argument callback InputDialog receives; its argument is the entered name.
        final class RenameConfirm extends y3.j_2 implements x3.l_2 {
            @Override
            public final Object i0(Object nameArg) {
                String newName = (String) nameArg;
                y3.h_2.e(newName, "newName");
                // The dialog flag is cleared before c0.e_2.y is called, so the dialog is hidden
                // whatever the rename work does afterwards.
                showRenameDialog.setValue(Boolean.FALSE);
                ChordProgressListViewModel viewModel = chordViewModel;
                // pendingRefreshCount is read at click time and captured in selectedIndex; later
                // changes to the field do not reach this rename.
                int selectedIndex = viewModel.pendingRefreshCount;
                // The block given to c0.e_2.y runs RenameVocaliseCoroutine(viewModel,
                // selectedIndex, newName).execute with the continuation it receives;
                // b2.a_2.t(viewModel) and o6.h0_2.c are the other arguments.
                c0.e_2.y(b2.a_2.t(viewModel), o6.h0_2.c, 0, (scope, continuation) -> new RenameVocaliseCoroutine(viewModel, selectedIndex, newName).execute(continuation), 2);
                return o3.n_2.a;
            }

            public RenameConfirm() {
                super(1);
            }
        }
        // showRenameDialog is passed as the holder, renameText only as its current String; a fresh
        // RenameConfirm is built on every pass.
        InputDialogKt.InputDialog(showRenameDialog, "\u91cd\u547d\u540d", "\u8bf7\u8f93\u5165\u65b0\u540d\u79f0", null,
                null, (String) renameText.getValue(), new RenameConfirm(), composer, 438, 24);
        // Built only while showConfirmDialog is true; its dismiss action is NoOpAction, so closing
        // depends on code that writes showConfirmDialog, such as the handlers ActionBarContent
        // creates.
        if ((Boolean) showConfirmDialog.getValue()) {
            k0.q_2.a_2 colorCompanion = k0.q_2.b;
            long backgroundColor = k0.q_2.d;
            NoOpAction dismiss = NoOpAction.INSTANCE;
            // ActionBarContent gets chordViewModel and showConfirmDialog and, wrapped under key
            // 611179447, becomes the dialog's button slot.
            b0.a_2 buttons = d6.f_2.w(composer, 611179447, new ActionBarContent(chordViewModel, showConfirmDialog));
            DrumScreenSingletons singletons = DrumScreenSingletons.INSTANCE;
            // Title and text come from the DrumScreenSingletons fields; backgroundColor is
            // k0.q_2.d.
            s.f_2.a(dismiss, (x3.p_2) buttons, null, (x3.p_2) DrumScreenSingletons.dialogTitle,
                    (x3.p_2) DrumScreenSingletons.dialogText, null, backgroundColor, 0L, null, composer, 1600566, 420);
        }
        // A non-null result from composer.M() receives a Recompose that reruns this function with
        // the same arguments.
        u.v1 recomposeScope = composer.M();
        if (recomposeScope != null) {
            final class Recompose extends y3.j_2 implements x3.p_2 {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    u.g_2 nextComposer = (u.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 of the flags; 0 becomes 1 and 6 becomes 7.
                    DrumScreenKt.ChordProgressScreen(navController, drumViewModel, chordProgressListState, nextComposer,
                            changed | 1);
                    return o3.n_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.a(new Recompose());
        }
    }

    /**
     * Draws one saved song row. itemData must hold a String under "showName", and isUnlocked false
     * adds a diamond icon inside the start button. onClick runs only from the start button, while
     * onDelete, onRename, onCopy and onEdit each run from one revealed action button, which then
     * closes the menu.
     */
    public static final void SongItemCard(Map<String, String> itemData, boolean isUnlocked, x3.a_2<o3.n_2> onClick,
            x3.a_2<o3.n_2> onDelete, x3.a_2<o3.n_2> onRename, x3.a_2<o3.n_2> onEdit, x3.a_2<o3.n_2> onCopy,
            u.g_2 parentComposer, int changed) {
        y3.h_2.e(itemData, "itemData");
        y3.h_2.e(onClick, "onClick");
        y3.h_2.e(onDelete, "onDelete");
        y3.h_2.e(onRename, "onRename");
        y3.h_2.e(onEdit, "onEdit");
        y3.h_2.e(onCopy, "onCopy");
        u.g_2 composer = parentComposer.w(1669096643);
        UserViewModel sharedViewModel = (UserViewModel) composer.m(CompositionLocalsKt.LocalUserViewModel);
        Context context = (Context) composer.m(androidx.compose.ui.platform.u_2.b_4);
        Object rememberedScope = com.umeng.analytics.pro.a0_2.a(composer, 773894976, -492369756);
        g_2$a_2$a empty = u.g_2.a_2.b;
        Object scopeHolder = rememberedScope == empty
                ? h.f0_2.a(androidx.compose.ui.platform.x1_2.j(composer), composer) : rememberedScope;
        composer.F();
        Objects.requireNonNull((u.w_2) scopeHolder);
        composer.F();
        composer.f(-492369756);
        Object menuValue = composer.g();
        // menuOpen starts false; DragDelta, ToggleMenu and the four action handlers are its only
        // writers in this function.
        if (menuValue == empty) {
            menuValue = f.q1_2.G(Boolean.FALSE);
            composer.z(menuValue);
        }
        composer.F();
        u.u0_2 menuOpen = (u.u0_2) menuValue;
        // The target is -a2.c_2.n(context) while menuOpen is true and 0 otherwise; if a2.c_2.n
        // returns 240, opening sets the target to -240.0 and closing sets it back to 0.0, and
        // offsetState is derived from it through g.c_2.b.
        u.j2_2 offsetState = g.c_2.b(((Boolean) menuOpen.getValue()).booleanValue()
                ? -(float) a2.c_2.n(context) : 0.0F, composer);
        composer.f(1157296644);
        boolean menuChanged = composer.L(menuOpen);
        Object dragHandler = composer.g();
        // A new DragDelta is stored when composer.L(menuOpen) reports a change or the slot is
        // empty; otherwise the stored handler is used.
        if (menuChanged || dragHandler == empty) {
            // Swiping left reveals the action buttons, swiping right hides them.
            final class DragDelta extends y3.j_2 implements x3.l_2 {
                @Override
                public final Object i0(Object deltaArg) {
                    // A delta of 0 leaves menuOpen as it is; the handler only sets the flag, and
                    // the card's shift comes from offsetState, not from delta.
                    float delta = ((Number) deltaArg).floatValue();
                    if (delta > 0.0F) {
                        menuOpen.setValue(Boolean.FALSE);
                    } else if (delta < 0.0F) {
                        menuOpen.setValue(Boolean.TRUE);
                    }
                    return o3.n_2.a;
                }

                public DragDelta() {
                    super(1);
                }
            }
            dragHandler = new DragDelta();
            composer.z(dragHandler);
        }
        composer.F();
        // draggableState wraps the stored handler and is read only by the i.a0_2.d call on
        // boxModifier.
        i.c0_2 draggableState = i.a0_2.e((x3.l_2) dragHandler, composer);
        // buttonSize (60) is given to the box's k.l1_2.i and to each action button's k.l1_2.m, so
        // box and buttons share one value.
        float buttonSize = 60;
        long fontSize = f.d0_2.t(12);
        f0.i_2.a_2 modifierCompanion = f0.i_2.a_2.a;
        // Only horizontal drags (i.k0_2.Horizontal) reach DragDelta; the drag sits on the outer
        // box, which contains both the menu row and the card.
        f0.i_2 boxModifier = i.a0_2.d(k.l1_2.f(k.l1_2.i(modifierCompanion, buttonSize)), draggableState,
                i.k0_2.Horizontal, false, null, false, null, false, 252);
        composer.f(733328855);
        f0.b_2 topStart = f0.a_2.a_3.b;
        y0.x_2 boxPolicy = k.h_2.d(topStart, false, composer);
        composer.f(-1323940314);
        // The three keys are stored once and passed to composer.m again for every nested layout
        // below.
        u.k2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
        s1.b_2 boxDensity = (s1.b_2) composer.m(localDensity);
        u.k2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
        s1.j_2 boxLayoutDirection = (s1.j_2) composer.m(localLayoutDirection);
        u.k2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
        androidx.compose.ui.platform.z1_2 boxViewConfiguration =
                (androidx.compose.ui.platform.z1_2) composer.m(localViewConfiguration);
        Objects.requireNonNull(a1.a_2.G);
        k_2$a nodeFactory = a1.a_2.a_3.b_4;
        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> boxContent = y0.p_2.a(boxModifier);
        if (!(composer.K() instanceof u.d_2)) {
            f.q1_2.v();
            throw null;
        }
        composer.A();
        if (composer.o()) {
            composer.p(nodeFactory);
        } else {
            composer.s();
        }
        composer.I();
        // These four setters are reused by androidx.activity.f_2.c for every nested layout, each
        // time paired with that layout's own policy, density, layout direction and view
        // configuration.
        a_2$a_3$c setMeasurePolicy = a1.a_2.a_3.e_4;
        f.q1_2.O(composer, boxPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
        f.q1_2.O(composer, boxDensity, setDensity);
        a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
        f.q1_2.O(composer, boxLayoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
        u.x1_2 boxUpdater = androidx.activity.f_2.b(composer, boxViewConfiguration, setViewConfiguration, composer);
        boxContent.a0(boxUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        k.d_2 arrangement = k.d_2.a;
        // The menu row uses k.d_2.c, stored as endArrangement, and is emitted before the card row
        // inside the same box; the card's modifier carries the drag offset, the menu row's does
        // not.
        d_2$c endArrangement = k.d_2.c;
        f0.i_2 menuRowModifier = k.l1_2.f(modifierCompanion);
        composer.f(693286680);
        y0.x_2 menuRowPolicy = k.e1_2.a(endArrangement, f0.a_2.a_3.j, composer);
        composer.f(-1323940314);
        s1.b_2 menuRowDensity = (s1.b_2) composer.m(localDensity);
        s1.j_2 menuRowLayoutDirection = (s1.j_2) composer.m(localLayoutDirection);
        androidx.compose.ui.platform.z1_2 menuRowViewConfiguration =
                (androidx.compose.ui.platform.z1_2) composer.m(localViewConfiguration);
        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> menuRowContent = y0.p_2.a(menuRowModifier);
        if (!(composer.K() instanceof u.d_2)) {
            f.q1_2.v();
            throw null;
        }
        composer.A();
        if (composer.o()) {
            composer.p(nodeFactory);
        } else {
            composer.s();
        }
        u.x1_2 menuRowUpdater = androidx.activity.f_2.c(composer, composer, menuRowPolicy, setMeasurePolicy, composer,
                menuRowDensity, setDensity, composer, menuRowLayoutDirection, setLayoutDirection, composer,
                menuRowViewConfiguration, setViewConfiguration, composer);
        menuRowContent.a0(menuRowUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-678309503);
        k.h1_2 rowScope = k.h1_2.a;
        f0.b_2.b_3 centerVertically = f0.a_2.a_3.k;
        d_2$b centerArrangement = k.d_2.f;
        // Each action button uses the same size chain with buttonSize and differs only in
        // background color, callback and label.
        f0.i_2 deleteBackground = d6.f_2.n(k.l1_2.m(k.l1_2.e(modifierCompanion), buttonSize),
                d6.f_2.e(4290400336L));
        composer.f(511388516);
        // Rebuilt when composer.L reports a change to onDelete or to menuOpen; the results are
        // combined with a non-short-circuit |, so both checks run every time.
        boolean deleteChanged = composer.L(onDelete) | composer.L(menuOpen);
        Object deleteClick = composer.g();
        if (deleteChanged || deleteClick == empty) {
            final class DeleteClick extends y3.j_2 implements x3.a_2 {
                @Override
                public final Object w() {
                    // onDelete runs first and the menu closes after it; if onDelete throws,
                    // menuOpen stays true.
                    onDelete.w();
                    menuOpen.setValue(Boolean.FALSE);
                    return o3.n_2.a;
                }

                public DeleteClick() {
                    super(0);
                }
            }
            deleteClick = new DeleteClick();
            composer.z(deleteClick);
        }
        composer.F();
        f0.i_2 deleteModifier = h.r_2.e(deleteBackground, (x3.a_2) deleteClick);
        composer.f(693286680);
        y0.x_2 deletePolicy = k.e1_2.a(centerArrangement, centerVertically, composer);
        composer.f(-1323940314);
        s1.b_2 deleteDensity = (s1.b_2) composer.m(localDensity);
        s1.j_2 deleteLayoutDirection = (s1.j_2) composer.m(localLayoutDirection);
        androidx.compose.ui.platform.z1_2 deleteViewConfiguration =
                (androidx.compose.ui.platform.z1_2) composer.m(localViewConfiguration);
        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> deleteContent = y0.p_2.a(deleteModifier);
        if (!(composer.K() instanceof u.d_2)) {
            f.q1_2.v();
            throw null;
        }
        composer.A();
        if (composer.o()) {
            composer.p(nodeFactory);
        } else {
            composer.s();
        }
        u.x1_2 deleteUpdater = androidx.activity.f_2.c(composer, composer, deletePolicy, setMeasurePolicy, composer,
                deleteDensity, setDensity, composer, deleteLayoutDirection, setLayoutDirection, composer,
                deleteViewConfiguration, setViewConfiguration, composer);
        deleteContent.a0(deleteUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-678309503);
        k0.q_2.a_2 colorCompanion = k0.q_2.b;
        long textColor = k0.q_2.d;
        // The label uses textColor k0.q_2.d and fontSize from f.d0_2.t(12), the same values as the
        // other three labels.
        n4_2.b("\u5220\u9664", null, textColor, fontSize, null, null, null, 0L, null, r1.e_2.a(), 0L, 0, false, 0,
                null, null, composer, 3462, 0, 65010);
        // Each of the four buttons ends with the same F, F, G, F, F sequence, mirroring the calls
        // made before its label; a new button needs both sides repeated.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        f0.i_2 renameBackground = d6.f_2.n(k.l1_2.m(k.l1_2.e(modifierCompanion), buttonSize),
                d6.f_2.e(4285703224L));
        composer.f(511388516);
        // Same pattern as the delete button: rebuilt on a change to onRename or menuOpen.
        boolean renameChanged = composer.L(onRename) | composer.L(menuOpen);
        Object renameClick = composer.g();
        if (renameChanged || renameClick == empty) {
            final class RenameClick extends y3.j_2 implements x3.a_2 {
                @Override
                public final Object w() {
                    // Same order as DeleteClick: callback first, then the menu closes.
                    onRename.w();
                    menuOpen.setValue(Boolean.FALSE);
                    return o3.n_2.a;
                }

                public RenameClick() {
                    super(0);
                }
            }
            renameClick = new RenameClick();
            composer.z(renameClick);
        }
        composer.F();
        f0.i_2 renameModifier = h.r_2.e(renameBackground, (x3.a_2) renameClick);
        composer.f(693286680);
        y0.x_2 renamePolicy = k.e1_2.a(centerArrangement, centerVertically, composer);
        composer.f(-1323940314);
        s1.b_2 renameDensity = (s1.b_2) composer.m(localDensity);
        s1.j_2 renameLayoutDirection = (s1.j_2) composer.m(localLayoutDirection);
        androidx.compose.ui.platform.z1_2 renameViewConfiguration =
                (androidx.compose.ui.platform.z1_2) composer.m(localViewConfiguration);
        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> renameContent = y0.p_2.a(renameModifier);
        if (!(composer.K() instanceof u.d_2)) {
            f.q1_2.v();
            throw null;
        }
        composer.A();
        if (composer.o()) {
            composer.p(nodeFactory);
        } else {
            composer.s();
        }
        u.x1_2 renameUpdater = androidx.activity.f_2.c(composer, composer, renamePolicy, setMeasurePolicy, composer,
                renameDensity, setDensity, composer, renameLayoutDirection, setLayoutDirection, composer,
                renameViewConfiguration, setViewConfiguration, composer);
        renameContent.a0(renameUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-678309503);
        n4_2.b("\u66f4\u540d", null, textColor, fontSize, null, null, null, 0L, null, r1.e_2.a(), 0L, 0, false, 0,
                null, null, composer, 3462, 0, 65010);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        f0.i_2 copyBackground = d6.f_2.n(k.l1_2.m(k.l1_2.e(modifierCompanion), buttonSize),
                d6.f_2.e(4288046590L));
        composer.f(511388516);
        // Rebuilt on a change to onCopy or menuOpen.
        boolean copyChanged = composer.L(onCopy) | composer.L(menuOpen);
        Object copyClick = composer.g();
        if (copyChanged || copyClick == empty) {
            final class CopyClick extends y3.j_2 implements x3.a_2 {
                @Override
                public final Object w() {
                    onCopy.w();
                    menuOpen.setValue(Boolean.FALSE);
                    return o3.n_2.a;
                }

                public CopyClick() {
                    super(0);
                }
            }
            copyClick = new CopyClick();
            composer.z(copyClick);
        }
        composer.F();
        f0.i_2 copyModifier = h.r_2.e(copyBackground, (x3.a_2) copyClick);
        composer.f(693286680);
        y0.x_2 copyPolicy = k.e1_2.a(centerArrangement, centerVertically, composer);
        composer.f(-1323940314);
        s1.b_2 copyDensity = (s1.b_2) composer.m(localDensity);
        s1.j_2 copyLayoutDirection = (s1.j_2) composer.m(localLayoutDirection);
        androidx.compose.ui.platform.z1_2 copyViewConfiguration =
                (androidx.compose.ui.platform.z1_2) composer.m(localViewConfiguration);
        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> copyContent = y0.p_2.a(copyModifier);
        if (!(composer.K() instanceof u.d_2)) {
            f.q1_2.v();
            throw null;
        }
        composer.A();
        if (composer.o()) {
            composer.p(nodeFactory);
        } else {
            composer.s();
        }
        u.x1_2 copyUpdater = androidx.activity.f_2.c(composer, composer, copyPolicy, setMeasurePolicy, composer,
                copyDensity, setDensity, composer, copyLayoutDirection, setLayoutDirection, composer,
                copyViewConfiguration, setViewConfiguration, composer);
        copyContent.a0(copyUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-678309503);
        n4_2.b("\u590d\u5236", null, textColor, fontSize, null, null, null, 0L, null, r1.e_2.a(), 0L, 0, false, 0,
                null, null, composer, 3462, 0, 65010);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        f0.i_2 editBackground = d6.f_2.n(k.l1_2.m(k.l1_2.e(modifierCompanion), buttonSize),
                d6.f_2.e(4280391411L));
        composer.f(511388516);
        // Rebuilt on a change to onEdit or menuOpen; this is the last of the four buttons in
        // emission order.
        boolean editChanged = composer.L(onEdit) | composer.L(menuOpen);
        Object editClick = composer.g();
        if (editChanged || editClick == empty) {
            final class EditClick extends y3.j_2 implements x3.a_2 {
                @Override
                public final Object w() {
                    onEdit.w();
                    menuOpen.setValue(Boolean.FALSE);
                    return o3.n_2.a;
                }

                public EditClick() {
                    super(0);
                }
            }
            editClick = new EditClick();
            composer.z(editClick);
        }
        composer.F();
        f0.i_2 editModifier = h.r_2.e(editBackground, (x3.a_2) editClick);
        composer.f(693286680);
        y0.x_2 editPolicy = k.e1_2.a(centerArrangement, centerVertically, composer);
        composer.f(-1323940314);
        s1.b_2 editDensity = (s1.b_2) composer.m(localDensity);
        s1.j_2 editLayoutDirection = (s1.j_2) composer.m(localLayoutDirection);
        androidx.compose.ui.platform.z1_2 editViewConfiguration =
                (androidx.compose.ui.platform.z1_2) composer.m(localViewConfiguration);
        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> editContent = y0.p_2.a(editModifier);
        if (!(composer.K() instanceof u.d_2)) {
            f.q1_2.v();
            throw null;
        }
        composer.A();
        if (composer.o()) {
            composer.p(nodeFactory);
        } else {
            composer.s();
        }
        u.x1_2 editUpdater = androidx.activity.f_2.c(composer, composer, editPolicy, setMeasurePolicy, composer,
                editDensity, setDensity, composer, editLayoutDirection, setLayoutDirection, composer,
                editViewConfiguration, setViewConfiguration, composer);
        editContent.a0(editUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-678309503);
        n4_2.b("\u7f16\u8f91", null, textColor, fontSize, null, null, null, 0L, null, r1.e_2.a(), 0L, 0, false, 0,
                null, null, composer, 3462, 0, 65010);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // These five calls, after the edit button's own five, close the menu row.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.f(1157296644);
        // DragOffset is rebuilt when composer.L reports a change to offsetState.
        boolean offsetChanged = composer.L(offsetState);
        Object offsetLambda = composer.g();
        if (offsetChanged || offsetLambda == empty) {
            final class DragOffset extends y3.j_2 implements x3.l_2 {
                @Override
                public final Object i0(Object densityArg) {
                    y3.h_2.e((s1.b_2) densityArg, "$this$offset");
                    // offsetState is read inside the lambda, so the value used is the one current
                    // when the lambda runs; o6.b0_2.i of it is the first component and the second
                    // is fixed at 0, so the card moves along one axis only.
                    long position = f.d0_2.c(o6.b0_2.i(((Number) offsetState.getValue()).floatValue()), 0);
                    return new s1.g_2(position);
                }

                public DragOffset() {
                    super(1);
                }
            }
            offsetLambda = new DragOffset();
            composer.z(offsetLambda);
        }
        composer.F();
        // The offset lambda is the first link of the card chain, with k.l1_2.f and the fixed
        // background color applied after it.
        f0.i_2 cardBackground = d6.f_2.n(k.l1_2.f(f.q1_2.I(modifierCompanion, (x3.l_2) offsetLambda)),
                d6.f_2.e(4281545523L));
        composer.f(423637050);
        composer.f(-492369756);
        Object cardClickValue = composer.g();
        // lastCardClick starts at 0L and is built only when the slot is empty.
        Object cardClickHolder = cardClickValue == empty ? androidx.lifecycle.o_2.b(0L, composer) : cardClickValue;
        composer.F();
        u.u0_2 lastCardClick = (u.u0_2) cardClickHolder;
        // Ignores clicks within 800 ms of the last accepted one.
        final class CardClick extends y3.j_2 implements x3.a_2 {
            @Override
            public final Object w() {
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - 800 >= b2.a_2.a(lastCardClick)) {
                    b2.a_2.b(lastCardClick, currentTimeMillis);
                }
                return o3.n_2.a;
            }

            public CardClick() {
                super(0);
            }
        }
        f0.i_2 clickableCard = h.r_2.d(cardBackground, true, null, null, new CardClick());
        composer.F();
        float outerPadding = 20;
        float innerPadding = 10;
        // outerPadding (20) and innerPadding (10) go to the first and third positions of d6.f_2.V,
        // zeros to the second and fourth.
        f0.i_2 cardModifier = d6.f_2.V(clickableCard, outerPadding, 0.0F, innerPadding, 0.0F, 10);
        composer.f(693286680);
        d_2$i startArrangement = k.d_2.b;
        y0.x_2 cardPolicy = k.e1_2.a(startArrangement, centerVertically, composer);
        composer.f(-1323940314);
        s1.b_2 cardDensity = (s1.b_2) composer.m(localDensity);
        s1.j_2 cardLayoutDirection = (s1.j_2) composer.m(localLayoutDirection);
        androidx.compose.ui.platform.z1_2 cardViewConfiguration =
                (androidx.compose.ui.platform.z1_2) composer.m(localViewConfiguration);
        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> cardContent = y0.p_2.a(cardModifier);
        if (!(composer.K() instanceof u.d_2)) {
            f.q1_2.v();
            throw null;
        }
        composer.A();
        if (composer.o()) {
            composer.p(nodeFactory);
        } else {
            composer.s();
        }
        u.x1_2 cardUpdater = androidx.activity.f_2.c(composer, composer, cardPolicy, setMeasurePolicy, composer,
                cardDensity, setDensity, composer, cardLayoutDirection, setLayoutDirection, composer,
                cardViewConfiguration, setViewConfiguration, composer);
        cardContent.a0(cardUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-678309503);
        n0.b_2 notePainter = f5.k_2.L(ralsara.drum.R.drawable.ic_note, composer);
        long noteColor = d6.f_2.e(4289374890L);
        // Both branches use noteColor and mode 5: API 29 and newer go through k0.k_2.a.a, older
        // versions build a PorterDuffColorFilter from d6.f_2.Z(noteColor) and k0.a_2.b(5).
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? k0.k_2.a.a(noteColor, 5)
                : new PorterDuffColorFilter(d6.f_2.Z(noteColor), k0.a_2.b(5));
        k0.r_2 noteTint = new k0.r_2(filter);
        // outerPadding (20) is reused as the icon's k.l1_2.k value.
        h.g1_2.a(notePainter, null, k.l1_2.k(modifierCompanion, outerPadding), null, null, 0.0F, noteTint, composer,
                1573304, 56);
        float smallSpacing = 5;
        androidx.activity.h_2.c(k.l1_2.m(modifierCompanion, smallSpacing), composer, 6);
        // nameModifier uses k.g1_2.a with 1.0F on rowScope, the same call ActionBarContent gives
        // each of its buttons.
        f0.i_2 nameModifier = k.g1_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
        composer.f(-483455358);
        y0.x_2 namePolicy = k.o_2.a(k.d_2.d, f0.a_2.a_3.m, composer);
        composer.f(-1323940314);
        s1.b_2 nameDensity = (s1.b_2) composer.m(localDensity);
        s1.j_2 nameLayoutDirection = (s1.j_2) composer.m(localLayoutDirection);
        androidx.compose.ui.platform.z1_2 nameViewConfiguration =
                (androidx.compose.ui.platform.z1_2) composer.m(localViewConfiguration);
        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> nameContent = y0.p_2.a(nameModifier);
        if (!(composer.K() instanceof u.d_2)) {
            f.q1_2.v();
            throw null;
        }
        composer.A();
        if (composer.o()) {
            composer.p(nodeFactory);
        } else {
            composer.s();
        }
        u.x1_2 nameUpdater = androidx.activity.f_2.c(composer, composer, namePolicy, setMeasurePolicy, composer,
                nameDensity, setDensity, composer, nameLayoutDirection, setLayoutDirection, composer,
                nameViewConfiguration, setViewConfiguration, composer);
        nameContent.a0(nameUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        Object showName = itemData.get("showName");
        // The value is cast to String on the next line, so a value of another type under
        // "showName" throws ClassCastException.
        y3.h_2.c(showName);
        String name = (String) showName;
        long nameSize = f.d0_2.t(12);
        long nameColor = d6.f_2.e(4289374890L);
        // The name uses nameColor, equal to noteColor, and a d6.f_2.V value of smallSpacing (5) in
        // the first position.
        n4_2.b(name, d6.f_2.V(modifierCompanion, smallSpacing, 0.0F, 0.0F, 0.0F, 14), nameColor, nameSize, null,
                null, null, 0L, null, null, 0L, 2, false, 2, null, null, composer, 3504, 3120, 55280);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.f(693286680);
        // The actions row holds the start button, a spacer of innerPadding and the gear toggle,
        // placed with k.d_2.b.
        y0.x_2 actionsPolicy = k.e1_2.a(startArrangement, centerVertically, composer);
        composer.f(-1323940314);
        s1.b_2 actionsDensity = (s1.b_2) composer.m(localDensity);
        s1.j_2 actionsLayoutDirection = (s1.j_2) composer.m(localLayoutDirection);
        androidx.compose.ui.platform.z1_2 actionsViewConfiguration =
                (androidx.compose.ui.platform.z1_2) composer.m(localViewConfiguration);
        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> actionsContent = y0.p_2.a(modifierCompanion);
        if (!(composer.K() instanceof u.d_2)) {
            f.q1_2.v();
            throw null;
        }
        composer.A();
        if (composer.o()) {
            composer.p(nodeFactory);
        } else {
            composer.s();
        }
        u.x1_2 actionsUpdater = androidx.activity.f_2.c(composer, composer, actionsPolicy, setMeasurePolicy, composer,
                actionsDensity, setDensity, composer, actionsLayoutDirection, setLayoutDirection, composer,
                actionsViewConfiguration, setViewConfiguration, composer);
        actionsContent.a0(actionsUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-678309503);
        composer.f(402805793);
        composer.f(-492369756);
        Object startClickValue = composer.g();
        // lastStartClick is separate from lastCardClick, so a tap on the card does not block the
        // start button, nor the reverse.
        Object startClickHolder = startClickValue == empty ? androidx.lifecycle.o_2.b(0L, composer) : startClickValue;
        composer.F();
        u.u0_2 lastStartClick = (u.u0_2) startClickHolder;
        // Ignores clicks within 800 ms of the last accepted one.
        final class StartClick extends y3.j_2 implements x3.a_2 {
            @Override
            public final Object w() {
                long currentTimeMillis = System.currentTimeMillis();
                // The window runs from the last accepted click: with lastStartClick at 1000, a
                // click at 1500 fails (700 < 1000) and leaves the stored time alone, while one at
                // 1800 passes (1000 >= 1000). With the holder at 0, the first click passes at any
                // clock time of 800 ms or more.
                if (currentTimeMillis - 800 >= b2.a_2.c(lastStartClick)) {
                    // onClick runs before the time is stored; if it throws, the old time stays and
                    // the next click is checked against it.
                    onClick.w();
                    b2.a_2.d(lastStartClick, currentTimeMillis);
                }
                return o3.n_2.a;
            }

            public StartClick() {
                super(0);
            }
        }
        StartClick startClick = new StartClick();
        composer.F();
        // Two fixed colors go to s.h_2.a.a; the second is the same value as noteColor and
        // gearColor.
        s.g_2 buttonColors = s.h_2.a.a(d6.f_2.e(4282664004L), d6.f_2.e(4289374890L), 0L, 0L, composer, 32822, 12);
        p.f_2 buttonShape = p.g_2.a(100);
        float noPadding = 0;
        // innerPadding (10) sits in the first and third positions and noPadding (0) in the second
        // and fourth.
        k.z0_2 buttonPadding = new k.z0_2(innerPadding, noPadding, innerPadding, noPadding);
        final class StartButtonContent extends y3.j_2 implements x3.q_2 {
            @Override
            public final Object a0(Object scopeArg, Object composerArg, Object changedArg) {
                k.g1_2 buttonScope = (k.g1_2) scopeArg;
                u.g_2 buttonComposer = (u.g_2) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                y3.h_2.e(buttonScope, "$this$Button");
                // Skip test for the button content: flags masked by 0x51 equal to 16 and B() true.
                if ((buttonChanged & 0x51) == 16 && buttonComposer.B()) {
                    buttonComposer.e();
                } else {
                    // The f/F pair surrounds the conditional icon, so it is opened and closed
                    // whether or not the icon is drawn.
                    buttonComposer.f(-1903674533);
                    // Locked songs get a diamond icon with a fixed description string and a spacer
                    // of 2 before the label.
                    if (!isUnlocked) {
                        n0.b_2 diamondPainter = f5.k_2.L(ralsara.drum.R.drawable.ic_diamond, buttonComposer);
                        long diamondColor = d6.f_2.e(4284534682L);
                        f0.i_2.a_2 buttonModifierCompanion = f0.i_2.a_2.a;
                        s.i1_2.a(diamondPainter, "\u9501", k.l1_2.k(buttonModifierCompanion, 10), diamondColor,
                                buttonComposer, 3512, 0);
                        androidx.activity.h_2.c(k.l1_2.m(buttonModifierCompanion, 2), buttonComposer, 6);
                    }
                    buttonComposer.F();
                    n4_2.b("\u5f00\u59cb", null, 0L, f.d0_2.t(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, buttonComposer, 3078, 0, 65526);
                }
                return o3.n_2.a;
            }

            public StartButtonContent() {
                super(3);
            }
        }
        // The start button gets startClick, k.l1_2.i(modifierCompanion, 25), buttonShape,
        // buttonColors and buttonPadding; its content is StartButtonContent under key -1289363528.
        s.l_2.a(startClick, k.l1_2.i(modifierCompanion, 25), false, null, null, buttonShape, null, buttonColors,
                buttonPadding, (x3.q_2) d6.f_2.w(composer, -1289363528, new StartButtonContent()), composer, 905969712,
                92);
        androidx.activity.h_2.c(k.l1_2.m(modifierCompanion, innerPadding), composer, 6);
        // ripple and interactionSource are used only by the gear toggle's h.r_2.c call.
        h.h1_2 ripple = t.p_2.a(0.0F, d6.f_2.e(4278190080L), composer, 390, 2);
        composer.f(-492369756);
        Object interactionValue = composer.g();
        // A j.m_2 is built only when the slot is empty, so later passes keep the stored source.
        if (interactionValue == empty) {
            interactionValue = new j.m_2();
            composer.z(interactionValue);
        }
        composer.F();
        j.l_2 interactionSource = (j.l_2) interactionValue;
        composer.f(1157296644);
        boolean toggleChanged = composer.L(menuOpen);
        Object toggleClick = composer.g();
        // ToggleMenu is rebuilt on a change to menuOpen; it inverts the flag, so two taps return
        // it to its first value, whereas a drag sets a value chosen by the delta's sign.
        if (toggleChanged || toggleClick == empty) {
            final class ToggleMenu extends y3.j_2 implements x3.a_2 {
                @Override
                public final Object w() {
                    u.u0_2<Boolean> state = menuOpen;
                    state.setValue(!state.getValue().booleanValue());
                    return o3.n_2.a;
                }

                public ToggleMenu() {
                    super(0);
                }
            }
            toggleClick = new ToggleMenu();
            composer.z(toggleClick);
        }
        composer.F();
        // Chain: h.r_2.c with interactionSource, ripple and toggleClick, then d6.f_2.m with a
        // fixed color and the same p.g_2.a(100) shape the start button uses, then d6.f_2.R with 6.
        f0.i_2 settingModifier = d6.f_2.R(d6.f_2.m(h.r_2.c(modifierCompanion, interactionSource, ripple, false, null,
                (x3.a_2) toggleClick, 28), d6.f_2.e(4282664004L), p.g_2.a(100)), 6);
        // l.v0_2.b receives, together with topStart and false, the same two keys that the first
        // box passes to composer.f separately.
        y0.x_2 settingPolicy = l.v0_2.b(composer, 733328855, topStart, false, composer, -1323940314);
        s1.b_2 settingDensity = (s1.b_2) composer.m(localDensity);
        s1.j_2 settingLayoutDirection = (s1.j_2) composer.m(localLayoutDirection);
        androidx.compose.ui.platform.z1_2 settingViewConfiguration =
                (androidx.compose.ui.platform.z1_2) composer.m(localViewConfiguration);
        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> settingContent = y0.p_2.a(settingModifier);
        if (!(composer.K() instanceof u.d_2)) {
            f.q1_2.v();
            throw null;
        }
        composer.A();
        if (composer.o()) {
            composer.p(nodeFactory);
        } else {
            composer.s();
        }
        u.x1_2 settingUpdater = androidx.activity.f_2.c(composer, composer, settingPolicy, setMeasurePolicy, composer,
                settingDensity, setDensity, composer, settingLayoutDirection, setLayoutDirection, composer,
                settingViewConfiguration, setViewConfiguration, composer);
        settingContent.a0(settingUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        n0.b_2 gearPainter = f5.k_2.L(ralsara.drum.R.drawable.ic_setting_gear, composer);
        long gearColor = d6.f_2.e(4289374890L);
        s.i1_2.a(gearPainter, null, k.l1_2.k(modifierCompanion, 15), gearColor, composer, 3512, 0);
        // These twenty calls are four F, F, G, F, F groups that close, in order, the gear box, the
        // actions row, the card row and the outer box.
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
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        u.v1 recomposeScope = composer.M();
        if (recomposeScope != null) {
            final class Recompose extends y3.j_2 implements x3.p_2 {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    u.g_2 nextComposer = (u.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DrumScreenKt.SongItemCard(itemData, isUnlocked, onClick, onDelete, onRename, onEdit, onCopy,
                            nextComposer, changed | 1);
                    return o3.n_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.a(new Recompose());
        }
    }

    /**
     * Draws one selectable chord pattern: a clickable card with the pattern's steps laid out by
     * ChordFlow and a fixed-size lock box at the end. keyIndex picks the ChordTable.keyChords list
     * that names each degree, onClick runs through ItemClick's 800 ms window, and locked adds a
     * diamond icon.
     */
    public static final void ChordPatternItem(ChordPattern itemData, StyleTag config, int index,
            int keyIndex, x3.a_2<o3.n_2> onClick, boolean locked, u.g_2 parentComposer, int changed) {
        y3.h_2.e(itemData, "itemData");
        y3.h_2.e(onClick, "onClick");
        u.g_2 composer = parentComposer.w(624789466);
        f0.i_2.a_2 modifierCompanion = f0.i_2.a_2.a;
        f0.i_2 boxModifier = k.l1_2.f(modifierCompanion);
        composer.f(733328855);
        f0.b_2 topStart = f0.a_2.a_3.b;
        y0.x_2 boxPolicy = k.h_2.d(topStart, false, composer);
        composer.f(-1323940314);
        u.k2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
        s1.b_2 boxDensity = (s1.b_2) composer.m(localDensity);
        u.k2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
        s1.j_2 boxLayoutDirection = (s1.j_2) composer.m(localLayoutDirection);
        u.k2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
        androidx.compose.ui.platform.z1_2 boxViewConfiguration =
                (androidx.compose.ui.platform.z1_2) composer.m(localViewConfiguration);
        Objects.requireNonNull(a1.a_2.G);
        k_2$a nodeFactory = a1.a_2.a_3.b_4;
        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> boxContent = y0.p_2.a(boxModifier);
        if (!(composer.K() instanceof u.d_2)) {
            f.q1_2.v();
            throw null;
        }
        composer.A();
        if (composer.o()) {
            composer.p(nodeFactory);
        } else {
            composer.s();
        }
        composer.I();
        a_2$a_3$c setMeasurePolicy = a1.a_2.a_3.e_4;
        f.q1_2.O(composer, boxPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
        f.q1_2.O(composer, boxDensity, setDensity);
        a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
        f.q1_2.O(composer, boxLayoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
        u.x1_2 boxUpdater = androidx.activity.f_2.b(composer, boxViewConfiguration, setViewConfiguration, composer);
        boxContent.a0(boxUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        f0.b_2.b_3 centerVertically = f0.a_2.a_3.k;
        // Same card color as SongItemCard's cardBackground.
        f0.i_2 cardBackground = d6.f_2.n(k.l1_2.f(modifierCompanion), d6.f_2.e(4281545523L));
        composer.f(423637050);
        composer.f(-492369756);
        Object lastClickValue = composer.g();
        // lastClick starts at 0L and is built only when the slot holds u.g_2.a_2.b.
        Object lastClickHolder = lastClickValue == u.g_2.a_2.b ? androidx.lifecycle.o_2.b(0L, composer) : lastClickValue;
        composer.F();
        u.u0_2 lastClick = (u.u0_2) lastClickHolder;
        // Ignores clicks within 800 ms of the last accepted one.
        final class ItemClick extends y3.j_2 implements x3.a_2 {
            @Override
            public final Object w() {
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - 800 >= b2.a_2.a(lastClick)) {
                    // onClick runs before the time is stored, so a rejected click never calls it;
                    // with the stored time at 5000, a click at 5700 is dropped and one at 5800
                    // accepted.
                    onClick.w();
                    b2.a_2.b(lastClick, currentTimeMillis);
                }
                return o3.n_2.a;
            }

            public ItemClick() {
                super(0);
            }
        }
        // clickableCard becomes the modifier of the row that holds both the chord column and the
        // lock box.
        f0.i_2 clickableCard = h.r_2.d(cardBackground, true, null, null, new ItemClick());
        composer.F();
        composer.f(693286680);
        k.d_2 arrangement = k.d_2.a;
        y0.x_2 rowPolicy = k.e1_2.a(k.d_2.b, centerVertically, composer);
        composer.f(-1323940314);
        s1.b_2 rowDensity = (s1.b_2) composer.m(localDensity);
        s1.j_2 rowLayoutDirection = (s1.j_2) composer.m(localLayoutDirection);
        androidx.compose.ui.platform.z1_2 rowViewConfiguration =
                (androidx.compose.ui.platform.z1_2) composer.m(localViewConfiguration);
        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> rowContent = y0.p_2.a(clickableCard);
        if (!(composer.K() instanceof u.d_2)) {
            f.q1_2.v();
            throw null;
        }
        composer.A();
        if (composer.o()) {
            composer.p(nodeFactory);
        } else {
            composer.s();
        }
        u.x1_2 rowUpdater = androidx.activity.f_2.c(composer, composer, rowPolicy, setMeasurePolicy, composer,
                rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                rowViewConfiguration, setViewConfiguration, composer);
        rowContent.a0(rowUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-678309503);
        // The chord column uses k.g1_2.a with k.h1_2.a and 1.0F, as the name column in
        // SongItemCard does.
        f0.i_2 weightModifier = k.g1_2.a(k.h1_2.a, modifierCompanion, 1.0F, false, 2, null);
        composer.f(-483455358);
        y0.x_2 columnPolicy = k.o_2.a(k.d_2.d, f0.a_2.a_3.m, composer);
        composer.f(-1323940314);
        s1.b_2 columnDensity = (s1.b_2) composer.m(localDensity);
        s1.j_2 columnLayoutDirection = (s1.j_2) composer.m(localLayoutDirection);
        androidx.compose.ui.platform.z1_2 columnViewConfiguration =
                (androidx.compose.ui.platform.z1_2) composer.m(localViewConfiguration);
        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> columnContent = y0.p_2.a(weightModifier);
        if (!(composer.K() instanceof u.d_2)) {
            f.q1_2.v();
            throw null;
        }
        composer.A();
        if (composer.o()) {
            composer.p(nodeFactory);
        } else {
            composer.s();
        }
        u.x1_2 columnUpdater = androidx.activity.f_2.c(composer, composer, columnPolicy, setMeasurePolicy, composer,
                columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                columnViewConfiguration, setViewConfiguration, composer);
        columnContent.a0(columnUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        f0.i_2 fullWidth = k.l1_2.g(modifierCompanion, 1.0F);
        float padding = 10;
        // Two-argument content for the flow, with the usual 0xb/2 skip test; it loops over
        // itemData.steps and emits, per step, a box holding a row of beat bars and a text column.
        final class ChordFlow extends y3.j_2 implements x3.p_2 {
            @Override
            public final Object e0(Object composerArg, Object changedArg) {
                u.g_2 flowComposer = (u.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && flowComposer.B()) {
                    flowComposer.e();
                } else {
                    // steps is read as an Iterable of String; each entry becomes one chord cell,
                    // in order.
                    Iterable chords = itemData.steps;
                    int key = keyIndex;
                    // Each entry is "<degree><suffix>[/<bass degree>]_<beats>".
                    for (String chord : (Iterable<String>) chords) {
                        // Example: "1m7/5_2" gives the pieces "1m7/5" and "2", so symbol is
                        // "1m7/5" and beats is 2; if n6.l_2.o0 yields fewer than two entries,
                        // parts.get(1) throws IndexOutOfBoundsException, and a non-number there
                        // makes parseInt throw NumberFormatException.
                        List parts = n6.l_2.o0(chord, new String[]{"_"});
                        String symbol = (String) parts.get(0);
                        int beats = Integer.parseInt((String) parts.get(1));
                        // names is the degree-to-name list for keyIndex; the same list names both
                        // the root and the bass.
                        List names = ChordTable.keyChords.get(key);
                        // Only symbol.charAt(0) is read as the degree, so degrees are single
                        // digits; a non-digit first character throws NumberFormatException.
                        String root = (String) names.get(Integer.parseInt(String.valueOf(symbol.charAt(0))));
                        // suffix is everything after the degree, including any "/bass" part: for
                        // "1m7/5" it is "m7/5", so chordName is names.get(1) followed by "m7/5".
                        String suffix = symbol.substring(1);
                        y3.h_2.d(suffix, "this as java.lang.String).substring(startIndex)");
                        String chordName = root + suffix;
                        // bass is the entry at index 1 of the "/" pieces of symbol, "5" in the
                        // example; when p3.t_2.q0 gives null, displayName is chordName unchanged.
                        String bass = (String) p3.t_2.q0(n6.l_2.o0(symbol, new String[]{"/"}), 1);
                        // Otherwise chordName, the "/"+bass text and "/" followed by
                        // names.get(bass degree) go to n6.i_2.Z; only bass.charAt(0) is read, so
                        // the bass degree is one digit too.
                        String displayName = bass != null
                                ? n6.i_2.Z(chordName, "/" + bass,
                                f0.c_2.a('/').append((String) names.get(Integer.parseInt(String.valueOf(bass.charAt(0)))))
                                .toString()) : chordName;
                        f0.b_2 centerAlignment = f0.a_2.a_3.g;
                        f0.i_2.a_2 chordCompanion = f0.i_2.a_2.a;
                        float chordPadding = 5;
                        // Each chord cell is a box with centerAlignment and a d6.f_2.R value of
                        // chordPadding (5).
                        f0.i_2 chordModifier = d6.f_2.R(chordCompanion, chordPadding);
                        y0.x_2 chordPolicy = l.v0_2.b(flowComposer, 733328855, centerAlignment, false, flowComposer,
                                -1323940314);
                        u.k2 chordLocalDensity = androidx.compose.ui.platform.o0_2.e_4;
                        s1.b_2 chordDensity = (s1.b_2) flowComposer.m(chordLocalDensity);
                        u.k2 chordLocalLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
                        s1.j_2 chordLayoutDirection = (s1.j_2) flowComposer.m(chordLocalLayoutDirection);
                        u.k2 chordLocalViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
                        androidx.compose.ui.platform.z1_2 chordViewConfiguration =
                                (androidx.compose.ui.platform.z1_2) flowComposer.m(chordLocalViewConfiguration);
                        Objects.requireNonNull(a1.a_2.G);
                        k_2$a chordNodeFactory = a1.a_2.a_3.b_4;
                        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> chordContent = y0.p_2.a(chordModifier);
                        if (!(flowComposer.K() instanceof u.d_2)) {
                            f.q1_2.v();
                            throw null;
                        }
                        flowComposer.A();
                        if (flowComposer.o()) {
                            flowComposer.p(chordNodeFactory);
                        } else {
                            flowComposer.s();
                        }
                        flowComposer.I();
                        a_2$a_3$c chordSetMeasurePolicy = a1.a_2.a_3.e_4;
                        f.q1_2.O(flowComposer, chordPolicy, chordSetMeasurePolicy);
                        a_2$a_3$a chordSetDensity = a1.a_2.a_3.d_4;
                        f.q1_2.O(flowComposer, chordDensity, chordSetDensity);
                        a_2$a_3$b chordSetLayoutDirection = a1.a_2.a_3.f;
                        f.q1_2.O(flowComposer, chordLayoutDirection, chordSetLayoutDirection);
                        a_2$a_3$e chordSetViewConfiguration = a1.a_2.a_3.g;
                        u.x1_2 chordUpdater = androidx.activity.f_2.b(flowComposer, chordViewConfiguration,
                                chordSetViewConfiguration, flowComposer);
                        chordContent.a0(chordUpdater, flowComposer, 0);
                        flowComposer.f(2058660585);
                        flowComposer.f(-2137368960);
                        f0.i_2 beatsModifier = f.q1_2.J(chordCompanion, -2, chordPadding);
                        flowComposer.f(693286680);
                        k.d_2 beatsArrangement = k.d_2.a;
                        y0.x_2 beatsPolicy = k.e1_2.a(k.d_2.b, f0.a_2.a_3.j, flowComposer);
                        flowComposer.f(-1323940314);
                        s1.b_2 beatsDensity = (s1.b_2) flowComposer.m(chordLocalDensity);
                        s1.j_2 beatsLayoutDirection = (s1.j_2) flowComposer.m(chordLocalLayoutDirection);
                        androidx.compose.ui.platform.z1_2 beatsViewConfiguration =
                                (androidx.compose.ui.platform.z1_2) flowComposer.m(chordLocalViewConfiguration);
                        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> beatsContent = y0.p_2.a(beatsModifier);
                        if (!(flowComposer.K() instanceof u.d_2)) {
                            f.q1_2.v();
                            throw null;
                        }
                        flowComposer.A();
                        if (flowComposer.o()) {
                            flowComposer.p(chordNodeFactory);
                        } else {
                            flowComposer.s();
                        }
                        u.x1_2 beatsUpdater = androidx.activity.f_2.c(flowComposer, flowComposer, beatsPolicy,
                                chordSetMeasurePolicy, flowComposer, beatsDensity, chordSetDensity, flowComposer,
                                beatsLayoutDirection, chordSetLayoutDirection, flowComposer, beatsViewConfiguration,
                                chordSetViewConfiguration, flowComposer);
                        beatsContent.a0(beatsUpdater, flowComposer, 0);
                        androidx.activity.g_2.b(flowComposer, 2058660585, -678309503, -652147565);
                        // One bar per beat.
                        for (int beat = 0; beat < beats; beat++) {
                            // beats 0 draws no bars; each bar gets k.l1_2.l with chordPadding (5)
                            // and 1 plus a fixed color, so the bar count equals the beats field.
                            k.h_2.a(d6.f_2.n(k.l1_2.l(f0.i_2.a_2.a, chordPadding, 1), d6.f_2.e(4283782485L)),
                                    flowComposer, 0);
                        }
                        flowComposer.F();
                        flowComposer.F();
                        flowComposer.F();
                        flowComposer.G();
                        flowComposer.F();
                        flowComposer.F();
                        f0.b_2.a_2 centerHorizontally = f0.a_2.a_3.n;
                        flowComposer.f(-483455358);
                        f0.i_2.a_2 textCompanion = f0.i_2.a_2.a;
                        k.d_2 textArrangement = k.d_2.a;
                        // Text column with centerHorizontally: displayName on top, then the raw
                        // symbol.
                        y0.x_2 textPolicy = k.o_2.a(k.d_2.d, centerHorizontally, flowComposer);
                        flowComposer.f(-1323940314);
                        s1.b_2 textDensity = (s1.b_2) flowComposer.m(androidx.compose.ui.platform.o0_2.e_4);
                        s1.j_2 textLayoutDirection = (s1.j_2) flowComposer.m(androidx.compose.ui.platform.o0_2.k_3);
                        androidx.compose.ui.platform.z1_2 textViewConfiguration =
                                (androidx.compose.ui.platform.z1_2) flowComposer.m(androidx.compose.ui.platform.o0_2.o_3);
                        Objects.requireNonNull(a1.a_2.G);
                        k_2$a textNodeFactory = a1.a_2.a_3.b_4;
                        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> textContent = y0.p_2.a(textCompanion);
                        if (!(flowComposer.K() instanceof u.d_2)) {
                            f.q1_2.v();
                            throw null;
                        }
                        flowComposer.A();
                        if (flowComposer.o()) {
                            flowComposer.p(textNodeFactory);
                        } else {
                            flowComposer.s();
                        }
                        flowComposer.I();
                        f.q1_2.O(flowComposer, textPolicy, a1.a_2.a_3.e_4);
                        f.q1_2.O(flowComposer, textDensity, a1.a_2.a_3.d_4);
                        f.q1_2.O(flowComposer, textLayoutDirection, a1.a_2.a_3.f);
                        u.x1_2 textUpdater = androidx.activity.f_2.b(flowComposer, textViewConfiguration,
                                a1.a_2.a_3.g, flowComposer);
                        textContent.a0(textUpdater, flowComposer, 0);
                        // The 9 passed here with the two keys is the size used for displayName;
                        // the raw symbol below is drawn at f.d0_2.t(10).
                        long nameSize = androidx.activity.f_2.a(flowComposer, 2058660585, -1163856341, 9);
                        n4_2.b(displayName, null, d6.f_2.e(4284534682L), nameSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, null, flowComposer, 3456, 0, 65522);
                        long symbolSize = f.d0_2.t(10);
                        // The raw step symbol, such as "1m7/5", is shown under the resolved name
                        // in a second fixed color.
                        n4_2.b(symbol, null, d6.f_2.e(4294111986L), symbolSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, null, flowComposer, 3456, 0, 65522);
                        d3.c_2.a(flowComposer);
                    }
                }
                return o3.n_2.a;
            }

            public ChordFlow() {
                super(2);
            }
        }
        // The flow gets fullWidth with padding 10 and ChordFlow under key 802425524; all chord
        // cells of the pattern are children of this one call.
        y2.b_2.b(d6.f_2.R(fullWidth, padding), null, null, 0.0F, null, 0.0F, null,
                (x3.p_2) d6.f_2.w(composer, 802425524, new ChordFlow()), composer, 12582918, 126);
        androidx.activity.g_2.a(composer);
        f0.b_2 centerAlignment = f0.a_2.a_3.e;
        // The lock box is emitted whether or not locked is set, with k.l1_2.l(40, 90) and centered
        // content, so its modifier does not depend on locked.
        f0.i_2 lockModifier = k.l1_2.l(modifierCompanion, 40, 90);
        y0.x_2 lockPolicy = l.v0_2.b(composer, 733328855, centerAlignment, false, composer, -1323940314);
        s1.b_2 lockDensity = (s1.b_2) composer.m(localDensity);
        s1.j_2 lockLayoutDirection = (s1.j_2) composer.m(localLayoutDirection);
        androidx.compose.ui.platform.z1_2 lockViewConfiguration =
                (androidx.compose.ui.platform.z1_2) composer.m(localViewConfiguration);
        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> lockContent = y0.p_2.a(lockModifier);
        if (!(composer.K() instanceof u.d_2)) {
            f.q1_2.v();
            throw null;
        }
        composer.A();
        if (composer.o()) {
            composer.p(nodeFactory);
        } else {
            composer.s();
        }
        u.x1_2 lockUpdater = androidx.activity.f_2.c(composer, composer, lockPolicy, setMeasurePolicy, composer,
                lockDensity, setDensity, composer, lockLayoutDirection, setLayoutDirection, composer,
                lockViewConfiguration, setViewConfiguration, composer);
        lockContent.a0(lockUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        // Only the icon depends on locked; its description string and k.l1_2.k value of 10 match
        // the diamond in SongItemCard's start button.
        if (locked) {
            n0.b_2 diamondPainter = f5.k_2.L(ralsara.drum.R.drawable.ic_diamond, composer);
            long diamondColor = d6.f_2.e(4284534682L);
            s.i1_2.a(diamondPainter, "\u9501", k.l1_2.k(modifierCompanion, padding), diamondColor, composer, 3512, 0);
        }
        // These fifteen calls are three F, F, G, F, F groups that close the lock box, the row and
        // the outer box.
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
        // The Recompose passes config and index back unchanged, along with changed | 1.
        u.v1 recomposeScope = composer.M();
        if (recomposeScope != null) {
            final class Recompose extends y3.j_2 implements x3.p_2 {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    u.g_2 nextComposer = (u.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DrumScreenKt.ChordPatternItem(itemData, config, index, keyIndex, onClick, locked, nextComposer,
                            changed | 1);
                    return o3.n_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.a(new Recompose());
        }
    }
}
