package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SlotRenderer extends Lambda implements mg.p_2 {
    public final mg.p_2<p0.h_2, Integer, Unit> firstSlot;
    public final mg.p_2<p0.h_2, Integer, Unit> secondSlot;
    public final mg.p_2<p0.h_2, Integer, Unit> thirdSlot;
    public final mg.p_2<p0.h_2, Integer, Unit> fourthSlot;
    public final mg.p_2<p0.h_2, Integer, Unit> fifthSlot;
    public final int changedFlags;

    // Re-runs the slot layout with the captured slots and updated change flags.
    @Override
    public final Object o(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming changed argument is read but not used; the stored changedFlags drive the
        // re-run instead, so every invocation passes the same flags regardless of caller.
        SlotLayout.layout(firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, (p0.h_2) composer,
                com.google.android.gms.internal.ads.x1_2.p(changedFlags | 1));
        return Unit.INSTANCE;
    }

    public SlotRenderer(mg.p_2<? super p0.h_2, ? super Integer, Unit> first,
            mg.p_2<? super p0.h_2, ? super Integer, Unit> second,
            mg.p_2<? super p0.h_2, ? super Integer, Unit> third,
            mg.p_2<? super p0.h_2, ? super Integer, Unit> fourth,
            mg.p_2<? super p0.h_2, ? super Integer, Unit> fifth, int i) {
        // Passes 2, matching the two arguments o accepts.
        super(2);
        this.firstSlot = (mg.p_2<p0.h_2, Integer, Unit>) first;
        this.secondSlot = (mg.p_2<p0.h_2, Integer, Unit>) second;
        this.thirdSlot = (mg.p_2<p0.h_2, Integer, Unit>) third;
        this.fourthSlot = (mg.p_2<p0.h_2, Integer, Unit>) fourth;
        this.fifthSlot = (mg.p_2<p0.h_2, Integer, Unit>) fifth;
        this.changedFlags = i;
    }
}
