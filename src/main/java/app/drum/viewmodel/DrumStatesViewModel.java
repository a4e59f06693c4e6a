/*
 * Holds five Compose-observable flags that describe drum playback, which callers read and write
 * directly. Every flag starts false except enabled, which starts true. Each flag uses structural
 * equality, so writing a value equal to the current one does not notify readers.
 */
package app.drum.viewmodel;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class DrumStatesViewModel extends ViewModel {
    public MutableState<Boolean> loading;
    public MutableState<Boolean> playing;
    public MutableState<Boolean> paused;
    public MutableState<Boolean> enabled;
    public MutableState<Boolean> error;

    public DrumStatesViewModel(Context context) {
        super();
        // A null context throws before any state is created, and the context is not kept
        // afterwards.
        Intrinsics.checkNotNullParameter(context, "context");
        loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        playing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        paused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        enabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        error = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
