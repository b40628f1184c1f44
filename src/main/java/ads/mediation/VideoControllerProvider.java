/*
 * Contract for objects that hand out a c2_2 instance on request.
 */
package ads.mediation;

import mb.c2_2;

public interface VideoControllerProvider {
    c2_2 getVideoController();
}
