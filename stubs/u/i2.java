// Stands in for the minified name of kotlin.jvm.internal.SpreadBuilder (the vararg spread of rememberNavController) and hands on to the real one.
package u;

import kotlin.jvm.internal.SpreadBuilder;

public final class i2 extends SpreadBuilder {
    public i2(int size) {
        super(size);
    }

    /** add(element) */
    public void a(Object element) {
        add(element);
    }

    /** addSpread(container) */
    public void b(Object container) {
        addSpread(container);
    }

    /** size() */
    public int h() {
        return size();
    }

    /** toArray(a) */
    public Object[] i(Object[] a) {
        return toArray(a);
    }
}
