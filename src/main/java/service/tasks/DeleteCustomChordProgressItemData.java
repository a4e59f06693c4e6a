/*
 * Removes one preference entry, looked up by itemKey, from a MutablePreferences it receives as a
 * coroutine lambda. create and invoke each build a new instance with the same itemKey and put the
 * receiver in prefs. invokeSuspend then reads prefs and removes the key in one step, without
 * suspending. Each call works on its own instance, so repeated or overlapping runs do not share a
 * receiver.
 */
package service.tasks;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.Functions;

/**
 * Removes the stored entry of a custom chord progress item.
 */
@DebugMetadata(c = "hc.ralsara.drum.model.service.CustomChordProgressInfoManager$deleteCustomChordProgressItemData$2", f = "CustomChordProgressInfoManager.kt", l = {}, m = "invokeSuspend")
public final class DeleteCustomChordProgressItemData extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String itemKey;
    // Receiver slot filled by create or invoke. invokeSuspend casts it to MutablePreferences, so
    // it must be set before the body runs.
    public Object prefs;

    public DeleteCustomChordProgressItemData(String itemKey, Continuation<? super DeleteCustomChordProgressItemData> continuation) {
        // Arity 2 matches the Function2 this lambda implements: a receiver and a continuation.
        super(2, (Continuation) continuation);
        this.itemKey = itemKey;
    }

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> continuation) {
        DeleteCustomChordProgressItemData task = new DeleteCustomChordProgressItemData(this.itemKey, (Continuation) continuation);
        task.prefs = receiver;
        return (Continuation<Unit>) (Continuation) task;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        MutablePreferences preferences = (MutablePreferences) receiver;
        Continuation continuation = (Continuation) completion;
        // Runs the body at once on the fresh instance, passing Unit as the resume value. It
        // returns Unit whatever invokeSuspend returns.
        DeleteCustomChordProgressItemData task = new DeleteCustomChordProgressItemData(this.itemKey, continuation);
        task.prefs = preferences;
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Functions.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        String key = this.itemKey;

        Preferences.Key preferenceKey = Functions.keyFor(key);
        // Removing a key that has no entry leaves the preferences unchanged.
        preferences.remove(preferenceKey);
        return Unit.INSTANCE;
    }
}
