// Compose runtime's Applier under its shrunk name: it holds the root of the node tree.
package p0;

public interface d_2 {
    v1.e_2 root();
}
