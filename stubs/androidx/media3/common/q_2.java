// Stand-in for Media3's Rating under its shrunk name: the key of the stored rating type.
package androidx.media3.common;

public abstract class q_2 implements Bundleable {
    public static final String a = Integer.toString(0, 36);

    static void checkType(android.os.Bundle bundle, int type) {
        base.BaseHelpers.checkArgument(bundle.getInt(a, -1) == type);
    }
}
