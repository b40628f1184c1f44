// Kotlin's Lambda base class under a readable name; see ng.j_2.
package lambdas;

public abstract class Lambda extends ng.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
