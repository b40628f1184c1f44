package app.crypto;

/** A value held in a wrapper. */
public final class WrappedValue {
    /**
     * Set once at construction; may be null.
     */
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
