/*
 * Map entry that copies the key and value of the owner map's firstEntry when built, and whose
 * setValue writes the new value into the owner's backing map. That write first checks the backing
 * map's modification count against the owner's expected count, then stores the new count in the
 * owner and updates the cached value.
 */
package app.state;

import java.util.ConcurrentModificationException;
import java.util.Map;

import y3.Intrinsics;
import z3.KMutableMap;

public final class SnapshotMapEntry implements Map.Entry<Object, Object>, KMutableMap.Entry {
    public final SnapshotStateMap<Object, Object> owner;

    public final Object key;
    public Object value;

    public SnapshotMapEntry(SnapshotStateMap<Object, Object> map) {
        this.owner = map;
        Map.Entry<? extends Object, ? extends Object> entry = map.firstEntry;
        // firstEntry must be set before construction; a null one fails here.
        Intrinsics.checkNotNull(entry);
        this.key = entry.getKey();
        Map.Entry<? extends Object, ? extends Object> entry2 = map.firstEntry;
        Intrinsics.checkNotNull(entry2);
        this.value = entry2.getValue();
    }

    @Override
    public final Object setValue(Object obj) {
        SnapshotStateMap<Object, Object> map = this.owner;
        if (map.backingMap.modificationCount() != map.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object obj2 = this.value;
        map.backingMap.put(this.key, obj);
        map.expectedModCount = map.backingMap.modificationCount();
        this.value = obj;
        return obj2;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
