// Tink's ProtoParametersSerialization (internal name ea2 in the ads SDK): the key template b.
package com.google.android.gms.internal.ads;

public final class ea2 {
    public final wd2 b;

    private ea2(wd2 template) {
        b = template;
    }

    public static ea2 b(wd2 template) {
        return new ea2(template);
    }
}
