/*
 * Supplies the editor's save button and decides what a click on it does. The outer object holds
 * the editor, the dialog flag, the scope, the list view model and the navigation holder. Each call
 * passes a new SaveClick, and SaveClick reads those same fields when the button is pressed. A
 * click either raises the name-dialog flag or goes through save, which gives
 * ChordProgressEditor2SaveJob the list view model, navController.real and the editor.
 */
package app.drum.ui;

/**
 * The editor's top-bar action: the save button. A progression without a name asks for one first
 * (the name dialog saves it); one that has a name is saved under it directly.
 */
public final class TopBarActions extends y3.j_2 implements x3.p_2 {
    public final app.drum.viewmodel.ChordProgressEditorViewModel editor;
    public final u.u0_2<Boolean> showRenameDialog;
    public final o6.a0_2 scope;
    public final app.drum.viewmodel.ChordProgressListViewModel listViewModel;
    public final q2.h_2 navController;

    public TopBarActions(app.drum.viewmodel.ChordProgressEditorViewModel editor, u.u0_2<Boolean> showRenameDialog,
            o6.a0_2 scope, app.drum.viewmodel.ChordProgressListViewModel listViewModel, q2.h_2 navController) {
        super(2);
        this.editor = editor;
        this.showRenameDialog = showRenameDialog;
        this.scope = scope;
        this.listViewModel = listViewModel;
        this.navController = navController;
    }

    @Override
    public final Object e0(Object composerArg, Object changedArg) {
        u.g_2 composer = (u.g_2) composerArg;
        // When the masked change bits equal 2 and composer.B() holds, only composer.e() runs and
        // no button is emitted on this call.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            float zero = 0;
            s.g_2 colors = s.h_2.a.a(d6.f_2.e(4284534682L), 0L, 0L, 0L, composer, 32774, 14);
            f0.i_2 modifier = k.l1_2.i(k.l1_2.m(f0.i_2.a_2.a, 60), 30);
            s.l_2.a(new SaveClick(), modifier, false, null, null, null, null, colors, new k.z0_2(zero, zero, zero, zero),
                    (x3.q_2) EditorButtons2.saveButton, composer, 905969712, 124);
        }
        return o3.n_2.a;
    }

    /** Launches the save job in the given scope. */
    public static void save(o6.a0_2 scope, app.drum.viewmodel.ChordProgressListViewModel listViewModel,
            q2.h_2 navController, app.drum.viewmodel.ChordProgressEditorViewModel editor) {
        // A new job object is built for every launch, so each click that reaches here gets its own
        // job, holding the editor as it is at that moment.
        c0.e_2.y(scope, null, 0, (s, continuation) -> new ChordProgressEditor2SaveJob(listViewModel, navController.real,
                editor).invoke(continuation), 3);
    }

    final class SaveClick extends y3.j_2 implements x3.a_2 {
        SaveClick() {
            super(0);
        }

        @Override
        public final Object w() {
            // On this branch only the dialog flag is raised, and nothing is saved from this click.
            if (n6.i_2.V(editor.title)) {
                ChordProgressEditorKt.setFlag(showRenameDialog, true);
            } else {
                save(scope, listViewModel, navController, editor);
            }
            return o3.n_2.a;
        }
    }
}
