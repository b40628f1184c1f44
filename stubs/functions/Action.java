// Kotlin's Function0 under another name; see functions.Function0.
package functions;

public interface Action extends Function0<Object> {
}
