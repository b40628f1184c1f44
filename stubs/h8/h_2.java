// Glide's Options under its shrunk name, over the real one.
package h8;

import com.bumptech.glide.load.Options;

public final class h_2 {
    public final Options a = new Options();
}
