// Stand-in for Compose UI's Measurable (not served here).
package layout;

public interface MeasurableItem {
    PlaceableItem measure(long constraints);
}
