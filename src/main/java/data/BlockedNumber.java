package data;

/**
 * A blocked phone number; two are equal when their id and number are.
 */
public final class BlockedNumber {
    public final long id;
    public final String number;

    public BlockedNumber(long id, String number) {
        this.id = id;
        this.number = number;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockedNumber && ((BlockedNumber) o).id == id && java.util.Objects.equals(((BlockedNumber) o).number, number);
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals, so equal numbers hash alike. A null number
        // hashes to 0.
        return Long.hashCode(id) * 31 + java.util.Objects.hashCode(number);
    }
}
