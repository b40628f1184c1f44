// Stand-in for Glide's ResourceDecoder under its shrunk name: Glide's handles/decode hand on to a/b.
package h8;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import java.io.IOException;

public interface j_2<T, Z> extends ResourceDecoder<T, Z> {
    boolean a(Object source, h_2 options);

    j8.w_2 b(Object source, int width, int height, h_2 options) throws IOException;

    @Override
    default boolean handles(T source, Options options) {
        return a(source, new h_2(options));
    }

    @Override
    default Resource<Z> decode(T source, int width, int height, Options options) throws IOException {
        @SuppressWarnings("unchecked")
        Resource<Z> resource = (Resource<Z>) (Resource<?>) b(source, width, height, new h_2(options));
        return resource;
    }
}
