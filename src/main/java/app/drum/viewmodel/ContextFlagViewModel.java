/*
 * Holds a Compose-observable ready flag that starts false. The constructor rejects a null context
 * and builds a GlobalConfigManager from it.
 */
package app.drum.viewmodel;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import service.tasks.GlobalConfigManager;

public final class ContextFlagViewModel extends ViewModel {
    public MutableState<Boolean> ready;

    public ContextFlagViewModel(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        // The manager instance is not stored; only its construction runs here.
        new GlobalConfigManager(context);
        ready = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
