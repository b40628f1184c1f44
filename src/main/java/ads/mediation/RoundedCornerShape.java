/*
 * Final z0_2 subclass whose constructor takes a flag and two ints.
 */
package ads.mediation;

import b0.z0_2;

public final class RoundedCornerShape extends z0_2 {
    public RoundedCornerShape(boolean flag, int first, int second) {}
}
