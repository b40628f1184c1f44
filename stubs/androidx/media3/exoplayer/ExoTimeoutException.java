// Stand-in for Media3's ExoTimeoutException (not served here): the operation that timed out.
package androidx.media3.exoplayer;

public final class ExoTimeoutException extends RuntimeException {
    public final int timeoutOperation;

    public ExoTimeoutException(int timeoutOperation) {
        // No message is set here; Media3 builds one from the operation.
        this.timeoutOperation = timeoutOperation;
    }
}
