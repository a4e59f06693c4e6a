/*
 * Holds one shared button label as a static b_2. The static initializer passes the
 * ButtonLabelContent singleton to g on a b_2 keyed -1562160717. When that content is invoked with
 * a RowScope, a composer and change flags, it either emits a fixed Chinese Text label or skips its
 * group.
 */
package account.cancel;

import b0.b_2;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import s.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonComposables {
    public static final ButtonComposables INSTANCE;
    public static b_2 buttonContent;

    public static final class ButtonLabelContent extends Lambda implements Function3 {
        public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope buttonScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            // Skips only when the flags masked with 81 equal 16 and the composer reports that it
            // may skip. Any other flag value draws the label again, so a first composition always
            // emits it.
            if ((intValue & 81) != 16 || !composer.getSkipping()) {
                TextKt.Text("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        public ButtonLabelContent() {
            super(3);
        }
    }

    static {
        ButtonComposables buttonComposables = new ButtonComposables();
        INSTANCE = buttonComposables;
        ButtonLabelContent content = ButtonLabelContent.INSTANCE;
        b_2 composableLambda = new b_2(-1562160717, false);
        // The label singleton is handed to g before the b_2 is stored in buttonContent.
        composableLambda.g(content);
        buttonContent = composableLambda;
    }
}
