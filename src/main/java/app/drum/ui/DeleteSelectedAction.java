/*
 * Deletes the chosen measures from the measures list, then clears selectedList and sets
 * hasSelection to false. When nothing is selected, it passes a prompt asking the user to pick a
 * measure to b2.a_2.O and leaves all three fields unchanged.
 */
package app.drum.ui;

import hc.ralsara.drum.entities.ChordProgressMeasureData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DeleteSelectedAction extends y3.j_2 implements x3.a_2 {
    public final List<Integer> selectedList;
    public final d0.s_2<ChordProgressMeasureData> measures;
    public final u.u0_2<Boolean> hasSelection;

    public DeleteSelectedAction(List<Integer> list, d0.s_2<ChordProgressMeasureData> measures, u.u0_2<Boolean> mutableState) {
        super(0);
        this.selectedList = list;
        this.measures = measures;
        this.hasSelection = mutableState;
    }

    @Override
    public final Object w() {
        if (this.selectedList.size() > 0) {
            // Remove from the highest position down so earlier removals don't shift later ones
            List<Integer> positions = new ArrayList<>(this.selectedList);
            positions.sort(Collections.reverseOrder());
            for (Number number : positions) {
                this.measures.remove(number.intValue());
            }
            this.selectedList.clear();
            this.hasSelection.setValue(Boolean.FALSE);
        } else {
            b2.a_2.O("请选择一个小节");
        }
        return o3.n_2.a;
    }
}
