// Protobuf's literal ByteString (internal name xf2 in the ads SDK).
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class xf2 extends zf2 {
    public xf2(ByteString a) {
        super(a);
    }
}
