// Kotlin's Lambda base class under another name; see lambdas.Lambda.
package lambdas;

public abstract class BaseLambda extends Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
