// Kotlin's compareBy(selectors) comparator under its shrunk name.
package bg;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class a_2<T> implements Comparator<T> {
    private final Function1<? super T, ? extends Comparable<?>>[] selectors;

    public a_2(Function1<? super T, ? extends Comparable<?>>[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
