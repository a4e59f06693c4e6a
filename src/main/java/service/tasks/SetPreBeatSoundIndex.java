/*
 * Stores the index of a pre-beat sound as an integer in a MutablePreferences under
 * preBeatSoundIndex, as the body of a coroutine lambda. create and invoke copy the index into a
 * new instance and pass it the receiver through prefs. invokeSuspend then boxes the index and
 * writes it in one step.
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
 * Stores the index of the pre-beat sound in the preferences.
 */
@DebugMetadata(c = "hc.ralsara.drum.model.service.GlobalConfigManager$setPreBeatSoundIndex$2", f = "GlobalConfigManager.kt", l = {}, m = "invokeSuspend")
public final class SetPreBeatSoundIndex extends SuspendLambda implements Function2<Object, Object, Object> {

    // Receiver slot. create and invoke fill it before invokeSuspend reads it.
    public Object prefs;

    // Not checked against any list of sounds or range, so an index such as -1 or 99 is stored as
    // is.
    public final int value;


    public SetPreBeatSoundIndex(int value, Continuation<? super SetPreBeatSoundIndex> completion) {
        super(2, (Continuation) completion);
        this.value = value;
    }


    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        SetPreBeatSoundIndex task = new SetPreBeatSoundIndex(this.value, (Continuation) completion);
        task.prefs = receiver;
        return (Continuation<Unit>) (Continuation) task;
    }


    @Override
    public final Object invoke(Object receiver, Object completion) {
        MutablePreferences prefs = (MutablePreferences) receiver;
        Continuation continuation = (Continuation) completion;
        // Each call runs on its own new instance with Unit as the resume value. The call returns
        // Unit.
        SetPreBeatSoundIndex task = new SetPreBeatSoundIndex(this.value, continuation);
        task.prefs = prefs;
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        Functions.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        // The key is rebuilt from its name on every run. The name must stay the same for a new
        // save to replace the earlier index.
        Preferences.Key key = Functions.intKey("preBeatSoundIndex");

        Integer boxedValue = new Integer(this.value);

        preferences.set(key, boxedValue);

        return Unit.INSTANCE;
    }
}
