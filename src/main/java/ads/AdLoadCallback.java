package ads;

/**
 * Marks a callback of an ad load.
 */
public interface AdLoadCallback {
}
