// Kotlin's Lambda base class under its shrunk name: keeps the arity (the function interfaces come from mg).
package ng;

public abstract class j_2 implements java.io.Serializable {
    private final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
