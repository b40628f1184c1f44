// An ads SDK callback (internal name s92): handles the object it is given.
package com.google.android.gms.internal.ads;

public interface s92 {
    void b(Object target);
}
