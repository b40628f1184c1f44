// Material3's DividerDefaults.color under a shrunk name (outline variant).
package w9;

public final class d_2 {
    private d_2() {
    }

    public static final long d = h1.w_2.pack(0xFFCAC4D0);
}
