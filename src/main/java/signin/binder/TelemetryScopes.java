/*
 * Shared constants: a CLIENT_TELEMETRY fc.d_2 and a one-element array holding it.
 */
package signin.binder;

public final class TelemetryScopes {
    public static final fc.d_2 clientTelemetryScope = new fc.d_2("CLIENT_TELEMETRY");
    public static final fc.d_2[] scopeArray = {clientTelemetryScope};
}
