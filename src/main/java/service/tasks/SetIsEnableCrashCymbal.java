/*
 * Records whether the crash cymbal is on, as a boolean in a MutablePreferences under
 * isEnableCrashCymbal, as the body of a coroutine lambda. create and invoke pass the flag to a new
 * instance and give it the receiver through prefs. invokeSuspend then boxes the flag and writes it
 * in one step.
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
 * Stores whether the crash cymbal is enabled in the preferences.
 */
@DebugMetadata(c = "hc.ralsara.drum.model.service.GlobalConfigManager$setIsEnableCrashCymbal$2", f = "GlobalConfigManager.kt", l = {}, m = "invokeSuspend")
public final class SetIsEnableCrashCymbal extends SuspendLambda implements Function2<Object, Object, Object> {

    // Receiver slot. It must be assigned by create or invoke before invokeSuspend casts it.
    public Object prefs;

    public final boolean enabled;

    public SetIsEnableCrashCymbal(boolean enabled, Continuation<? super SetIsEnableCrashCymbal> completion) {
        super(2, (Continuation) completion);
        this.enabled = enabled;
    }

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        SetIsEnableCrashCymbal task = new SetIsEnableCrashCymbal(this.enabled, (Continuation) completion);
        task.prefs = receiver;
        return (Continuation<Unit>) (Continuation) task;
    }


    @Override
    public final Object invoke(Object receiver, Object completion) {
        MutablePreferences preferences = (MutablePreferences) receiver;
        Continuation continuation = (Continuation) completion;
        // Each call gets a new instance carrying the same flag. The body runs at once with Unit as
        // the resume value, and Unit is returned.
        SetIsEnableCrashCymbal task = new SetIsEnableCrashCymbal(this.enabled, continuation);
        task.prefs = preferences;
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }



    @Override
    public final Object invokeSuspend(Object result) {
        Functions.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        // The key is rebuilt from its name on each run. Writing under a different name would leave
        // the stored flag unchanged.
        Preferences.Key key = Functions.booleanKey("isEnableCrashCymbal");
        // Autoboxing turns the primitive flag into the Boolean the set call takes. A later save
        // overwrites it.
        Boolean boxedEnabled = this.enabled;

        preferences.set(key, boxedEnabled);

        return Unit.INSTANCE;
    }
}
