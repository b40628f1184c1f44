// Stand-in for the ads SDK's load failure (internal name zzekh): an error code and a message.
package com.google.android.gms.internal.ads;

public final class zzekh extends Exception {
    public final int a;

    public zzekh(int code, String message) {
        super(message);
        a = code;
    }
}
