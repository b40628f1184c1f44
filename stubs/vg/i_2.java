// Kotlin's String.isBlank under a shrunk name.
package vg;

public final class i_2 {
    private i_2() {
    }

    public static boolean R0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
