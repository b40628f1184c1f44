// Stand-in for Media3's ListenerSet (not served here): an event handed to each listener.
package util;

public final class Listeners {
    public interface Event<T> {
        void invoke(T listener);
    }
}
