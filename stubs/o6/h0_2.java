// Stands in for the minified name of kotlinx.coroutines.Dispatchers and hands on to the real one.
package o6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class h0_2 {
    /** Dispatchers.IO */
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private h0_2() {
    }
}
