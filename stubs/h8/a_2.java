// Stand-in for Glide's DataSource under its shrunk name: holds the real DataSource of a load.
package h8;

import com.bumptech.glide.load.DataSource;

public final class a_2 {
    public final DataSource a;

    public a_2(DataSource dataSource) {
        a = dataSource;
    }
}
