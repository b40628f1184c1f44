// Kotlin's StringsKt under its shrunk name: C1 is trimEnd(chars).
package vg;

public final class m_2 {
    private m_2() {
    }

    public static String C1(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
