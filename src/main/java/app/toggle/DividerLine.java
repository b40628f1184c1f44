/*
 * Draws a divider by resolving three optional arguments and forwarding them to r0_2.a. Each
 * parameter has a 3-bit slot in dirty: modifier in mask 14, colour in 112, thickness in 896. Bits
 * 1, 2 and 4 of defaultFlags select the fallback values i_2.a_2.b, w9.d_2.d and o0_2.a. After each
 * run a DividerAction holding the resolved values is stored so the call can be repeated.
 */
package app.toggle;

import b1.i_2;

import app.ui.compose.o0_2;
import app.ui.compose.r0_2;

import p0.h_2;
import p0.x1_2;

public final class DividerLine {
    /**
     * 分隔線，未指定時使用預設線寬與線色。
     *
     * @param thickness 線寬
     * @param color     線色
     * @param modifier  分隔線修飾
     */
    public static final void Divider(float thickness, int changed, int defaultFlags, long color, h_2 composer, i_2 modifier) {
        int dirty;
        p0.i_2 r = composer.r(2081736346);
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (r.J(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int colorDefault = defaultFlags & 2;
        if (colorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= r.k(color) ? 32 : 16;
        }
        // Thickness fills its slot even when defaulted, with code 128, and that slot is cleared
        // below with -897, which is ~896.
        if ((changed & 896) == 0) {
            dirty |= (defaultFlags & 4) == 0 && r.i(thickness) ? 256 : 128;
        }
        // 731 keeps two bits of each slot plus bit 0, and 146 needs code 2 or 6 in every slot with
        // bit 0 clear. With all defaults, dirty is 6|48|128 = 182, and 182 & 731 = 146.
        if ((dirty & 731) == 146 && r.u()) {
            r.z();
        } else {
            r.p0();
            if ((changed & 1) == 0 || r.b0()) {
                if (modifierDefault != 0) {
                    modifier = i_2.a_2.b;
                }
                if (colorDefault != 0) {
                    color = w9.d_2.d;
                }
                if ((defaultFlags & 4) != 0) {
                    thickness = o0_2.a;
                    dirty &= -897;
                }
            } else {
                r.z();
                if ((defaultFlags & 4) != 0) {
                    dirty &= -897;
                }
            }
            r.U();
            // Reorders slots to r0_2.a's argument order of modifier, thickness, colour: colour
            // moves from 112 to 896 and thickness from 896 to 112.
            r0_2.a(thickness, ((dirty << 3) & 896) | ((dirty & 14) | ((dirty >> 3) & 112)), 0, color, r, modifier);
        }
        x1_2 restartScope = r.X();
        if (restartScope != null) {
            restartScope.d = new DividerAction(thickness, changed, defaultFlags, color, modifier);
        }
    }
}
