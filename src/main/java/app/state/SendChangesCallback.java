/*
 * Delivers the changes StateObserver has collected: for each scope entry in its scope vector it
 * passes every pending item to that entry's onChanged function, then empties the entry's pending
 * set.
 */
package app.state;

import java.util.HashSet;
import java.util.Iterator;

import o3.Unit;
import v.ScopeVector;
import x3.Function0;
import y3.Lambda;

public final class SendChangesCallback
        extends Lambda
        implements Function0 {
    public final StateObserver stateObserver;

    public SendChangesCallback(StateObserver stateObserver) {
        super(0);
        this.stateObserver = stateObserver;
    }

    @Override
    public final Object invoke() {
        ScopeVector<StateObserver.ScopeEntry<?>> scopeVector = stateObserver.scopes;
        int size = scopeVector.size;
        // An empty vector returns at once; the size check keeps the do-while from reading slot 0.
        if (size > 0) {
            int i = 0;
            Object[] content = scopeVector.content;
            do {
                StateObserver.ScopeEntry scopeEntry = (StateObserver.ScopeEntry) content[i];
                HashSet pendingChanges = scopeEntry.pendingChanges;
                if (!pendingChanges.isEmpty()) {
                    Iterator it = pendingChanges.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        scopeEntry.onChanged.invoke(next);
                    }
                    // Cleared only after all items are passed on; if onChanged throws, the set
                    // keeps its items.
                    pendingChanges.clear();
                }
            } while (++i < size);
        }
        return Unit.INSTANCE;
    }
}
