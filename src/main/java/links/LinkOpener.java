package links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the app-store page of a package (the update notice's "去更新" passes this app's package name). */
public final class LinkOpener {
    private LinkOpener() {
    }

    /**
     * Always opens the store page, even when the package is installed.
     */
    public static void open(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        // Needed when context is not an Activity, which requires a new task to start one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
