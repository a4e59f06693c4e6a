// Stands in for a minified facade of kotlin.ResultKt and androidx.datastore's PreferencesKeys, and hands on to the real ones.
package util;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.ResultKt;

public final class Functions {
    private Functions() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Preferences.Key<Integer> intKey(String name) {
        return PreferencesKeys.intKey(name);
    }

    public static Preferences.Key<Boolean> booleanKey(String name) {
        return PreferencesKeys.booleanKey(name);
    }

    public static Preferences.Key<String> keyFor(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
