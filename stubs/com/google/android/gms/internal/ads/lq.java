// An ads SDK value source (internal name lq).
package com.google.android.gms.internal.ads;

public interface lq {
    Object e();
}
