/*
 * Checks the lookup table that maps each RoundingMode, by ordinal, to a case number.
 */
package app.rounding;

import static org.junit.Assert.assertEquals;

import java.math.RoundingMode;
import org.junit.Test;

public class RoundingModeSwitchMapTest {
    @Test
    public void mapsEachModeToItsCase() {
        int[] map = RoundingModeSwitchMap.$SwitchMap$java$math$RoundingMode;
        assertEquals(RoundingMode.values().length, map.length);
        RoundingMode[] order = {RoundingMode.UNNECESSARY, RoundingMode.DOWN, RoundingMode.FLOOR, RoundingMode.UP,
                RoundingMode.CEILING, RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN};
        for (int i = 0; i < order.length; i++) {
            // The table has one slot per mode, and the modes in this order hold the numbers 1 to
            // 8.
            assertEquals(i + 1, map[order[i].ordinal()]);
        }
    }
}
