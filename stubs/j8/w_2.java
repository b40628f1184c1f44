// Stand-in for Glide's Resource under its shrunk name: the real Resource, of any content.
package j8;

import com.bumptech.glide.load.engine.Resource;

public interface w_2 extends Resource<Object> {
}
