// An ads SDK listener (internal name uc1), notified through A().
package com.google.android.gms.internal.ads;

public interface uc1 {
    void A();
}
