// Compose runtime's SkippableUpdater under its readable name; see p0.n2_2.
package runtime;

public class SkippableUpdater<T> extends p0.n2_2<T> {
    public SkippableUpdater(p0.h_2 composer) {
        super(composer);
    }
}
