// Stand-in for Glide's Options under its shrunk name.
package h8;

import com.bumptech.glide.load.Options;

public final class h_2 {
    public h_2(Options options) {
    }
}
