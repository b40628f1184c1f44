// Stand-in for Guava's Supplier as Media3 uses it (not served here).
package functional;

public interface Provider {
    Object get();
}
