/*
 * Records a yes/no agreement flag in a MutablePreferences under UserInfoManager.isAgreeKey, as the
 * body of a coroutine lambda. create and invoke make a new instance holding the same flag and pass
 * it the receiver through prefs. invokeSuspend then writes the value in one step.
 */
package service.tasks;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.Functions;

/**
 * Stores whether the user agreed in the preferences.
 */
@DebugMetadata(c = "hc.ralsara.drum.model.service.UserInfoManager$saveIsAgree$2", f = "UserInfoManager.kt", l = {}, m = "invokeSuspend")
public final class SaveIsAgree extends SuspendLambda implements Function2<Object, Object, Object> {

    // Receiver slot. create and invoke fill it before invokeSuspend casts and uses it.
    public Object prefs;

    public final boolean bool;

    public SaveIsAgree(boolean bool, Continuation<? super SaveIsAgree> continuation) {
        super(2, (Continuation) continuation);
        this.bool = bool;
    }

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> continuation) {
        SaveIsAgree task = new SaveIsAgree(this.bool, (Continuation) continuation);
        task.prefs = receiver;
        return (Continuation<Unit>) (Continuation) task;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        MutablePreferences preferences = (MutablePreferences) receiver;
        Continuation continuation = (Continuation) completion;
        // Runs the body directly on the new instance with Unit as the resume value. It returns
        // Unit whatever the body yields.
        SaveIsAgree task = new SaveIsAgree(this.bool, continuation);
        task.prefs = preferences;
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Functions.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        // The flag is boxed before the write, and saving again overwrites the earlier value.
        preferences.set(UserInfoManager.isAgreeKey, Boolean.valueOf(this.bool));
        return Unit.INSTANCE;
    }
}
