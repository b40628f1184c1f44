// Stand-in for Media3's HeartRating under its shrunk name; its creator is the merged MediaCodecAsyncFactory.
package androidx.media3.common;

public final class j_2 extends q_2 {
    public static final String e = Integer.toString(1, 36);
    public static final String f = Integer.toString(2, 36);
    public static final Bundleable.Creator g = new app.selection.MediaCodecAsyncFactory(2);
    public final boolean rated;
    public final boolean isHeart;

    public j_2() {
        rated = false;
        isHeart = false;
    }

    public j_2(boolean isHeart) {
        rated = true;
        this.isHeart = isHeart;
    }
}
