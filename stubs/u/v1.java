// Stands in for the minified name of androidx.compose.runtime.ScopeUpdateScope and hands on to the real one.
package u;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v1 implements ScopeUpdateScope, Real {
    public final ScopeUpdateScope real;

    public v1(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public void updateScope(Function2 block) {
        real.updateScope(block);
    }

    /** updateScope(block) */
    public final void a(Function2 block) {
        real.updateScope(block);
    }
}
