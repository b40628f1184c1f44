// Compose runtime's SkippableUpdater under the readable name TopBarKt uses; see p0.n2_2.
package p0;

public class ContentHolder<T> extends n2_2<T> {
    public ContentHolder(h_2 composer) {
        super(composer);
    }
}
