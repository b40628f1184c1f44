// The ads SDK's offline-utils creator proxy (internal name c20) over a remote binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

import binder.RemoteProxy;

public final class c20 extends RemoteProxy implements e20 {
    public c20(IBinder remote) {
        super(remote, d20.a);
    }
}
