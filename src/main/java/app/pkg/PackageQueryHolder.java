/*
 * Keeps one shared PackageQuery, created lazily on the first getInstance call under a lock on the
 * holder.
 */
package app.pkg;

import android.content.Context;

public final class PackageQueryHolder {
    public static final PackageQueryHolder instance = new PackageQueryHolder();
    public PackageQuery helper = null;

    public static PackageQuery getInstance(Context context) {
        PackageQuery result;
        PackageQueryHolder holder = instance;
        synchronized (holder) {
            if (holder.helper == null) {
                // The application context is stored when there is one. Later calls ignore their
                // context argument and return the first instance.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                holder.helper = new PackageQuery(context);
            }
            result = holder.helper;
        }
        return result;
    }
}
