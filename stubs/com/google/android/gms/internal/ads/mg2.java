// Protobuf's ExtensionRegistryLite (internal name mg2 in the ads SDK): the empty registry, Tink's own.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

public final class mg2 {
    public static final ExtensionRegistryLite c = ExtensionRegistryLite.getEmptyRegistry();
}
