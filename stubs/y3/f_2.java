// Stands in for the minified name of kotlin.jvm.internal.FunctionReference and hands on to the real one: A() is getSignature(), s() getOwner().
package y3;

import kotlin.jvm.internal.FunctionReference;
import kotlin.reflect.KDeclarationContainer;
import u.Minified;

public abstract class f_2 extends FunctionReference {
    public f_2(int arity) {
        super(arity);
    }

    public abstract String A();

    public abstract f4.f_2 s();

    @Override
    public String getSignature() {
        return A();
    }

    @Override
    public KDeclarationContainer getOwner() {
        return (KDeclarationContainer) Minified.exit(s());
    }
}
