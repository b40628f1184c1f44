/*
 * Deprecated read-only contract for ad content rating, child-directed, test-mode and test-device
 * settings.
 */
package ads.mediation;

import java.util.Set;

@Deprecated
public interface AdSettings {
    int getMaxAdContentRating();

    @Deprecated
    boolean isTestMode();

    boolean isChildDirected();

    Set<String> getTestDeviceIds();
}
