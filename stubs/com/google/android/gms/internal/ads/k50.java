// The ads SDK's rewarded-ad creator proxy (internal name k50) over a remote binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

import binder.RemoteProxy;

public class k50 extends RemoteProxy {
    public k50(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
    }
}
