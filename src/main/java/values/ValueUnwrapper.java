package values;

import app.crypto.WrappedValue;

/** Takes values out of their wrappers, however deeply they are nested. */
public final class ValueUnwrapper {
    /**
     * Recurses until the value is no longer a WrappedValue, so any depth of nesting is removed; a
     * non-wrapper, null included, comes back as it is.
     */
    public static Object unwrap(Object value) {
        return value instanceof WrappedValue ? unwrap(((WrappedValue) value).value) : value;
    }
}
