/*
 * Final z0_2 subclass whose constructor takes a flag and two ints.
 */
package ads.mediation;

import b0.z0_2;

public final class OutlinedShape extends z0_2 {
    public OutlinedShape(boolean flag, int first, int second) {}
}
