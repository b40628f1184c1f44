/*
 * Holds five slot functions and a flag value, then replays SlotLayout.layout with them whenever it
 * is invoked with a composer, so the same layout call can run again later.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlotRenderer extends Lambda implements Function2 {
    public final Function2<p0.h_2, Integer, Unit> firstSlot;
    public final Function2<p0.h_2, Integer, Unit> secondSlot;
    public final Function2<p0.h_2, Integer, Unit> thirdSlot;
    public final Function2<p0.h_2, Integer, Unit> fourthSlot;
    public final Function2<p0.h_2, Integer, Unit> fifthSlot;
    /**
     * Stays fixed after construction; invoke passes it on with bit 0 set, so 4 is sent as 5.
     */
    public final int changedFlags;

    // Re-runs the slot layout with the captured slots and updated change flags.
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming changed value is unboxed but not used; only the stored flags reach layout.
        SlotLayout.layout(firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, (p0.h_2) composer,
                com.google.android.gms.internal.ads.x1_2.p(changedFlags | 1));
        return Unit.INSTANCE;
    }

    public SlotRenderer(Function2<? super p0.h_2, ? super Integer, Unit> first,
            Function2<? super p0.h_2, ? super Integer, Unit> second,
            Function2<? super p0.h_2, ? super Integer, Unit> third,
            Function2<? super p0.h_2, ? super Integer, Unit> fourth,
            Function2<? super p0.h_2, ? super Integer, Unit> fifth, int i) {
        // Arity two matches invoke's two parameters.
        super(2);
        // Unchecked cast; erasure means no runtime type check happens here.
        this.firstSlot = (Function2<p0.h_2, Integer, Unit>) first;
        this.secondSlot = (Function2<p0.h_2, Integer, Unit>) second;
        this.thirdSlot = (Function2<p0.h_2, Integer, Unit>) third;
        this.fourthSlot = (Function2<p0.h_2, Integer, Unit>) fourth;
        this.fifthSlot = (Function2<p0.h_2, Integer, Unit>) fifth;
        this.changedFlags = i;
    }
}
