// Stand-in for Media3's Bundleable (not served here): an object that is rebuilt from a Bundle.
package androidx.media3.common;

import android.os.Bundle;

public interface Bundleable {
    interface Creator<T extends Bundleable> {
        T fromBundle(Bundle bundle);
    }
}
