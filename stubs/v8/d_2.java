// Glide's ResourceTranscoder under its shrunk name.
package v8;

import h8.h_2;
import j8.w_2;

public interface d_2 {
    w_2 d(w_2 resource, h_2 options);
}
