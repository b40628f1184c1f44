// Stand-in for Media3's MediaItem under its shrunk name, with its nested configurations; its creator
// is the merged QueueingThreadFactory.
package androidx.media3.common;

public final class k_2 implements Bundleable {
    public static final String h = Integer.toString(0, 36);
    public static final String i = Integer.toString(1, 36);
    public static final String j = Integer.toString(2, 36);
    public static final String k = Integer.toString(3, 36);
    public static final String l = Integer.toString(4, 36);
    public static final String m = Integer.toString(5, 36);
    public static final Bundleable.Creator n = new app.selection.QueueingThreadFactory();
    static final String F0 = Integer.toString(0, 36);

    public final String mediaId;
    public final d_2 clipping;
    public final g_2 localConfiguration;
    public final f_2 liveConfiguration;
    public final l_2 metadata;
    public final h_2 requestMetadata;

    public k_2(String mediaId, d_2 clipping, g_2 localConfiguration, f_2 liveConfiguration, l_2 metadata, h_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.metadata = metadata;
        this.requestMetadata = requestMetadata;
    }

    // ClippingConfiguration.
    public static class c_2 implements Bundleable {
        /**
         * Ignores the bundle and gives empty properties, unlike Media3, which reads the clip
         * positions and flags from it.
         */
        public static final Bundleable.Creator l = bundle -> new d_2();
    }

    // ClippingProperties.
    public static final class d_2 extends c_2 {
        public static final d_2 m = new d_2();
    }

    // LiveConfiguration: target live offset in ms (C.TIME_UNSET when unset).
    public static final class f_2 implements Bundleable {
        public static final f_2 f = new f_2(-9223372036854775807L);
        /**
         * Reads only the target offset; Media3 also reads the minimum and maximum offsets and
         * playback speeds.
         */
        public static final Bundleable.Creator l = bundle -> new f_2(bundle.getLong(F0, f.targetOffsetMs));
        public final long targetOffsetMs;

        public f_2(long targetOffsetMs) {
            this.targetOffsetMs = targetOffsetMs;
        }
    }

    // LocalConfiguration.
    public static final class g_2 implements Bundleable {
        /**
         * Ignores the bundle, unlike Media3, which rebuilds the URI, MIME type and the other
         * fields from it.
         */
        public static final Bundleable.Creator p = bundle -> new g_2();
    }

    // RequestMetadata.
    public static final class h_2 implements Bundleable {
        public static final h_2 c = new h_2();
        public static final Bundleable.Creator g = bundle -> new h_2();
    }
}
