// Stand-in for Media3's Player under its shrunk name: its Commands, Listener and PositionInfo.
package androidx.media3.common;

import androidx.media3.exoplayer.ExoPlaybackException;

public interface p_2 {
    // Commands: the set of available player commands.
    final class a_2 implements Bundleable {
        public static final a_2 b = new a_3().b();
        public static final String c = Integer.toString(0, 36);
        public final util.Flags flags;

        a_2(util.Flags flags) {
            this.flags = flags;
        }

        public static final class a_3 {
            public final util.Flags.Builder a = new util.Flags.Builder();

            public a_2 b() {
                return new a_2(a.build());
            }
        }
    }

    // Listener: player error and playback state events.
    interface b_2 {
        default void R(ExoPlaybackException error) {
        }

        default void W(int state) {
        }
    }

    // PositionInfo.
    final class c_2 implements Bundleable {
        public static final String j = Integer.toString(0, 36);
        public static final String k = Integer.toString(1, 36);
        public static final String l = Integer.toString(2, 36);
        public static final String m = Integer.toString(3, 36);
        public static final String n = Integer.toString(4, 36);
        public static final String o = Integer.toString(5, 36);
        public static final String p = Integer.toString(6, 36);
        public final int mediaItemIndex;
        public final k_2 mediaItem;
        public final long positionMs;
        public final long contentPositionMs;
        public final int adGroupIndex;
        public final int adIndexInAdGroup;

        /**
         * Unlike Media3's PositionInfo, which keeps windowUid, periodUid and periodIndex as
         * fields, this stub drops all three.
         */
        public c_2(Object windowUid, int mediaItemIndex, k_2 mediaItem, Object periodUid, int periodIndex,
                long positionMs, long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
            this.mediaItemIndex = mediaItemIndex;
            this.mediaItem = mediaItem;
            this.positionMs = positionMs;
            this.contentPositionMs = contentPositionMs;
            this.adGroupIndex = adGroupIndex;
            this.adIndexInAdGroup = adIndexInAdGroup;
        }
    }
}
