// Stand-in for Glide's Options under its shrunk name: holds the real Options Glide hands on.
package h8;

import com.bumptech.glide.load.Options;

public final class h_2 {
    public final Options a;

    public h_2() {
        this(new Options());
    }

    public h_2(Options options) {
        a = options;
    }
}
