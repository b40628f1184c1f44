/*
 * Callback contract that receives a boolean when immersive mode is updated.
 */
package ads.mediation;

public interface ImmersiveModeListener {
    void onImmersiveModeUpdated(boolean enabled);
}
