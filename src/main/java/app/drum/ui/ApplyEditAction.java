/*
 * Two-argument action that applies a string to model.chordParts at the step index held in
 * selectedIndex, then always hides visible and resets that index to -1.
 */
package app.drum.ui;

import app.drum.viewmodel.ChordProgressEditorViewModel;

public final class ApplyEditAction extends y3.j_2 implements x3.p_2 {
  public final ChordProgressEditorViewModel model;
  public final u.u0_2<Integer> selectedIndex;
  public final u.u0_2<Boolean> visible;

  public ApplyEditAction(ChordProgressEditorViewModel model, u.u0_2<Integer> selectedIndex, u.u0_2<Boolean> visible) {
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
     if (ChordEditorContent.getStepIndex(this.selectedIndex) == -1) {
        this.model.chordParts.add(value);
     } else if (action != 0) {
        if (action != 1) {
           if (action != 2) {
              // Any action outside 0 to 3 with a selection leaves the list unchanged but still
              // runs the reset below.
              if (action == 3) {
                 this.model.chordParts.remove(ChordEditorContent.getStepIndex(this.selectedIndex));
              }
           } else {
              this.model.chordParts.add(ChordEditorContent.getStepIndex(this.selectedIndex) + 1, value);
           }
        } else {
           this.model.chordParts.add(ChordEditorContent.getStepIndex(this.selectedIndex), value);
        }
     } else {
        this.model.chordParts.set(ChordEditorContent.getStepIndex(this.selectedIndex), value);
     }

     ChordProgressEditorKt.setFlag(this.visible, false);
     // With -1 stored, the next call appends unless a new index is selected first.
     ChordEditorContent.setStepIndex(this.selectedIndex, -1);
     return o3.n_2.a;
  }
}
