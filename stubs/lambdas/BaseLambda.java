// Kotlin's Lambda base class under another name; hands on to kotlin.jvm.internal.Lambda.
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
