// Stand-in for Guava's Function as Media3 uses it (not served here).
package functional;

public interface Transform {
    Object apply(Object param);
}
