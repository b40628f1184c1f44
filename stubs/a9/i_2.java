// Stand-in for Glide's Target under its shrunk name.
package a9;

import com.bumptech.glide.request.target.Target;

public interface i_2<R> extends Target<R> {
}
