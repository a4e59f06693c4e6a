/*
 * No-argument callback whose invoke does nothing except return Unit. The shared INSTANCE lets
 * every caller reuse one object instead of allocating a new one.
 */
package ralsara.drum;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
