/*
 * Shows the number field of a blocked number as text through q3_2.b, passing this.modifier and the
 * horizontal and vertical padding from AppTheme.dimensions through layout.b_2.f. The masked
 * changed test decides when this is skipped: 6 & 0xb is 2 and can skip, while 3 & 0xb is 3 and
 * cannot.
 */
package app.blocking.ui;

import data.BlockedNumber;
import app.ui.compose.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda function, which produces the padded text of a blocked number.
 */
public final class NumberTextLambda extends Lambda implements Function2 {
    public final BlockedNumber number;
    public final b1.i_2 modifier;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.h_2 composer = (p0.h_2) composerArg;
        // Skip when the arguments are unchanged and skipping is allowed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            // String.valueOf accepts the field whatever its declared type, so the text is the
            // field's plain string form with no further formatting.
            String text = String.valueOf(number.number);
            float horizontal = theme.AppTheme.dimensions(composer).padding.horizontal;
            float vertical = theme.AppTheme.dimensions(composer).padding.vertical;
            q3_2.b(text, androidx.compose.foundation.layout.b_2.f(this.modifier, horizontal, vertical), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    public NumberTextLambda(BlockedNumber number, b1.i_2 modifier) {
        super(2);
        this.number = number;
        this.modifier = modifier;
    }
}
