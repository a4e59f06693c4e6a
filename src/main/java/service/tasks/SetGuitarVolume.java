/*
 * Stores an integer guitar volume in a MutablePreferences under the name guitarVolume, as the body
 * of a coroutine lambda. create and invoke place the same value in a new instance and hand it the
 * receiver via prefs. invokeSuspend then boxes the value and writes it without suspending,
 * replacing any earlier value.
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
 * Stores the guitar volume in the preferences.
 */
@DebugMetadata(c = "hc.ralsara.drum.model.service.GlobalConfigManager$setGuitarVolume$2", f = "GlobalConfigManager.kt", l = {}, m = "invokeSuspend")
public final class SetGuitarVolume extends SuspendLambda implements Function2<Object, Object, Object> {

    // Filled by create or invoke. invokeSuspend depends on it being set before it runs.
    public Object prefs;

    // No range check is made, so any int, for example 0 or 500, is stored unchanged.
    public final int value;
    /** The preferences key this writer stores under. */
    public static final Preferences.Key<Integer> PROPERTY_MODE = Functions.intKey("guitarVolume");

    public SetGuitarVolume(int value, Continuation<? super SetGuitarVolume> completion) {
        super(2, (Continuation) completion);
        this.value = value;
    }


    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        SetGuitarVolume task = new SetGuitarVolume(this.value, (Continuation) completion);
        task.prefs = receiver;
        return (Continuation<Unit>) (Continuation) task;
    }


    @Override
    public final Object invoke(Object receiver, Object completion) {
        MutablePreferences preferences = (MutablePreferences) receiver;
        Continuation continuation = (Continuation) completion;
        // A fresh instance per call keeps overlapping calls apart. The body runs directly, and the
        // call returns Unit.
        SetGuitarVolume task = new SetGuitarVolume(this.value, continuation);
        task.prefs = preferences;
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        Functions.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;

        // Uses a key built here from the name rather than PROPERTY_MODE. The two share the name
        // guitarVolume, and changing only one would send them to different entries.
        Preferences.Key key = Functions.intKey("guitarVolume");
        Integer boxedValue = new Integer(this.value);

        preferences.set(key, boxedValue);

        return Unit.INSTANCE;
    }
}
