// Stand-in for Glide's SimpleResource under its shrunk name: the real one.
package p8;

import com.bumptech.glide.load.resource.SimpleResource;

public class d_2 extends SimpleResource<Object> implements j8.w_2 {
    public d_2(Object data) {
        super(data);
    }
}
