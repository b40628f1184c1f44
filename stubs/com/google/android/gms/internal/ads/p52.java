// Tink's Parameters (the ads SDK's copy, internal name p52).
package com.google.android.gms.internal.ads;

public abstract class p52 {
}
