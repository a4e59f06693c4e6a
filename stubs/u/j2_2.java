// Stands in for the minified name of androidx.compose.runtime.State and hands on to the real one.
package u;

import androidx.compose.runtime.State;

public interface j2_2<T> extends Real {
    T getValue();

    /** Wraps a real State. */
    static <T> j2_2<T> of(State<T> real) {
        return new j2_2<T>() {
            @Override
            public Object getReal() {
                return real;
            }

            @Override
            public T getValue() {
                return real.getValue();
            }
        };
    }
}
