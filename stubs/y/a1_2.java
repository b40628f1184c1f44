// Compose foundation's Indication under its shrunk name.
package y;

public interface a1_2 {
}
