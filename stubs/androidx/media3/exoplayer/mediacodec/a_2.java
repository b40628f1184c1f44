// Stand-in for Media3's asynchronous MediaCodec adapter under its shrunk name: its thread label.
package androidx.media3.exoplayer.mediacodec;

public final class a_2 {
    public static String p(int trackType, String prefix) {
        StringBuilder label = new StringBuilder(prefix);
        if (trackType == 1) {
            label.append("Audio");
        } else if (trackType == 2) {
            label.append("Video");
        } else {
            label.append("Unknown(").append(trackType).append(")");
        }
        return label.toString();
    }
}
