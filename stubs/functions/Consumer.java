// Kotlin's Function1 under another name; see functions.Function1.
package functions;

public interface Consumer<P, R> extends Function1<P, R> {
}
