// Kotlin's Lambda base class under its shrunk name: takes the arity (the function interfaces come from mg).
package ng;

public abstract class j_2 implements java.io.Serializable {
    public j_2(int arity) {
    }
}
