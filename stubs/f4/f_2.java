// Stands in for the minified name of kotlin.reflect.KDeclarationContainer and hands on to the real one.
package f4;

import java.util.Collection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;
import u.Real;

public final class f_2 implements KDeclarationContainer, Real {
    public final KDeclarationContainer real;

    public f_2(KDeclarationContainer real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return real.getMembers();
    }
}
