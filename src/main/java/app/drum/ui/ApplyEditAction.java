package app.drum.ui;

import model.SectionStore;

/**
 * Applies the edit dialog's result to the sections list, then closes the dialog.
 */
public final class ApplyEditAction extends y3.j_2 implements x3.p_2 {
  public final SectionStore model;
  public final u.u0_2<Integer> selectedIndex;
  public final u.u0_2<Boolean> visible;

  public ApplyEditAction(SectionStore model, u.u0_2<Integer> selectedIndex, u.u0_2<Boolean> visible) {
      super(2);
      this.model = model;
      this.selectedIndex = selectedIndex;
      this.visible = visible;
  }

  @Override
  public final Object e0(Object valueArg, Object actionArg) {
     String value = (String)valueArg;
     int action = ((Number)actionArg).intValue();
     // no selection: append; otherwise 0 replace, 1 insert before, 2 insert after, 3 remove
     if (EditorScreenKt$IndexState.getIndex(this.selectedIndex) == -1) {
        this.model.sections.add(value);
     } else if (action != 0) {
        if (action != 1) {
           if (action != 2) {
              // Any action code other than 0 to 3 leaves the list unchanged, though the dialog
              // still closes.
              if (action == 3) {
                 this.model.sections.remove(EditorScreenKt$IndexState.getIndex(this.selectedIndex));
              }
           } else {
              this.model.sections.add(EditorScreenKt$IndexState.getIndex(this.selectedIndex) + 1, value);
           }
        } else {
           this.model.sections.add(EditorScreenKt$IndexState.getIndex(this.selectedIndex), value);
        }
     } else {
        this.model.sections.set(EditorScreenKt$IndexState.getIndex(this.selectedIndex), value);
     }

     EditorScreenKt.setDialogVisible(this.visible, false);
     // Resetting to -1 clears the selection, so the next edit appends unless a section is picked
     // again.
     EditorScreenKt$IndexState.setIndex(this.selectedIndex, -1);
     return o3.n_2.a;
  }
}
