// Stands in for the minified name of a merge host (R8 outlines of a remembered MutableState<Long>, ViewModelKt.getViewModelScope, the app's toast) and hands on to the real members.
package b2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.drum.util.ToastUtil;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    private a_2() {
    }

    /** ((Number) state.getValue()).longValue() */
    public static long a(MutableState state) {
        return ((Number) state.getValue()).longValue();
    }

    /** state.setValue(Long.valueOf(time)) */
    public static void b(MutableState state, long time) {
        state.setValue(Long.valueOf(time));
    }

    /** ToastUtil.show(message) */
    public static void O(String message) {
        ToastUtil.show(message);
    }

    /** viewModelScope */
    public static CoroutineScope t(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
