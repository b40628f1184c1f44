// A Glide factory type under its shrunk name (implemented, no member called).
package w8;

public interface o_2 {
}
