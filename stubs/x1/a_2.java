// Stands in for the minified name of androidx.core.content.ContextCompat and hands on to the real one.
package x1;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    /** startActivity(context, intent, options) */
    public static void b(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }
}
