// Stands in for the minified name of androidx.compose.runtime.State and hands on to the real one.
package u;

import androidx.compose.runtime.State;

public final class j2_2<T> implements State<T>, Real {
    public final State<T> real;

    public j2_2(State<T> real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
