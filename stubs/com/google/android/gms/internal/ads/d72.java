// Tink's AES-GCM primitive registration (the ads SDK's copy, internal name d72).
package com.google.android.gms.internal.ads;

public final class d72 {
    public static final u92 a = new u92();
}
