// Kotlin's Lambda base class under another name; see lambdas.Lambda.
package jvm;

public abstract class ArityLambda extends lambdas.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
