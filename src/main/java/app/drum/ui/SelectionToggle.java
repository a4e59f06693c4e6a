/*
 * Change handler that keeps a shared list of indices in step with one item's checked state. i0
 * stores the new Boolean in checkedState, then adds index to selectedIndices or removes it from
 * the list.
 */
package app.drum.ui;

import java.util.List;

import o3.n_2;

import u.u0_2;

import x3.l_2;

import y3.j_2;

public final class SelectionToggle extends j_2 implements l_2 {
    public final List<Integer> selectedIndices;
    public final int index;
    public final u0_2<Boolean> checkedState;

    public SelectionToggle(List<Integer> selectedIndices, int index, u0_2<Boolean> checkedState) {
        super(1);
        this.selectedIndices = selectedIndices;
        this.index = index;
        this.checkedState = checkedState;
    }

    @Override
    public final Object i0(Object value) {
        boolean checked = ((Boolean) value).booleanValue();
        checkedState.setValue(checked);
        // The contains checks keep each index in the list at most once. For example, [2, 5] with
        // index 5 checked stays [2, 5], and unchecking it gives [2].
        if (checked) {
            if (!this.selectedIndices.contains(this.index)) {
                this.selectedIndices.add(this.index);
            }
        } else if (this.selectedIndices.contains(this.index)) {
            // remove the stored value, not the element at that position
            this.selectedIndices.remove(Integer.valueOf(this.index));
        }

        return n_2.a;
    }
}
