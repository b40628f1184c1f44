// The ads SDK's offline-utils creator stub (internal name d20): its interface descriptor.
package com.google.android.gms.internal.ads;

public final class d20 {
    public static final String a = "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator";
}
