// Compose runtime's Composer interface under its shrunk names; p0.i_2 implements it.
package p0;

public interface h_2 {
    i_2 r(int key);

    boolean u();

    void z();

    void f(int key);

    void H();

    void s(int key, Object dataKey);

    void G();

    Object g();

    void D(Object value);

    boolean J(Object value);

    boolean m(Object value);

    boolean k(long value);

    boolean j(int value);

    boolean c(boolean value);

    boolean i(float value);

    Object y(g3_2 local);

    int E();

    q1_2 B();

    d_2 x();

    boolean n();

    void t();

    void w(kotlin.jvm.functions.Function0<?> factory);

    void C();

    void I();

    final class a_2 {
        // The Empty marker of a slot that holds nothing yet.
        public static final h_2$a_2$a a = new h_2$a_2$a();
    }
}
