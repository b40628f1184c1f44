// Compose foundation's WindowInsetsHolder: the window's insets (plain: none arrive from a device here).
package b0;

public final class WindowInsetsHolder {
}
