// Stand-in for the shrunk library type xd.a_2, holding the callback contract a_3 that
// accessibility.DelegateWrapper implements; nothing calls their members.
package xd;

public final class a_2 {
    public interface a_3 {
    }
}
