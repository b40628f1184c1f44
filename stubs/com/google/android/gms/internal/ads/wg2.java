// Protobuf's GeneratedMessageLite.Builder (internal name wg2 in the ads SDK): the message b is written by its class's static setters.
package com.google.android.gms.internal.ads;

public final class wg2 {
    public final Object b;

    public wg2(Object message) {
        b = message;
    }

    /** Copy-on-write before a setter; each builder here owns a fresh message, so there is nothing to copy. */
    public void n() {
    }

    public Object l() {
        return b;
    }
}
