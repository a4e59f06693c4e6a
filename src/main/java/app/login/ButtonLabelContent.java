/*
 * Draws a button's row content as one text label, passing the captured label string to Text and
 * leaving every other styling argument unset.
 */
package app.login;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import s.TextKt;

import androidx.compose.runtime.Composer;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public final String $label;
    public final int $changed;

    public ButtonLabelContent(String str, int i4) {
        super(3);
        this.$label = str;
        this.$changed = i4;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the masked change flags equal 16 and the composer reports that it may skip, the
        // group is skipped and the label drawn earlier is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bits of the captured $changed value are shifted right by nine and masked before they
            // are handed to Text as its own change flags.
            TextKt.Text(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.$changed >> 9) & 14, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
