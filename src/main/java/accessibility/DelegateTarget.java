package accessibility;

/**
 * The object a DelegateWrapper holds.
 */
public interface DelegateTarget {
}
