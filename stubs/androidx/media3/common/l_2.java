// Stand-in for Media3's MediaMetadata under its shrunk name, holding its title.
package androidx.media3.common;

public final class l_2 implements Bundleable {
    static final String FIELD_TITLE = Integer.toString(0, 36);
    public static final l_2 I = new l_2(null);
    public static final Bundleable.Creator M0 = bundle -> new l_2(bundle.getCharSequence(FIELD_TITLE));
    public final CharSequence title;

    public l_2(CharSequence title) {
        this.title = title;
    }
}
