// Stands in for the minified name of R8 outlines reading and writing a remembered MutableState<Long> (a click time) and hands on to the real calls.
package b2;

import androidx.compose.runtime.MutableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** ((Number) state.getValue()).longValue() */
    public static long a(MutableState state) {
        return ((Number) state.getValue()).longValue();
    }

    /** state.setValue(t) */
    public static void b(MutableState state, long t) {
        state.setValue(Long.valueOf(t));
    }

    /** ToastUtil.show(message) */
    public static void O(String message) {
        app.drum.util.ToastUtil.show(message);
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope t(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** a second copy of a(state) */
    public static long c(MutableState state) {
        return ((Number) state.getValue()).longValue();
    }

    /** a second copy of b(state, t) */
    public static void d(MutableState state, long t) {
        state.setValue(Long.valueOf(t));
    }
}
