// An ads SDK binder-to-interface function (internal name aq0).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public interface aq0 {
    Object g(IBinder binder);
}
