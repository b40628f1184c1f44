// A Tink serialization registry of the ads SDK's copy (internal name u92); only held, never called.
package com.google.android.gms.internal.ads;

public final class u92 {
}
