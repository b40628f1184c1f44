/*
 * Runs the five slots in order inside one t1.w_2.layout node unless the change bits allow a skip,
 * then gives any scope r.X() returns a SlotRenderer built with the caller's changed value.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.h_2;

/**
 * Lays out five slots one after the other in one node; SlotRenderer composes it again.
 */
public final class SlotLayout {
    public static void layout(Function2<? super h_2, ? super Integer, Unit> first, Function2<? super h_2, ? super Integer, Unit> second,
            Function2<? super h_2, ? super Integer, Unit> third, Function2<? super h_2, ? super Integer, Unit> fourth,
            Function2<? super h_2, ? super Integer, Unit> fifth, h_2 composer, int changed) {
        p0.i_2 r = composer.r(-1052186226);
        int dirty = changed;
        // Each slot owns three bits of changed: 0xe for first, 0x70 for second, shifting by three.
        // A zero field is filled from r.m, with 4 when true and 2 when false for first.
        if ((changed & 0xe) == 0) {
            dirty |= r.m(first) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= r.m(second) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= r.m(third) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= r.m(fourth) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= r.m(fifth) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus each field's low and high bits; 9362 is 2+16+128+1024+8192, so a
        // skip needs r.m false for all five slots and r.u() true.
        if ((dirty & 0xb6db) == 9362 && r.u()) {
            r.z();
        } else {
            t1.w_2.layout("SlotLayout", b1.i_2.a_2.b, (c, ch) -> {
                for (Function2 slot : new Function2[] {first, second, third, fourth, fifth}) {
                    slot.invoke(c, 0);
                }
                return Unit.INSTANCE;
            }, r);
        }
        p0.x1_2 scope = r.X();
        if (scope != null) {
            scope.d = new SlotRenderer(first, second, third, fourth, fifth, changed);
        }
    }
}
