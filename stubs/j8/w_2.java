// Stand-in for Glide's Resource under its shrunk name.
package j8;

import com.bumptech.glide.load.engine.Resource;

public interface w_2<Z> extends Resource<Z> {
}
