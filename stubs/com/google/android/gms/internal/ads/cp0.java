// An ads SDK binder-to-interface function (internal name cp0), the same as aq0.
package com.google.android.gms.internal.ads;

public interface cp0 extends aq0 {
}
