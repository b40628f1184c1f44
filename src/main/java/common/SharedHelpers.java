/*
 * Joins a prefix and an int, so concat("id", 7) gives "id7".
 */
package common;

public final class SharedHelpers {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
