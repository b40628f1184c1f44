// Stand-in for Play services' Scope (fc.d_2).
package fc;

public final class d_2 {
    /**
     * The name is dropped unchecked; Play services rejects an empty one.
     */
    public d_2(String name) {
    }
}
