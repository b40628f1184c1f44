// Protobuf's InvalidProtocolBufferException (internal name zzhak in the ads SDK).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class zzhak extends IOException {
    public zzhak(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
