// Stands in for the minified name of kotlin.coroutines.Continuation (the type minified suspend code uses).
package r3;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
}
