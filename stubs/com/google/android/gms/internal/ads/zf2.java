// Protobuf's ByteString (Tink's shaded one, internal name zf2 in the ads SDK), over the real one.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public class zf2 {
    public final ByteString a;

    public zf2(ByteString a) {
        this.a = a;
    }

    public static xf2 F(byte[] bytes, int offset, int length) {
        return new xf2(ByteString.copyFrom(bytes, offset, length));
    }

    public int p() {
        return a.size();
    }

    public byte e(int index) {
        return a.byteAt(index);
    }

    public byte[] c() {
        return a.toByteArray();
    }
}
