/*
 * Wraps the stored Context's PackageManager to look up application info, package info and labels
 * by package name, and to tell whether the current Binder caller is an instant app. A lookup for
 * an unknown package passes NameNotFoundException on to the caller.
 */
package app.pkg;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import platform.PlatformCheck;

public final class PackageQuery {
    public final Context context;

    public PackageQuery(Context context) {
        this.context = context;
    }

    /**
     * Arguments come as flags first and package name second, the reverse of PackageManager's own
     * order.
     */
    @ResultIgnorabilityUnspecified
    public final ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    @ResultIgnorabilityUnspecified
    public final PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public final CharSequence getApplicationLabel(String packageName) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = this.context.getPackageManager();
        // The info is fetched with flags 0 only so it can be passed to getApplicationLabel.
        return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0));
    }

    // Checks whether the app calling through Binder runs as an instant app.
    public final boolean isCallerInstantApp() {
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        // A caller with this process's own uid is answered by InstantAppCheck on the stored
        // context, with no uid lookup.
        if (callingUid == myUid) {
            return InstantAppCheck.isInstantApp(context);
        }
        // Without platform support, any other caller is reported as not instant.
        if (!PlatformCheck.supportsInstantApps()) {
            return false;
        }
        String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        // getNameForUid returns null for a uid with no package, and that case counts as not
        // instant.
        if (nameForUid != null) {
            return context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }
}
