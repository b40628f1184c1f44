package fingerprint;

/**
   * Reasons an authentication attempt can fail.
   */
public enum BiometricError {
    /**
     * Values are identified by declaration order through ordinal(), so reordering changes any
     * value stored or compared by ordinal.
     */
    NO_HARDWARE,
    HARDWARE_UNAVAILABLE,
    NO_FINGERPRINTS_REGISTERED,
    SENSOR_FAILED,
    LOCKED_OUT,
    TIMEOUT,
    AUTHENTICATION_FAILED,
    UNKNOWN
}
