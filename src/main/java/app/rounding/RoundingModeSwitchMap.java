/*
 * Maps each RoundingMode ordinal to a fixed case number from 1 to 8, so a switch can branch on
 * these numbers. Ordinals never set stay 0.
 */
package app.rounding;

import java.math.RoundingMode;

public final class RoundingModeSwitchMap {

    public static final int[] $SwitchMap$java$math$RoundingMode;

    static {
        // The array is sized from the enum at runtime, so ordinals index it directly; for example,
        // HALF_EVEN's ordinal maps to 8.
        int[] ordinals = new int[RoundingMode.values().length];
        $SwitchMap$java$math$RoundingMode = ordinals;
        // Each entry has its own try, so a constant missing at runtime (NoSuchFieldError) leaves
        // only that entry at 0 and the rest still filled.
        try {
            ordinals[RoundingMode.UNNECESSARY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.DOWN.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.UP.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.CEILING.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_DOWN.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_UP.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
    }
}
