// Stands in for the minified name of a merge host: n(context) is the width of the song card's swipe menu in px (its four 60 dp buttons).
package a2;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static int n(Context context) {
        return Math.round(4 * 60 * context.getResources().getDisplayMetrics().density);
    }
}
