// Compose UI's Density under its shrunk name: A0() rounds dp to px.
package p2;

public interface c_2 {
    int A0(float dp);
}
