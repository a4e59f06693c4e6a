package launcher;

import android.content.Context;
import android.content.Intent;

import links.LinkOpener;

/** Starts another app by its package name, or opens its app-store page when it is not installed. */
public final class AppLauncher {
    private AppLauncher() {
    }

    public static void launch(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            LinkOpener.open(context, packageName);
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
