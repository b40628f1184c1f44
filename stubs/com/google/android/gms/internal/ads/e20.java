// The ads SDK's offline-utils creator interface (internal name e20).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface e20 extends IInterface {
}
