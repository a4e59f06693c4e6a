// Stands in for the minified name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) and hands on to the real one.
package u;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class w_2 implements RememberObserver, Real {
    public final o6.a0_2 a;
    private final CompositionScopedCoroutineScopeCanceller real;

    public w_2(CompositionScopedCoroutineScopeCanceller real) {
        this.real = real;
        this.a = new o6.a0_2(real.getCoroutineScope());
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
