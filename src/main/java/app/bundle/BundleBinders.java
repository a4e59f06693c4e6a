/*
 * Stores an IBinder in a Bundle under a key, after passing bundle and key with their names to
 * h_2.e.
 */
package app.bundle;

import android.os.Bundle;
import android.os.IBinder;

import y3.h_2;

public final class BundleBinders {
    public static final void putBinder(Bundle bundle, String key, IBinder binder) {
        h_2.e(bundle, "bundle");
        h_2.e(key, "key");
        bundle.putBinder(key, binder);
    }
}
