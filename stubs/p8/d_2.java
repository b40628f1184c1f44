// Stand-in for Glide's SimpleResource under its shrunk name: the real one.
package p8;

import com.bumptech.glide.load.resource.SimpleResource;

public class d_2<T> extends SimpleResource<T> implements j8.w_2<T> {
    public d_2(T data) {
        super(data);
    }
}
