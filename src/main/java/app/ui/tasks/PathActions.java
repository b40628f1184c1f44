package app.ui.tasks;

import android.media.MediaScannerConnection;

import java.io.File;

import activities.BaseActivity;

/**
 * File work behind the path tasks.
 */
public final class PathActions {
    private PathActions() {
    }

    // Moves the file or folder at path to target, creating target's folder first.
    public static boolean transferPath(BaseActivity activity, String path, String target) {
        File destination = new File(target);
        File parent = destination.getParentFile();
        if (parent != null) {
            // If the folder can't be made, renameTo fails and false is returned.
            parent.mkdirs();
        }
        // renameTo only moves within one file system; across volumes it returns false rather than
        // copying.
        return new File(path).renameTo(destination);
    }

    // Hands the path to the media scanner, so the gallery's media store sees its current state.
    public static void processPath(BaseActivity activity, String path) {
        // With null mime types the type is guessed from the path; with a null callback no result
        // is reported.
        MediaScannerConnection.scanFile(activity.getApplicationContext(), new String[]{path}, null, null);
    }
}
