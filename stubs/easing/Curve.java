// Stand-in for Media3's time curve interface (not served here): maps a value to a value.
package easing;

public interface Curve {
    double identity(double d);
}
