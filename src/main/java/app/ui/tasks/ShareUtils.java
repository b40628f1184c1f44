/*
 * Sends a path to an ACTION_VIEW intent with read access granted, optionally through the system
 * chooser.
 */
package app.ui.tasks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens paths in the apps that handle them.
 */
public final class ShareUtils {
    private ShareUtils() {
    }

    public static void openPath(Activity activity, String path, boolean forceChooser) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(path));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // With forceChooser the user picks an app each time, even when a default handler is set.
        activity.startActivity(forceChooser ? Intent.createChooser(intent, null) : intent);
    }
}
