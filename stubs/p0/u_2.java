// Compose runtime's CompositionLocalProvider under its shrunk name.
package p0;

import kotlin.jvm.functions.Function2;

/**
 * Calls content between startProviders and endProviders.
 */
public final class u_2 {
    private u_2() {
    }

    public static void a(v1_2 value, Function2 content, h_2 composer, int changed) {
        i_2 c = (i_2) composer;
        c.startProviders(new v1_2[] {value});
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }
}
