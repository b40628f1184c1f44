/*
 * Checks the shared PackageQuery, which holds the application context. It also checks lookups for
 * the app's own package and for a package name that is not installed.
 */
package app.pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackageQueryTest {
    @Test
    public void sharesOneQueryOnTheApplicationContext() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Asked from an activity, the holder still binds the application context. Asking again
        // with the application returns the same instance.
        PackageQuery query = PackageQueryHolder.getInstance(activity);
        assertSame(app, query.context);
        assertSame(query, PackageQueryHolder.getInstance(app));
    }

    @Test
    public void looksUpThisPackageAndRefusesUnknownOnes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageQuery query = new PackageQuery(app);
        String name = app.getPackageName();
        assertEquals(name, query.getApplicationInfo(0, name).packageName);
        assertEquals(name, query.getPackageInfo(0, name).packageName);
        // The label is the one the test application reports. An unknown package name raises
        // NameNotFoundException rather than returning a default.
        assertEquals("Gallery", query.getApplicationLabel(name).toString());
        assertThrows(PackageManager.NameNotFoundException.class, () -> query.getApplicationLabel("no.such.pkg"));
        // A plain Robolectric test app is not an instant app.
        assertFalse(query.isCallerInstantApp());
    }
}
