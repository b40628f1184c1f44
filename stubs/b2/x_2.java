// Compose UI's semantics properties (SemanticsPropertiesKt) under a shrunk name: c adds an accessibility
// action under its label.
package b2;

public final class x_2 {
    private x_2() {
    }

    public static void c(a0_2 receiver, String label, kotlin.jvm.functions.Function0<?> action) {
        receiver.elements.add(new b1.Element(label, action));
    }
}
