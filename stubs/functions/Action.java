// Kotlin's Function0 under another name; hands on to kotlin.jvm.functions.Function0.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
