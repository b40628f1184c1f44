// Stand-in for Glide's DataSource under its shrunk name.
package h8;

public final class a_2 {
}
