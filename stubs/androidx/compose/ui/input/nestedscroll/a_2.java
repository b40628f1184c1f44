// Compose UI's Modifier.nestedScroll under a shrunk name: the node keeps the connection scrolls go to.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static b1.Modifier a(b1.i_2 modifier, Object connection) {
        return b1.Element.on(modifier, "nestedScroll", connection);
    }
}
