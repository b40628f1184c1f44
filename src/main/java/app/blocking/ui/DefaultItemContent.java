/*
 * Item-scope lambda that emits an outer box filling its parent. Inside it is a second box with
 * onClick attached, holding the set_as_default string in a semi-bold style. Both boxes are emitted
 * by the same sequence: build a measure policy, read the key hash and local map, create a node or
 * call C(), then apply the policy, the locals and the key hash before emitting the content.
 */
package app.blocking.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;

import app.ui.compose.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.n2_2;
import p0.q1_2;

import v1.e_2$a_2$a;
import v1.e_2$a_2$b;
import v1.e_2$a_2$d;

// List item: a full-size box holding a clickable box with the "set as default" text.
public final class DefaultItemContent extends Lambda implements Function3 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        c0.c_2 item2 = (c0.c_2) item;
        p0.h_2 composerImpl = (p0.h_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // Fails with a message naming the receiver if the item scope is null.
        Intrinsics.checkNotNullParameter(item2, "$this$item");
        // If the masked change flags equal 16 and u() is true, only z() runs and nothing is
        // emitted. Otherwise the full tree is built.
        if ((changedFlags & 0x51) == 16 && composerImpl.u()) {
            composerImpl.z();
        } else {
            b1.i_2 baseModifier = b1.i_2.a_2.b;
            // The outer box takes the fill element as its modifier and b1.b_2.a_2.c as its
            // alignment.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            b1.d_2 biasAlignment = b1.b_2.a_2.c;
            composerImpl.f(733328855);
            t1.g0_2 measurePolicy = b0.e_2.d(biasAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            int keyHash = composerImpl.E();
            q1_2 localMap = composerImpl.B();
            v1.e_2.q0.getClass();
            d_2$a constructor = v1.e_2.a_2.b_5;

            x0.a_2 content = t1.w_2.a(fillElement);
            // The same type check guards both node setups. A composer whose x() is not a p0.d_2
            // ends the method in the throw.
            if (!(composerImpl.x() instanceof p0.d_2)) {
                a7.a_2.l();
                throw null;
            }
            composerImpl.t();
            // A new node is built from the shared constructor only when n() is true. Otherwise C()
            // is called instead.
            if (composerImpl.n()) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }

            e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.f;

            nc.a_2.f0(composerImpl, measurePolicy, setMeasurePolicy);

            e_2$a_2$d setLocalMap = v1.e_2.a_2.e_4;

            nc.a_2.f0(composerImpl, localMap, setLocalMap);

            e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.g;

            // The key hash is written when n() is true or when g() differs from keyHash. An
            // unchanged hash on a later pass skips the write.
            if (composerImpl.n() || !Intrinsics.areEqual(composerImpl.g(), keyHash)) {
                h.a_2.d(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }

            aa.q0_2.f(0, content, new n2_2<>(composerImpl), composerImpl, 2058660585);
            // onClick is attached through e_2.c to the base modifier combined with w9.h_2.a.d, so
            // it applies to the inner box only.
            b1.i_2 clickableModifier = androidx.compose.foundation.e_2.c(nc.a_2.l(baseModifier, w9.h_2.a.d), onClick);
            composerImpl.f(733328855);
            // The inner box repeats the outer setup with alignment b1.b_2.a_2.a and reuses the
            // same constructor and setter keys.
            t1.g0_2 measurePolicy2 = b0.e_2.d(b1.b_2.a_2.a, false, composerImpl);
            composerImpl.f(-1323940314);
            int keyHash2 = composerImpl.E();
            q1_2 localMap2 = composerImpl.B();
            x0.a_2 content2 = t1.w_2.a(clickableModifier);

            if (!(composerImpl.x() instanceof p0.d_2)) {
                a7.a_2.l();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.n()) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }

            nc.a_2.f0(composerImpl, measurePolicy2, setMeasurePolicy);

            nc.a_2.f0(composerImpl, localMap2, setLocalMap);

            if (composerImpl.n() || !Intrinsics.areEqual(composerImpl.g(), keyHash2)) {
                h.a_2.d(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
            }

            aa.q0_2.f(0, content2, new n2_2<>(composerImpl), composerImpl, 2058660585);
            // The label comes from the set_as_default string resource, resolved through the
            // composer.
            String string = ah.v0_2.t(com.selmetec.gallery.R.string.set_as_default, composerImpl);
            o2.i_2 semiBold = o2.i_2.c_4;

            long color = ah.v0_2.o(composerImpl).a;

            // The value 18 goes through nc.a_2.I, and the result fills the size slot of the text
            // style.
            long fontSize = nc.a_2.I(18);

            // The style combines the color a from ah.v0_2.o, that size, the semi-bold weight and
            // o2.h_2(3).
            d2.z_2 textStyle = new d2.z_2(color, fontSize, null, semiBold, new o2.h_2(3), 16740348);

            // The text's padding comes from c.c0_2.p(composerImpl).a.e. textStyle is passed in the
            // style position.
            q3_2.b(string, androidx.compose.foundation.layout.b_2.e(baseModifier, c.c0_2.p(composerImpl).a.e), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
            composerImpl.H();
            composerImpl.I();
            composerImpl.H();
            composerImpl.H();
            composerImpl.H();
            composerImpl.I();
            composerImpl.H();
            composerImpl.H();
        }
        return Unit.INSTANCE;
    }

    public DefaultItemContent(Function0<Unit> onClick) {
        // Arity 3 covers the item scope, the composer and the change flags.
        super(3);
        this.onClick = onClick;
    }
}
