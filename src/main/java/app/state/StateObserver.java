/*
 * Tracks which state objects each registered scope reads and tells those scopes when an applied
 * snapshot changes any of them. Reads arrive through sendObserver, which records the state against
 * the scope of currentScope in that entry's ObservationMap; applied change sets arrive through
 * applyObserver, which collects the affected scopes into each entry's pending set and hands a
 * SendChangesCallback to onChangedCallback. start must run before applied changes are seen, and
 * currentScope must be set before any read is reported. The scopes vector is also the lock
 * guarding observations and pending sets in these paths.
 */
package app.state;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import o3.Unit;
import v.ObservationBucket;
import v.ObservationMap;
import v.ScopeVector;
import x3.Function0;
import x3.Function1;
import x3.Function2;
import y3.Intrinsics;
import y3.Lambda;

public final class StateObserver {

    /**
     * Entry whose scope gets the reads reported by sendObserver; a null entry while pending is
     * false makes a reported read fail.
     */
    public ScopeEntry<?> currentScope;
    /**
     * Starts with room for 16 entries; also used as the monitor for every synchronized block in
     * this class.
     */
    public final ScopeVector<ScopeEntry<?>> scopes;
    public final Function1<Function0<Unit>, Unit> onChangedCallback;
    public SnapshotHandle snapshot;
    /**
     * While true, reported reads are ignored and nothing is recorded.
     */
    public boolean pending;
    public final Function2 applyObserver;
    public final Function1 sendObserver;

    /**
     * @param onChanged receives a callback that delivers the collected changes to their scopes.
     */
    public StateObserver(Function1<? super Function0<Unit>, Unit> onChanged) {
        // Stored unchanged; it receives the delivery callback and decides when and on which thread
        // to run it.
        onChangedCallback = (Function1<Function0<Unit>, Unit>) onChanged;
        // Collects the scopes that observed any of the applied objects.
        final class ApplyObserver extends Lambda implements Function2 {

            @Override
            public final Object invoke(Object set, Object obj) {
                Set applied = (Set) set;
                Snapshot snapshot = (Snapshot) obj;
                Intrinsics.checkNotNullParameter(applied, "applied");
                Intrinsics.checkNotNullParameter(snapshot, "<anonymous parameter 1>");
                boolean invoke;
                StateObserver stateObserver = StateObserver.this;
                synchronized (stateObserver.scopes) {
                    ScopeVector<ScopeEntry<?>> scopeVector = stateObserver.scopes;
                    int size = scopeVector.size;
                    if (size > 0) {
                        Object[] content = scopeVector.content;
                        int i = 0;
                        boolean found = false;
                        do {
                            ScopeEntry scopeEntry = (ScopeEntry) content[i];
                            HashSet pendingChanges = scopeEntry.pendingChanges;
                            ObservationMap observations = scopeEntry.observations;
                            // Each applied object is looked up in the entry's map; objects no
                            // scope has read are skipped.
                            for (Object next : applied) {
                                int indexOf = observations.indexOf(next);
                                if (indexOf >= 0) {
                                    Iterator values = ObservationMap.getValues(observations, indexOf).iterator();
                                    while (true) {
                                        ScopeIterator scopeIterator = (ScopeIterator) values;
                                        if (!scopeIterator.hasNext()) {
                                            break;
                                        }
                                        Object scope = scopeIterator.next();
                                        // The set holds each scope once, so a scope that read
                                        // several changed objects is told once.
                                        pendingChanges.add(scope);
                                        found = true;
                                    }
                                }
                            }
                        } while (++i < size);
                        invoke = found;
                    } else {
                        invoke = false;
                    }
                }
                // The callback runs after the lock is released and only when at least one scope
                // was affected.
                if (invoke) {
                    StateObserver owner = StateObserver.this;
                    owner.onChangedCallback.invoke(new SendChangesCallback(owner));
                }
                return Unit.INSTANCE;
            }

            ApplyObserver() {
                super(2);
            }
        }
        applyObserver = new ApplyObserver();
        // Records a read of the given state for the current scope.
        final class SendObserver extends Lambda implements Function1 {

            @Override
            public final Object invoke(Object state) {
                Intrinsics.checkNotNullParameter(state, "state");
                StateObserver stateObserver = StateObserver.this;
                if (!stateObserver.pending) {
                    synchronized (stateObserver.scopes) {
                        ScopeEntry scopeEntry = stateObserver.currentScope;
                        // Both the current entry and its scope must be non-null here.
                        Intrinsics.checkNotNull(scopeEntry);
                        ObservationMap observations = scopeEntry.observations;
                        Object scope = scopeEntry.scope;
                        Intrinsics.checkNotNull(scope);
                        observations.add(state, scope);
                    }
                }
                return Unit.INSTANCE;
            }

            SendObserver() {
                super(1);
            }
        }
        sendObserver = new SendObserver();
        scopes = new ScopeVector<>(new ScopeEntry[16]);
    }

    /**
     * Empties every entry's ObservationMap but leaves the entries themselves and their pending
     * sets.
     */
    public final void clearObservations() {
        synchronized (scopes) {
            ScopeVector<ScopeEntry<?>> scopeVector = scopes;
            int size = scopeVector.size;
            if (size > 0) {
                Object[] content = scopeVector.content;
                int i = 0;
                do {
                    ObservationMap map = ((ScopeEntry) content[i]).observations;
                    ObservationBucket[] buckets = map.buckets;
                    int length = (buckets).length;
                    int i1 = 0;
                    while (i1 < length) {
                        ObservationBucket bucket = buckets[i1];
                        if (bucket != null) {
                            bucket.clear();
                        }
                        // Each slot is reset with its indices entry pointing back to itself and
                        // its value removed; the loop runs over buckets.length for all three
                        // arrays.
                        map.indices[i1] = i1;
                        map.values[i1] = null;
                        i1++;
                    }
                    map.size = 0;
                } while (++i < size);
            }
        }
    }

    public static final class ScopeEntry<T> {
        public T scope;

        public final ObservationMap observations;

        /**
         * Receives each pending scope when SendChangesCallback delivers changes.
         */
        public final Function1<T, Unit> onChanged;
        public final HashSet<Object> pendingChanges;

        public ScopeEntry(Function1<? super T, Unit> consumer) {
            Intrinsics.checkNotNullParameter(consumer, "onChanged");
            onChanged = (Function1<T, Unit>) consumer;
            observations = new ObservationMap();
            pendingChanges = new HashSet<>();
        }
    }

    public final void start() {
        Function2 function2 = applyObserver;
        Intrinsics.checkNotNullParameter(function2, "observer");
        SnapshotKt.GlobalApplyObserver globalApplyObserver = SnapshotKt.GlobalApplyObserver.instance;
        // The global apply observer is registered before this observer is added under the snapshot
        // lock.
        SnapshotKt.registerApplyObserver(globalApplyObserver);
        synchronized (SnapshotKt.lock) {
            SnapshotKt.applyObservers.add(function2);
        }
        // Keeps the returned handle built from the same apply observer.
        snapshot = new SnapshotHandle(function2);
    }
}
