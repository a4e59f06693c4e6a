/*
 * Action with no arguments that appends one new measure, holding an empty list and two empty
 * strings, to the shared measure list and returns the unit value.
 */
package app.drum.ui;

import hc.ralsara.drum.entities.ChordProgressMeasureData;

import java.util.ArrayList;

public final class AddEmptyMeasureAction extends y3.j_2 implements x3.a_2 {
    public final d0.s_2<ChordProgressMeasureData> measures;

    @Override
    public final Object w() {
        measures.add(new ChordProgressMeasureData(new ArrayList<>(), "", ""));
        return o3.n_2.a;
    }

    public AddEmptyMeasureAction(d0.s_2<ChordProgressMeasureData> stringList) {
        super(0);
        this.measures = stringList;
    }
}
