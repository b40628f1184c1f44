/*
 * Holds the arguments of one DividerLine.Divider call and repeats that call when invoked with a
 * composer. DividerLine stores one after each run, so the repeat sees the same thickness, colour,
 * modifier and flags.
 */
package app.toggle;

import b1.i_2;

import com.google.android.gms.internal.ads.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.h_2;

public final class DividerAction extends Lambda implements Function2 {
    public final i_2 $modifier;
    public final long $color;
    public final float $thickness;
    public final int $changed;
    public final int $defaultFlags;

    public DividerAction(float thickness, int changed, int defaultFlags, long color, i_2 modifier) {
        super(2);
        this.$modifier = modifier;
        this.$color = color;
        this.$thickness = thickness;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only unboxed. changed gets bit 0 set before passing through
        // x1_2.p, and defaultFlags is passed as it was.
        DividerLine.Divider(this.$thickness, x1_2.p(this.$changed | 1), this.$defaultFlags, this.$color, (h_2) obj, this.$modifier);
        return Unit.INSTANCE;
    }
}
