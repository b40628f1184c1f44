// Stand-in for Media3's AnalyticsListener (not served here), with its event time.
package analytics;

public interface AnalyticsSink {
    void release();

    interface Event {
    }
}
