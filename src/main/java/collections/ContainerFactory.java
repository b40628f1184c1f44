package collections;

/** Makes a new, empty container. */
public interface ContainerFactory {
    /**
     * Returns Object, so callers cast to the container type they expect.
     */
    Object construct();
}
