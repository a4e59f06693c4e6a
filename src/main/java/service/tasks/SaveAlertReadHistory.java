/*
 * Writes the alertIds string into a MutablePreferences under UserInfoManager.alertReadHistoryKey,
 * as the body of a coroutine lambda. create and invoke copy alertIds into a new instance and hand
 * it the receiver through prefs. invokeSuspend then does the single write without suspending.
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
 * Stores the alert read history in the preferences.
 */
@DebugMetadata(c = "hc.ralsara.drum.model.service.UserInfoManager$saveAlertReadHistory$2", f = "UserInfoManager.kt", l = {}, m = "invokeSuspend")
public final class SaveAlertReadHistory extends SuspendLambda implements Function2<Object, Object, Object> {

    // Filled by create or invoke. invokeSuspend reads it, so it must be set before the body runs.
    public Object prefs;

    // Kept as one string value, so each save replaces the whole earlier history instead of adding
    // to it.
    public final String alertIds;

    public SaveAlertReadHistory(String alertIds, Continuation<? super SaveAlertReadHistory> continuation) {
        super(2, (Continuation) continuation);
        this.alertIds = alertIds;

    }


    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> continuation) {
        SaveAlertReadHistory task = new SaveAlertReadHistory(this.alertIds, (Continuation) continuation);
        task.prefs = receiver;
        return (Continuation<Unit>) (Continuation) task;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        MutablePreferences preferences = (MutablePreferences) receiver;
        Continuation continuation = (Continuation) completion;
        // Using a new instance per call leaves this instance's prefs untouched. The body runs
        // immediately, and the result is Unit.
        SaveAlertReadHistory task = new SaveAlertReadHistory(this.alertIds, continuation);
        task.prefs = preferences;
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Functions.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;

        preferences.set(UserInfoManager.alertReadHistoryKey, this.alertIds);

        return Unit.INSTANCE;
    }
}
