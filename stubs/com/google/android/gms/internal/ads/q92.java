// A Tink serialization registry of the ads SDK's copy (internal name q92); only held, never called.
package com.google.android.gms.internal.ads;

public final class q92 {
}
