/*
 * Final z0_2 subclass whose constructor takes a flag and two ints.
 */
package ads.mediation;

import b0.z0_2;

public final class TonalShape extends z0_2 {
    public TonalShape(boolean flag, int first, int second) {}
}
