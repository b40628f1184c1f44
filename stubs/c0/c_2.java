// Compose foundation's LazyItemScope under its shrunk name.
package c0;

public interface c_2 {
}
