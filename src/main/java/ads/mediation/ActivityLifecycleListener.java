/*
 * Deprecated callback contract with destroy, pause and resume hooks.
 */
package ads.mediation;

@Deprecated
public interface ActivityLifecycleListener {
    void onDestroy();

    void onPause();

    void onResume();
}
