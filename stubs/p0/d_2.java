// Compose runtime's Applier under its shrunk name (p0.Composition holds the root of the node tree).
package p0;

public interface d_2 {
}
