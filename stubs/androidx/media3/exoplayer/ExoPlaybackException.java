// Stand-in for Media3's ExoPlaybackException (not served here): a playback error's type and code.
package androidx.media3.exoplayer;

/**
 * Extends Exception directly here; Media3's ExoPlaybackException extends PlaybackException.
 */
public final class ExoPlaybackException extends Exception {
    public final int type;
    public final int errorCode;

    public ExoPlaybackException(int type, int errorCode, Throwable cause) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
