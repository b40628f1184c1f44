package app.selection;

/**
 * Selection support kept by LayoutStrategy.Strategies.
 */
public final class SelectionSupport {
    public SelectionSupport(int mode) {
    }

    // Remembers the node's composite key hash and sets value on the node through setter.
    public static void applyCompositeKeyHash(int keyHash, p0.i_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        j0.n_2.m(keyHash, composer, value, setter);
    }
}
