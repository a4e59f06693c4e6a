/*
 * Builds the chord-progression editor screen and its chord selector panel.
 * ChordProgressEditorScreen remembers the saving flag, an editor view model created from the
 * context and editId, a scope value and the rename-dialog flag. It hands these to the top bar, to
 * ChordEditorContent for the body, and to InputDialog, whose confirm step writes the title and
 * calls TopBarActions.save. ChordSelector keeps root, type, bass, degree and group state in
 * remembered holders and reseeds them from curEditChordText through ChordSelectorSync. On confirm
 * it passes the ChordKeyProvider string and the group index to onChange.
 */
package app.drum.ui;

import a1.a_2$a_3$a;
import a1.a_2$a_3$b;
import a1.a_2$a_3$c;
import a1.a_2$a_3$e;
import a1.k_2$a;

import android.content.Context;

import java.util.List;
import java.util.Objects;
import k.d_2$c;
import k.d_2$g;
import u.g_2$a_2$a;



/**
 * Stateless holder for the editor composables and for the holder accessors shared with the action
 * and item classes in this package.
 */
public final class ChordProgressEditorKt {
    /**
     * Entry composable for the editor. Each remembered value is created only on the first pass,
     * while the slot read by g() still equals emptyValue. The editor view model therefore keeps
     * the editId it was built with, because that remember block has no key and does not rebuild it
     * when editId changes.
     */
    public static final void ChordProgressEditorScreen(q2.h_2 navController, app.drum.viewmodel.DrumViewModel drumViewModel, String editId, u.g_2 composer, int changed) {
        y3.h_2.e(navController, "navController");
        y3.h_2.e(drumViewModel, "drumViewModel");
        y3.h_2.e(editId, "editId");
        u.g_2 restartComposer = composer.w(-894219548);
        Context context = (Context) restartComposer.m(androidx.compose.ui.platform.u_2.b_4);
        // isSaving starts as false. It is shared with ChordEditorContent, which passes it on to
        // the section list and the overlay.
        restartComposer.f(-492369756);
        Object rememberedState = restartComposer.g();
        g_2$a_2$a emptyValue = u.g_2.a_2.b;
        if (rememberedState == emptyValue) {
            rememberedState = ((f.q1_2) null).G(Boolean.FALSE);
            restartComposer.z(rememberedState);
        }
        restartComposer.F();
        u.u0_2 isSaving = (u.u0_2) rememberedState;
        restartComposer.f(-492369756);
        Object viewModelState = restartComposer.g();
        if (viewModelState == emptyValue) {
            viewModelState = new app.drum.viewmodel.ChordProgressEditorViewModel(context, editId);
            restartComposer.z(viewModelState);
        }
        restartComposer.F();
        app.drum.viewmodel.ChordProgressEditorViewModel editorViewModel = (app.drum.viewmodel.ChordProgressEditorViewModel) viewModelState;
        // The list view model is read from LocalChordProgressListViewModel rather than created
        // here. It is passed to the top bar, the body and the save call.
        app.drum.viewmodel.ChordProgressListViewModel listViewModel = (app.drum.viewmodel.ChordProgressListViewModel) restartComposer.m(locals.CompositionLocalsKt.LocalChordProgressListViewModel);
        // On the first pass this slot gets a u.w_2 object built by h.f0_2.a. Its a field is the
        // o6.a0_2 value used as scope by TopBarActions and by the save call in the title dialog.
        Object userViewModelState = com.umeng.analytics.pro.a0_2.a(restartComposer, 773894976, -492369756);
        Object userViewModel = userViewModelState == emptyValue ? h.f0_2.a(androidx.compose.ui.platform.x1_2.j(restartComposer), restartComposer) : userViewModelState;
        restartComposer.F();
        o6.a0_2 scope = ((u.w_2) userViewModel).a;
        restartComposer.F();
        // showRenameDialog starts as false. TopBarActions receives it, and the title dialog is
        // bound to it; the dialog sets it back to false once a title is accepted.
        restartComposer.f(-492369756);
        Object showRenameState = restartComposer.g();
        if (showRenameState == emptyValue) {
            showRenameState = ((f.q1_2) null).G(Boolean.FALSE);
            restartComposer.z(showRenameState);
        }
        restartComposer.F();
        u.u0_2 showRenameDialog = (u.u0_2) showRenameState;
        // Top bar content. It is skipped when the flags masked with 0xb equal 2 and B() holds; for
        // example, flags 2 give 2 & 0xb = 2. Otherwise it draws the bar titled "编辑和声" (edit
        // harmony) with a NavigateHomeAction and a TopBarActions built from the editor, dialog
        // flag, scope, list view model and nav controller.
        final class EditorContentLambda extends y3.j_2 implements x3.p_2 {
            @Override
            public final Object e0(Object o8, Object o9) {
                u.g_2 composer2 = (u.g_2) o8;
                if ((((Number) o9).intValue() & 0xb) == 2 && composer2.B()) {
                    composer2.e();
                } else {
                    q2.h_2 nav = navController;
                    account.cancel.ScreenScaffold.TopAppBar(nav, "编辑和声", new NavigateHomeAction(nav), (x3.p_2) d6.f_2.w(composer2, -1700792841, new TopBarActions(editorViewModel, showRenameDialog, scope, listViewModel, nav)), composer2, 3128, 0);
                }
                return o3.n_2.a;
            }

            public EditorContentLambda() {
                super(2);
            }
        }
        // The top bar lambda and the ChordEditorContent body are both wrapped with d6.f_2.w and
        // passed to s.u1_2.a. The body receives the padding values supplied by that call.
        b0.a_2 contentLambda = d6.f_2.w(restartComposer, 1944738537, new EditorContentLambda());
        app.drum.viewmodel.ChordProgressListViewModel listViewModelRef = listViewModel;
        s.u1_2.a(null, null, (x3.p_2) contentLambda, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (x3.q_2) d6.f_2.w(restartComposer, -1346570462, new ChordEditorContent(editorViewModel, listViewModelRef, drumViewModel, isSaving)), restartComposer, 384, 12582912, 131067);
        // Confirm handler for the title dialog. A title for which n6.i_2.V returns true only shows
        // a toast asking for a save name and leaves the dialog open. Otherwise the dialog flag is
        // cleared first, the title is written into the editor view model, and TopBarActions.save
        // runs with the same scope, list view model, nav controller and editor used by the top
        // bar.
        final class TitleConfirmLambda extends y3.j_2 implements x3.l_2 {
            @Override
            public final Object i0(Object o8) {
                String title = (String) o8;
                y3.h_2.e(title, "title");
                if (n6.i_2.V(title)) {
                    app.drum.util.ToastUtil.show("请输入保存名称");
                } else {
                    showRenameDialog.setValue(Boolean.FALSE);
                    app.drum.viewmodel.ChordProgressEditorViewModel editor = editorViewModel;
                    Objects.requireNonNull(editor);
                    editor.title = title;
                    TopBarActions.save(scope, listViewModelRef, navController, editorViewModel);
                }
                return o3.n_2.a;
            }

            public TitleConfirmLambda() {
                super(1);
            }
        }
        // The dialog is bound to showRenameDialog and starts with empty text. Its labels read
        // "name settings", "enter a name" and "confirm".
        dialog.InputDialogKt.InputDialog(showRenameDialog, "名称设置", "请输入名称", "确定", null, "", new TitleConfirmLambda(), restartComposer, 200118, 16);
        // When M() returns a non-null object, it receives a lambda that re-enters
        // ChordProgressEditorScreen with the same arguments and with bit 0 of changed set. When
        // M() returns null, nothing is registered.
        u.v1 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            final class EditorScreenLambda extends y3.j_2 implements x3.p_2 {
                @Override
                public final Object e0(Object o8, Object o9) {
                    u.g_2 composer2 = (u.g_2) o8;
                    ((Number) o9).intValue();
                    ChordProgressEditorKt.ChordProgressEditorScreen(navController, drumViewModel, editId, composer2, changed | 1);
                    return o3.n_2.a;
                }

                public EditorScreenLambda() {
                    super(2);
                }
            }
            scopeUpdate.a(new EditorScreenLambda());
        }
    }

    /**
     * Chord picking panel. When enabled, its size argument is 240 and it shows the group row. When
     * disabled, the size argument is 200 and the group row is left out; the degree, cancel and
     * confirm row and the three lists are present in both cases. key and ChordSelectorSync are
     * handed together to x1_2.e, and that block parses curEditChordText into the holders. Confirm
     * sends the ChordKeyProvider string and the group index to onChange; cancel calls onCancel.
     */
    public static final void ChordSelector(boolean enabled, long key, String curEditChordText, int displayMode, x3.p_2<? super String, ? super Integer, o3.n_2> onChange, x3.a_2<o3.n_2> onCancel, u.g_2 composer, int changed) {
        y3.h_2.e(curEditChordText, "curEditChordText");
        y3.h_2.e(onChange, "onChange");
        y3.h_2.e(onCancel, "onCancel");
        u.g_2 restartComposer = composer.w(527526673);
        // dirty packs one 3-bit field per parameter: enabled in bits 0-2, key in 3-5, text in 6-8,
        // displayMode in 9-11, onChange in 12-14 and onCancel in 15-17. A field already set in
        // changed is kept; otherwise it becomes 4 or 2 from restartComposer's per-type check.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.k(key) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.L(curEditChordText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(displayMode) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.L(onChange) ? 16384 : 8192;
        }
        // The body is skipped only when every masked field equals 2 and B() holds. The compared
        // value 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, checked after masking with 0x5b6db.
        // Any field at 4 (bits 100) masks to 0 in that field, so the body runs.
        if ((((0x70000 & changed) == 0 ? dirty | (restartComposer.L(onCancel) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898 && restartComposer.B()) {
            restartComposer.e();
        } else {
            // The DrumViewModel comes from LocalDrumViewModel. It is used only by the root and
            // bass list items, to compute labels when displayMode is not 0.
            app.drum.viewmodel.DrumViewModel drumViewModel = (app.drum.viewmodel.DrumViewModel) restartComposer.m(locals.CompositionLocalsKt.LocalDrumViewModel);
            restartComposer.f(-492369756);
            Object degreeState = restartComposer.g();
            g_2$a_2$a emptyValue = u.g_2.a_2.b;
            // degreeIndex starts at 4, which matches the first degree button. ChordSelectorSync
            // may overwrite it with the parsed beats value.
            if (degreeState == emptyValue) {
                degreeState = f.q1_2.G(4);
                restartComposer.z(degreeState);
            }
            restartComposer.F();
            u.u0_2 degreeIndex = (u.u0_2) degreeState;
            // Root choices, 17 entries. An entry's position in this list is what ChordSelectorSync
            // stores in rootIndex; for example, "2#" is at index 3.
            List rootList = e6.p_2.J(new String[]{"1", "1#", "2", "2#", "2b", "3", "3b", "4", "4#", "5", "5#", "5b", "6", "6#", "6b", "7", "7b"});
            // Type choices, 13 entries, with the first one empty. For example, "m7" is at index 5.
            List typeList = e6.p_2.J(new String[]{"", "m", "6", "7", "maj7", "m7", "m7b5", "add9", "sus2", "sus4", "dim", "dim7", "aug"});
            // Bass choices, 18 entries; every entry except the empty first one starts with '/'.
            // This matches the "/" + bass form that ChordSelectorSync writes; for example, "/5" is
            // at index 11.
            List bassList = e6.p_2.J(new String[]{"", "/1", "/1#", "/1b", "/2", "/2#", "/2b", "/3", "/4", "/4#", "/4b", "/5", "/5#", "/5b", "/6", "/6#", "/6b", "/7"});
            // The root, type, bass and group index holders all start at 0. The text holders start
            // at "1", "" and "", so with no chord text the key reads "1_4".
            restartComposer.f(-492369756);
            Object rootIndexState = restartComposer.g();
            if (rootIndexState == emptyValue) {
                rootIndexState = f.q1_2.G(0);
                restartComposer.z(rootIndexState);
            }
            restartComposer.F();
            u.u0_2 rootIndex = (u.u0_2) rootIndexState;
            restartComposer.f(-492369756);
            Object typeIndexState = restartComposer.g();
            if (typeIndexState == emptyValue) {
                typeIndexState = f.q1_2.G(0);
                restartComposer.z(typeIndexState);
            }
            restartComposer.F();
            u.u0_2 typeIndex = (u.u0_2) typeIndexState;
            restartComposer.f(-492369756);
            Object bassIndexState = restartComposer.g();
            if (bassIndexState == emptyValue) {
                bassIndexState = f.q1_2.G(0);
                restartComposer.z(bassIndexState);
            }
            restartComposer.F();
            u.u0_2 bassIndex = (u.u0_2) bassIndexState;
            restartComposer.f(-492369756);
            Object groupIndexState = restartComposer.g();
            if (groupIndexState == emptyValue) {
                groupIndexState = f.q1_2.G(0);
                restartComposer.z(groupIndexState);
            }
            restartComposer.F();
            u.u0_2 groupIndex = (u.u0_2) groupIndexState;
            restartComposer.f(-492369756);
            Object rootTextState = restartComposer.g();
            if (rootTextState == emptyValue) {
                rootTextState = f.q1_2.G("1");
                restartComposer.z(rootTextState);
            }
            restartComposer.F();
            u.u0_2 rootText = (u.u0_2) rootTextState;
            restartComposer.f(-492369756);
            Object typeTextState = restartComposer.g();
            if (typeTextState == emptyValue) {
                typeTextState = f.q1_2.G("");
                restartComposer.z(typeTextState);
            }
            restartComposer.F();
            u.u0_2 typeText = (u.u0_2) typeTextState;
            restartComposer.f(-492369756);
            Object bassTextState = restartComposer.g();
            if (bassTextState == emptyValue) {
                bassTextState = f.q1_2.G("");
                restartComposer.z(bassTextState);
            }
            restartComposer.F();
            u.u0_2 bassText = (u.u0_2) bassTextState;
            // The key provider is rebuilt when L reports any of the four holders as changed or
            // when the slot is still empty. The loop ORs all four results, so every holder is
            // checked on each pass.
            Object[] states = {rootText, typeText, bassText, degreeIndex};
            restartComposer.f(-568225417);
            boolean anyChanged = false;
            for (int i = 0; i < 4; i++) {
                anyChanged |= restartComposer.L(states[i]);
            }
            Object chordKey = restartComposer.g();
            if (anyChanged || chordKey == u.g_2.a_2.b) {
                chordKey = new ChordKeyProvider(rootText, typeText, bassText, degreeIndex);
                restartComposer.z(chordKey);
            }
            restartComposer.F();
            // The provider is passed to f.q1_2.q. The returned u.j2_2 is what ApplyChordAction
            // reads when confirm is clicked.
            u.j2_2 chordKeyState = f.q1_2.q((x3.a_2) chordKey);
            u.u0_2 rootTextAlias;
            u.u0_2 typeTextAlias;
            u.u0_2 bassTextAlias;
            // ChordSelectorSync receives the chord text, then the bass, root and type lists in
            // that order, then the seven holders. It is handed to x1_2.e together with key.
            androidx.compose.ui.platform.x1_2.e(key, new ChordSelectorSync(curEditChordText, bassList, rootList, typeList, degreeIndex, bassTextAlias = bassText, bassIndex, rootTextAlias = rootText, rootIndex, typeTextAlias = typeText, typeIndex, null), restartComposer);
            f0.i_2.a_2 companion = f0.i_2.a_2.a;
            // The panel's size argument is 240 when enabled and 200 otherwise. d6.f_2.R with 10 is
            // then applied.
            f0.i_2 backgroundModifier = d6.f_2.n(k.l1_2.i(companion, enabled ? 240 : 200), d6.f_2.e(4281282351L));
            float padding = 10;
            f0.i_2 paddedModifier = d6.f_2.R(backgroundModifier, padding);
            restartComposer.f(-483455358);
            k.d_2 arrangement = k.d_2.a;
            y0.x_2 columnPolicy = k.o_2.a(k.d_2.d, f0.a_2.a_3.m, restartComposer);
            restartComposer.f(-1323940314);
            u.k2 densityLocal = androidx.compose.ui.platform.o0_2.e_4;
            s1.b_2 density = (s1.b_2) restartComposer.m(densityLocal);
            u.k2 layoutDirectionLocal = androidx.compose.ui.platform.o0_2.k_3;
            s1.j_2 layoutDirection = (s1.j_2) restartComposer.m(layoutDirectionLocal);
            u.k2 viewConfigurationLocal = androidx.compose.ui.platform.o0_2.o_3;
            androidx.compose.ui.platform.z1_2 viewConfiguration = (androidx.compose.ui.platform.z1_2) restartComposer.m(viewConfigurationLocal);
            Objects.requireNonNull(a1.a_2.G);
            k_2$a constructor = a1.a_2.a_3.b_4;
            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> materialized = y0.p_2.a(paddedModifier);
            if (!(restartComposer.K() instanceof u.d_2)) {
                f.q1_2.v();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.o()) {
                restartComposer.p(constructor);
            } else {
                restartComposer.s();
            }
            restartComposer.I();
            a_2$a_3$c setModifier = a1.a_2.a_3.e_4;
            f.q1_2.O(restartComposer, columnPolicy, setModifier);
            a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
            f.q1_2.O(restartComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
            f.q1_2.O(restartComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
            u.x1_2 columnNode = androidx.activity.f_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer integer = 0;
            ((b0.b_2) (Object) materialized).a0(columnNode, restartComposer, integer);
            androidx.activity.g_2.b(restartComposer, 2058660585, -1163856341, 806395480);
            // The group row exists only while enabled. When disabled, groupIndex keeps its last
            // value, and confirm still sends that value to onChange.
            if (enabled) {
                f0.b_2.b_3 verticalAlignment = f0.a_2.a_3.k;
                d_2$c rowArrangement = k.d_2.c;
                f0.i_2 fill = k.l1_2.g(companion, 1.0F);
                long background = d6.f_2.e(4282664004L);
                float radius = 5;
                f0.i_2 background2 = d6.f_2.R(d6.f_2.m(fill, background, p.g_2.b(radius)), radius);
                restartComposer.f(693286680);
                y0.x_2 rowPolicy = k.e1_2.a(rowArrangement, verticalAlignment, restartComposer);
                restartComposer.f(-1323940314);
                s1.b_2 rowDensity = (s1.b_2) restartComposer.m(densityLocal);
                s1.j_2 rowLayoutDirection = (s1.j_2) restartComposer.m(layoutDirectionLocal);
                androidx.compose.ui.platform.z1_2 rowViewConfiguration = (androidx.compose.ui.platform.z1_2) restartComposer.m(viewConfigurationLocal);
                x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> rowMaterialized = y0.p_2.a(background2);
                if (!(restartComposer.K() instanceof u.d_2)) {
                    f.q1_2.v();
                    throw null;
                }
                restartComposer.A();
                if (restartComposer.o()) {
                    restartComposer.p(constructor);
                } else {
                    restartComposer.s();
                }
                u.x1_2 rowNode = androidx.activity.f_2.c(restartComposer, restartComposer, rowPolicy, setModifier, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer);
                Integer integer2 = 0;
                ((b0.b_2) (Object) rowMaterialized).a0(rowNode, restartComposer, integer2);
                restartComposer.f(2058660585);
                restartComposer.f(-678309503);
                k.h1_2 rowScopeInstance = k.h1_2.a;
                s.h_2 materialDefaults = s.h_2.a;
                // Each of the four group buttons uses the highlight constant when groupIndex
                // equals its own value (0 to 3) and the plain constant otherwise. As long as
                // groupIndex stays within 0..3, exactly one button is highlighted.
                long containerColor = getGroupIndex(groupIndex) == 0 ? d6.f_2.e(4284534682L) : d6.f_2.e(4281545523L);
                s.g_2 colors = materialDefaults.a(containerColor, 0L, 0L, 0L, restartComposer, 32768, 14);
                float zero = 0;
                k.z0_2 zeroPadding = new k.z0_2(zero, zero, zero, zero);
                float buttonSize = 60;
                f0.i_2 buttonSizeModifier = k.l1_2.m(companion, buttonSize);
                float buttonHeight = 30;
                f0.i_2 buttonModifier = k.l1_2.i(buttonSizeModifier, buttonHeight);
                // Each group button's click action is remembered and rebuilt only when L reports
                // the groupIndex holder as changed. SetStepZeroAction here writes 0; the next
                // three buttons write 1, 2 and 3.
                restartComposer.f(1157296644);
                boolean groupChanged = restartComposer.L(groupIndex);
                Object groupAction = restartComposer.g();
                if (groupChanged || groupAction == u.g_2.a_2.b) {
                    groupAction = new SetStepZeroAction(groupIndex);
                    restartComposer.z(groupAction);
                }
                restartComposer.F();
                x3.a_2 stepZero = (x3.a_2) groupAction;
                EditorButtons2 editorButtons = EditorButtons2.INSTANCE;
                s.l_2.a(stepZero, buttonModifier, false, null, null, null, null, colors, zeroPadding, (x3.q_2) EditorButtons2.editCurrentButton, restartComposer, 905969712, 124);
                androidx.activity.h_2.c(k.l1_2.m(companion, radius), restartComposer, 6);
                long containerColor2 = getGroupIndex(groupIndex) == 1 ? d6.f_2.e(4284534682L) : d6.f_2.e(4281545523L);
                s.g_2 colors2 = materialDefaults.a(containerColor2, 0L, 0L, 0L, restartComposer, 32768, 14);
                k.z0_2 zeroPadding2 = new k.z0_2(zero, zero, zero, zero);
                f0.i_2 buttonModifier2 = k.l1_2.i(k.l1_2.m(companion, buttonSize), buttonHeight);
                restartComposer.f(1157296644);
                boolean groupChanged2 = restartComposer.L(groupIndex);
                Object groupAction2 = restartComposer.g();
                if (groupChanged2 || groupAction2 == u.g_2.a_2.b) {
                    groupAction2 = new SetStepOneAction(groupIndex);
                    restartComposer.z(groupAction2);
                }
                restartComposer.F();
                s.l_2.a((x3.a_2) groupAction2, buttonModifier2, false, null, null, null, null, colors2, zeroPadding2, (x3.q_2) EditorButtons2.appendBeforeButton, restartComposer, 905969712, 124);
                androidx.activity.h_2.c(k.l1_2.m(companion, radius), restartComposer, 6);
                long containerColor3 = getGroupIndex(groupIndex) == 2 ? d6.f_2.e(4284534682L) : d6.f_2.e(4281545523L);
                s.g_2 colors3 = materialDefaults.a(containerColor3, 0L, 0L, 0L, restartComposer, 32768, 14);
                k.z0_2 zeroPadding3 = new k.z0_2(zero, zero, zero, zero);
                f0.i_2 buttonModifier3 = k.l1_2.i(k.l1_2.m(companion, buttonSize), buttonHeight);
                restartComposer.f(1157296644);
                boolean groupChanged3 = restartComposer.L(groupIndex);
                Object groupAction3 = restartComposer.g();
                if (groupChanged3 || groupAction3 == u.g_2.a_2.b) {
                    groupAction3 = new SetStepTwoAction(groupIndex);
                    restartComposer.z(groupAction3);
                }
                restartComposer.F();
                s.l_2.a((x3.a_2) groupAction3, buttonModifier3, false, null, null, null, null, colors3, zeroPadding3, (x3.q_2) EditorButtons2.appendAfterButton, restartComposer, 905969712, 124);
                androidx.activity.h_2.c(k.l1_2.m(companion, radius), restartComposer, 6);
                long containerColor4 = getGroupIndex(groupIndex) == 3 ? d6.f_2.e(4284534682L) : d6.f_2.e(4281545523L);
                s.g_2 colors4 = materialDefaults.a(containerColor4, 0L, 0L, 0L, restartComposer, 32768, 14);
                k.z0_2 zeroPadding4 = new k.z0_2(zero, zero, zero, zero);
                f0.i_2 buttonModifier4 = k.l1_2.i(k.l1_2.m(companion, buttonSize), buttonHeight);
                restartComposer.f(1157296644);
                boolean groupChanged4 = restartComposer.L(groupIndex);
                Object groupAction4 = restartComposer.g();
                if (groupChanged4 || groupAction4 == u.g_2.a_2.b) {
                    groupAction4 = new SetStepThreeAction(groupIndex);
                    restartComposer.z(groupAction4);
                }
                restartComposer.F();
                s.l_2.a((x3.a_2) groupAction4, buttonModifier4, false, null, null, null, null, colors4, zeroPadding4, (x3.q_2) EditorButtons2.removeCurrentButton, restartComposer, 905969712, 124);
                androidx.activity.h_2.c(k.g1_2.a(rowScopeInstance, companion, 1.0F, false, 2, null), restartComposer, 0);
                restartComposer.F();
                restartComposer.F();
                restartComposer.G();
                restartComposer.F();
                restartComposer.F();
                androidx.activity.h_2.c(k.l1_2.i(companion, radius), restartComposer, 6);
            }
            restartComposer.F();
            f0.b_2.b_3 verticalAlignment2 = f0.a_2.a_3.k;
            d_2$c arrangement2 = k.d_2.c;
            f0.i_2 fill2 = k.l1_2.g(companion, 1.0F);
            long background3 = d6.f_2.e(4282664004L);
            float radius2 = 5;
            f0.i_2 background4 = d6.f_2.R(d6.f_2.m(fill2, background3, p.g_2.b(radius2)), radius2);
            restartComposer.f(693286680);
            y0.x_2 rowPolicy2 = k.e1_2.a(arrangement2, verticalAlignment2, restartComposer);
            restartComposer.f(-1323940314);
            s1.b_2 rowDensity2 = (s1.b_2) restartComposer.m(densityLocal);
            s1.j_2 rowLayoutDirection2 = (s1.j_2) restartComposer.m(layoutDirectionLocal);
            androidx.compose.ui.platform.z1_2 rowViewConfiguration2 = (androidx.compose.ui.platform.z1_2) restartComposer.m(viewConfigurationLocal);
            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> rowMaterialized2 = y0.p_2.a(background4);
            if (!(restartComposer.K() instanceof u.d_2)) {
                f.q1_2.v();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.o()) {
                restartComposer.p(constructor);
            } else {
                restartComposer.s();
            }
            u.x1_2 rowNode2 = androidx.activity.f_2.c(restartComposer, restartComposer, rowPolicy2, setModifier, restartComposer, rowDensity2, setDensity, restartComposer, rowLayoutDirection2, setLayoutDirection, restartComposer, rowViewConfiguration2, setViewConfiguration, restartComposer);
            Integer integer3 = 0;
            ((b0.b_2) (Object) rowMaterialized2).a0(rowNode2, restartComposer, integer3);
            restartComposer.f(2058660585);
            restartComposer.f(-678309503);
            k.h1_2 rowScopeInstance2 = k.h1_2.a;
            s.h_2 materialDefaults2 = s.h_2.a;
            // Degree buttons. The first writes 4 through SetDegreeFourAction and the second writes
            // 2 through SetDegreeTwoAction. Each is highlighted when degreeIndex equals its value,
            // so any other value, such as one parsed by ChordSelectorSync, highlights neither.
            long containerColor5 = getDegreeIndex(degreeIndex) == 4 ? d6.f_2.e(4284534682L) : d6.f_2.e(4281545523L);
            s.g_2 colors5 = materialDefaults2.a(containerColor5, 0L, 0L, 0L, restartComposer, 32768, 14);
            float zero2 = 0;
            k.z0_2 zeroPadding5 = new k.z0_2(zero2, zero2, zero2, zero2);
            float buttonSize2 = 60;
            f0.i_2 buttonSizeModifier2 = k.l1_2.m(companion, buttonSize2);
            float buttonHeight2 = 30;
            f0.i_2 buttonModifier5 = k.l1_2.i(buttonSizeModifier2, buttonHeight2);
            restartComposer.f(1157296644);
            boolean degreeChanged = restartComposer.L(degreeIndex);
            Object degreeAction = restartComposer.g();
            if (degreeChanged || degreeAction == u.g_2.a_2.b) {
                degreeAction = new SetDegreeFourAction(degreeIndex);
                restartComposer.z(degreeAction);
            }
            restartComposer.F();
            x3.a_2 degreeFour = (x3.a_2) degreeAction;
            EditorButtons2 editorButtons2 = EditorButtons2.INSTANCE;
            s.l_2.a(degreeFour, buttonModifier5, false, null, null, null, null, colors5, zeroPadding5, (x3.q_2) EditorButtons2.wholeSectionButton, restartComposer, 905969712, 124);
            androidx.activity.h_2.c(k.l1_2.m(companion, radius2), restartComposer, 6);
            long containerColor6 = getDegreeIndex(degreeIndex) == 2 ? d6.f_2.e(4284534682L) : d6.f_2.e(4281545523L);
            s.g_2 colors6 = materialDefaults2.a(containerColor6, 0L, 0L, 0L, restartComposer, 32768, 14);
            k.z0_2 zeroPadding6 = new k.z0_2(zero2, zero2, zero2, zero2);
            f0.i_2 buttonModifier6 = k.l1_2.i(k.l1_2.m(companion, buttonSize2), buttonHeight2);
            restartComposer.f(1157296644);
            boolean degreeChanged2 = restartComposer.L(degreeIndex);
            Object degreeAction2 = restartComposer.g();
            if (degreeChanged2 || degreeAction2 == u.g_2.a_2.b) {
                degreeAction2 = new SetDegreeTwoAction(degreeIndex);
                restartComposer.z(degreeAction2);
            }
            restartComposer.F();
            s.l_2.a((x3.a_2) degreeAction2, buttonModifier6, false, null, null, null, null, colors6, zeroPadding6, (x3.q_2) EditorButtons2.halfSectionButton, restartComposer, 905969712, 124);
            androidx.activity.h_2.c(k.g1_2.a(rowScopeInstance2, companion, 1.0F, false, 2, null), restartComposer, 0);
            // Cancel and confirm always use the highlight constant. Cancel's action wraps onCancel
            // and is rebuilt when L reports onCancel as changed.
            s.g_2 colors7 = materialDefaults2.a(d6.f_2.e(4284534682L), 0L, 0L, 0L, restartComposer, 32774, 14);
            k.z0_2 zeroPadding7 = new k.z0_2(zero2, zero2, zero2, zero2);
            f0.i_2 buttonModifier7 = k.l1_2.i(k.l1_2.m(companion, buttonSize2), buttonHeight2);
            restartComposer.f(1157296644);
            boolean cancelChanged = restartComposer.L(onCancel);
            Object cancelAction = restartComposer.g();
            if (cancelChanged || cancelAction == u.g_2.a_2.b) {
                cancelAction = new InvokeCancelAction(onCancel);
                restartComposer.z(cancelAction);
            }
            restartComposer.F();
            s.l_2.a((x3.a_2) cancelAction, buttonModifier7, false, null, null, null, null, colors7, zeroPadding7, (x3.q_2) EditorButtons2.cancelButton, restartComposer, 905969712, 124);
            androidx.activity.h_2.c(k.l1_2.m(companion, radius2), restartComposer, 6);
            s.g_2 colors8 = materialDefaults2.a(d6.f_2.e(4284534682L), 0L, 0L, 0L, restartComposer, 32774, 14);
            k.z0_2 zeroPadding8 = new k.z0_2(zero2, zero2, zero2, zero2);
            f0.i_2 buttonModifier8 = k.l1_2.i(k.l1_2.m(companion, buttonSize2), buttonHeight2);
            // The confirm action is rebuilt when onChange, the key state or groupIndex changes.
            // The three L results are joined with a non-short-circuit |, so all three are checked
            // on every pass. On click it sends the current key, for example "2m7/5_4", together
            // with the group index to onChange.
            restartComposer.f(1618982084);
            boolean confirmChanged = restartComposer.L(onChange) | restartComposer.L(chordKeyState) | restartComposer.L(groupIndex);
            Object confirmAction = restartComposer.g();
            if (confirmChanged || confirmAction == u.g_2.a_2.b) {
                confirmAction = new ApplyChordAction(onChange, chordKeyState, groupIndex);
                restartComposer.z(confirmAction);
            }
            restartComposer.F();
            s.l_2.a((x3.a_2) confirmAction, buttonModifier8, false, null, null, null, null, colors8, zeroPadding8, (x3.q_2) EditorButtons2.confirmButton, restartComposer, 905969712, 124);
            restartComposer.F();
            restartComposer.F();
            restartComposer.G();
            restartComposer.F();
            restartComposer.F();
            androidx.activity.h_2.c(k.l1_2.i(companion, padding), restartComposer, 6);
            f0.i_2 columnFill = k.l1_2.g(k.l1_2.n(), 1.0F);
            d_2$g columnArrangement = k.d_2.g;
            restartComposer.f(693286680);
            y0.x_2 columnPolicy2 = k.e1_2.a(columnArrangement, verticalAlignment2, restartComposer);
            restartComposer.f(-1323940314);
            s1.b_2 columnDensity = (s1.b_2) restartComposer.m(densityLocal);
            s1.j_2 columnLayoutDirection = (s1.j_2) restartComposer.m(layoutDirectionLocal);
            androidx.compose.ui.platform.z1_2 columnViewConfiguration = (androidx.compose.ui.platform.z1_2) restartComposer.m(viewConfigurationLocal);
            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> columnMaterialized = y0.p_2.a(columnFill);
            if (!(restartComposer.K() instanceof u.d_2)) {
                f.q1_2.v();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.o()) {
                restartComposer.p(constructor);
            } else {
                restartComposer.s();
            }
            u.x1_2 columnNode2 = androidx.activity.f_2.c(restartComposer, restartComposer, columnPolicy2, setModifier, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
            Integer integer4 = 0;
            ((b0.b_2) (Object) columnMaterialized).a0(columnNode2, restartComposer, integer4);
            restartComposer.f(2058660585);
            restartComposer.f(-678309503);
            // The root list is given the position from rootIndex, while ChordRootItem highlights
            // by comparing each entry with rootText. A pick writes only rootText, through
            // SetRootTextAction; in this code, rootIndex is written only by ChordSelectorSync.
            int rootIdx = getRootIndex(rootIndex);
            float listWidth = 150;
            f0.i_2 rootListFill = k.l1_2.i(companion, listWidth);
            float listHeight = 89;
            f0.i_2 rootListModifier = d6.f_2.m(k.l1_2.m(rootListFill, listHeight), d6.f_2.e(4283782485L), p.g_2.b(padding));
            restartComposer.f(1157296644);
            boolean rootChanged = restartComposer.L(rootTextAlias);
            Object rootAction = restartComposer.g();
            if (rootChanged || rootAction == u.g_2.a_2.b) {
                rootAction = new SetRootTextAction(rootTextAlias);
                restartComposer.z(rootAction);
            }
            restartComposer.F();
            app.drum.viewmodel.DrumViewModel drumViewModelRef;
            account.cancel.SelectListKt.SelectList(rootList, rootIdx, 3, rootListModifier, (x3.p_2) rootAction, d6.f_2.w(restartComposer, 2007529066, new ChordRootItem(displayMode, drumViewModelRef = drumViewModel, rootTextAlias)), restartComposer, 196992, 0);
            int typeIdx = getTypeIndex(typeIndex);
            f0.i_2 typeListModifier = d6.f_2.m(k.l1_2.m(k.l1_2.i(companion, listWidth), listHeight), d6.f_2.e(4283782485L), p.g_2.b(padding));
            restartComposer.f(1157296644);
            boolean typeChanged = restartComposer.L(typeTextAlias);
            Object typeAction = restartComposer.g();
            if (typeChanged || typeAction == u.g_2.a_2.b) {
                typeAction = new SetTypeTextAction(typeTextAlias);
                restartComposer.z(typeAction);
            }
            restartComposer.F();
            // Types are wired the same way: typeIndex gives the list position, SetTypeTextAction
            // writes typeText, and ChordTypeItem highlights by text.
            account.cancel.SelectListKt.SelectList(typeList, typeIdx, 3, typeListModifier, (x3.p_2) typeAction, d6.f_2.w(restartComposer, 1507396755, new ChordTypeItem(typeTextAlias)), restartComposer, 196992, 0);
            int bassIdx = getBassIndex(bassIndex);
            f0.i_2 bassListModifier = d6.f_2.m(k.l1_2.m(k.l1_2.i(companion, listWidth), listHeight), d6.f_2.e(4283782485L), p.g_2.b(padding));
            restartComposer.f(1157296644);
            boolean bassChanged = restartComposer.L(bassTextAlias);
            Object bassAction = restartComposer.g();
            if (bassChanged || bassAction == u.g_2.a_2.b) {
                bassAction = new SetBassTextAction(bassTextAlias);
                restartComposer.z(bassAction);
            }
            restartComposer.F();
            // Bass is wired the same way. ChordBassItem also receives displayMode and the drum
            // view model so its label can go through ChordParser.transpose.
            account.cancel.SelectListKt.SelectList(bassList, bassIdx, 3, bassListModifier, (x3.p_2) bassAction, d6.f_2.w(restartComposer, -149711502, new ChordBassItem(displayMode, drumViewModelRef, bassTextAlias)), restartComposer, 196992, 0);
            d3.c_2.a(restartComposer);
        }
        // When M() returns non-null, a ChordSelectorUpdater is registered. It calls ChordSelector
        // again with the same arguments and with bit 0 of changed set.
        u.v1 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            scopeUpdate.a(new ChordSelectorUpdater(enabled, key, curEditChordText, displayMode, onChange, onCancel, changed));
        }
    }

    /**
     * Unwraps typeIndex as an int. A value that is not a Number throws ClassCastException.
     */
    public static final int getTypeIndex(u.u0_2<Integer> typeIndex) {
        return ((Number) typeIndex.getValue()).intValue();
    }

    /**
     * Unwraps bassIndex. ChordSelectorSync stores -1 here when the parsed bass is not in bassList.
     */
    public static final int getBassIndex(u.u0_2<Integer> bassIndex) {
        return ((Number) bassIndex.getValue()).intValue();
    }

    /**
     * Unwraps groupIndex. ApplyChordAction and the group button colours read it.
     */
    public static final int getGroupIndex(u.u0_2<Integer> groupIndex) {
        return ((Number) groupIndex.getValue()).intValue();
    }

    /**
     * Unwraps degreeIndex. This is also the number after "_" in the chord key.
     */
    public static final int getDegreeIndex(u.u0_2<Integer> degreeIndex) {
        return ((Number) degreeIndex.getValue()).intValue();
    }

    /**
     * Unwraps rootIndex, the position handed to the root list.
     */
    public static final int getRootIndex(u.u0_2<Integer> rootIndex) {
        return ((Number) rootIndex.getValue()).intValue();
    }

    /**
     * Writes a boolean into the given holder.
     */
    public static final void setFlag(u.u0_2 flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Writes the group index. The step actions call this with 0 to 3.
     */
    public static final void setGroupIndex(u.u0_2 groupIndex, int value) {
        groupIndex.setValue(value);
    }

    /**
     * Reads the root text. A value that is not a String throws ClassCastException.
     */
    public static final String getRootText(u.u0_2 rootText) {
        return (String) rootText.getValue();
    }

    /**
     * Reads the type text, which starts as "".
     */
    public static final String getTypeText(u.u0_2 typeText) {
        return (String) typeText.getValue();
    }

    /**
     * Reads the bass text. It is either empty or starts with '/' when set by a bassList pick or by
     * ChordSelectorSync.
     */
    public static final String getBassText(u.u0_2 bassText) {
        return (String) bassText.getValue();
    }

    /**
     * Writes degreeIndex. The degree actions call it with 4 or 2, and ChordSelectorSync calls it
     * with the parsed beats.
     */
    public static final void setDegreeIndex(u.u0_2 degreeIndex, int value) {
        degreeIndex.setValue(value);
    }
}
