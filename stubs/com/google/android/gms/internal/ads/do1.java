// Stand-in for the ads SDK's ad config (internal name do1): the value pushed to a web view's client.
package com.google.android.gms.internal.ads;

public final class do1 {
    public final Object a;

    public do1(Object value) {
        a = value;
    }
}
