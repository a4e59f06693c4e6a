/*
 * ListIterator over an ObservableStringList that keeps index as the position of the element last
 * passed by next, and compares the list's modification count with the count seen at creation or
 * after its own writes, throwing ConcurrentModificationException when the list was changed by
 * other code.
 */
package app.state;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;

import y3.Intrinsics;
import z3.KMappedMarker;

public final class SnapshotListIterator<T> implements ListIterator<T>, KMappedMarker {
    public final ObservableStringList<T> list;
    public int index;
    public int expectedModCount;

    public SnapshotListIterator(ObservableStringList<T> list, int index) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
        // Example: a start position of 0 stores -1, so hasNext is true for a non-empty list and
        // the first next returns element 0.
        this.index = index - 1;
        this.expectedModCount = list.modificationCount();
    }

    public final void checkForComodification() {
        if (list.modificationCount() != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(T obj) {
        checkForComodification();
        // Inserts after the current position and moves past the new element, so a following next
        // returns the element that was there before.
        list.add(this.index + 1, obj);
        this.index++;
        // Own writes refresh the expected count so this iterator stays usable.
        this.expectedModCount = list.modificationCount();
    }

    @Override
    public final boolean hasNext() {
        return this.index < list.size() - 1;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index >= 0;
    }

    @Override
    public final T next() {
        checkForComodification();
        int i = this.index + 1;
        ListPreconditions.checkPositionIndex(i, list.size());
        T t = list.get(i);
        this.index = i;
        return t;
    }

    @Override
    public final int nextIndex() {
        return this.index + 1;
    }

    @Override
    public final T previous() {
        checkForComodification();
        ListPreconditions.checkPositionIndex(this.index, list.size());
        T t = list.get(this.index);
        this.index--;
        return t;
    }

    @Override
    public final int previousIndex() {
        return this.index;
    }

    @Override
    public final void remove() {
        checkForComodification();
        list.remove(this.index);
        this.index--;
        this.expectedModCount = list.modificationCount();
    }

    @Override
    public final void set(T t) {
        checkForComodification();
        list.set(this.index, t);
        this.expectedModCount = list.modificationCount();
    }
}
