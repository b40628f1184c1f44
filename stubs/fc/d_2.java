// Stand-in for Play services' Scope (fc.d_2): the scope's name.
package fc;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        a = name;
    }
}
