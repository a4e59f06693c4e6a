/*
 * Stores a Size or a SizeF in a Bundle under a key; both methods first pass bundle and key, each
 * with its name, to h_2.e.
 */
package app.bundle;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

import y3.h_2;

public final class BundleSizes {
    public static final void putSize(Bundle bundle, String key, Size size) {
        h_2.e(bundle, "bundle");
        h_2.e(key, "key");
        bundle.putSize(key, size);
    }

    public static final void putSizeF(Bundle bundle, String key, SizeF size) {
        h_2.e(bundle, "bundle");
        h_2.e(key, "key");
        bundle.putSizeF(key, size);
    }
}
