// Stands in for the minified name of the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) builds, and hands on to the real one.
package c0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u.Real;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements Saver<Object, Object>, Real {
    public final Saver<Object, Object> real;

    public p_2(Function2 save, Function1 restore) {
        this(SaverKt.Saver(save, restore));
    }

    public p_2(Saver real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
