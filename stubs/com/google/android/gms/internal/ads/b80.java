// Stand-in for the ads SDK's load reporter (internal name b80): keeps the outcome reported to it.
package com.google.android.gms.internal.ads;

public class b80 {
    public boolean succeeded;
    public zzekh error;

    public void c() {
        succeeded = true;
    }

    public void b(zzekh error) {
        this.error = error;
    }
}
