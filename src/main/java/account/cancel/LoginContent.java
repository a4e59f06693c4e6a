/*
 * Composable body that draws a top divider and then a row split into two equal-weight buttons with
 * a vertical divider between them. The left button runs LoginButtonClick with its own remembered
 * state, the scope, and the input-text, dialog-visibility and confirmed states. The right button
 * runs HideCopyHintAction with a separate remembered state and the same dialog-visibility state.
 * Each button's content comes from a slot on CancelAccountContent.
 */
package account.cancel;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.Objects;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import s.DividerKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Lambda;

public final class LoginContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final CoroutineScope scope;
    public final MutableState<String> inputText;
    public final MutableState<Boolean> dialogVisible;
    public final MutableState<Boolean> confirmed;

    public LoginContent(CoroutineScope scope, MutableState<String> inputText, MutableState<Boolean> dialogVisible, MutableState<Boolean> confirmed) {
        super(2);
        this.scope = scope;
        this.inputText = inputText;
        this.dialogVisible = dialogVisible;
        this.confirmed = confirmed;
    }

    @Override // x3.Function2
    public Unit invoke(Composer composer, Integer num) {
        // When the changed mask reports nothing new and the composer allows skipping, the previous
        // output is kept and the body does not run again.
        if ((num.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Horizontal divider above the row; it uses the same colour value as the divider
            // between the buttons.
            DividerKt.Divider(null, d6.f_2.e(4293848814L), 0.0f, 0.0f, composer, 48, 13);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            CoroutineScope coroutineScope = this.scope;
            MutableState<String> mutableState = this.inputText;
            MutableState<Boolean> mutableState2 = this.dialogVisible;
            MutableState<Boolean> mutableState3 = this.confirmed;
            // Every startReplaceableGroup here must be matched by an endReplaceableGroup in
            // reverse order, or the composer's groups fall out of step.
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Row layout whose children are packed from the start edge and centred vertically.
            MeasurePolicy rowMeasurePolicy = k.e1_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = y0.p_2.a(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                f.q1_2.v();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created on first composition; on later passes the existing node
            // is reused in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            f.q1_2.O(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            f.q1_2.O(composer, density, ComposeUiNode.Companion.getSetDensity());
            f.q1_2.O(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // Density, layout direction and view configuration are read from composition locals,
            // so the row node follows the host's current values.
            Object updater = androidx.activity.f_2.b(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            ((b0.b_2) (Object) materializerOf).a0(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each button gets weight 1, so the two share the row width equally around the
            // divider.
            Modifier weight = k.g1_2.a(rowScope, modifier, 1.0f, false, 2, null);
            Object rememberedValue = com.umeng.analytics.pro.a0_2.a(composer, 402805793, -492369756);
            Object empty = u.g_2.a_2.b;
            // The value is created from 0L only when nothing is remembered yet. After that the
            // same state object comes back on every recomposition, so the button keeps its value
            // across redraws.
            if (rememberedValue == empty) {
                rememberedValue = androidx.lifecycle.o_2.b(0L, composer);
            }
            composer.endReplaceableGroup();
            MutableState mutableState4 = (MutableState) rememberedValue;
            // Both buttons receive mutableState2, so they act on one shared dialog-visibility
            // state.
            LoginButtonClick loginButtonClick = new LoginButtonClick(mutableState4, coroutineScope, mutableState, mutableState2, mutableState3);
            composer.endReplaceableGroup();
            CancelAccountContent cancelAccountContent = CancelAccountContent.INSTANCE;
            s.l_2.b(loginButtonClick, weight, null, CancelAccountContent.unlockSlot, composer, 508);
            long color = d6.f_2.e(4293848814L);
            DividerKt.Divider(k.l1_2.m(modifier, 1), color, 20, 0.0f, composer, 438, 8);
            Modifier weight2 = k.g1_2.a(rowScope, modifier, 1.0f, false, 2, null);
            // A second, independent remembered state for the right button; it is not the left
            // button's mutableState4.
            Object rememberedValue2 = com.umeng.analytics.pro.a0_2.a(composer, 402805793, -492369756);
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.lifecycle.o_2.b(0L, composer);
            }
            composer.endReplaceableGroup();
            MutableState mutableState5 = (MutableState) rememberedValue2;
            HideCopyHintAction hideAction = new HideCopyHintAction(mutableState5, mutableState2);
            composer.endReplaceableGroup();
            // The right button shows CancelAccountContent.cancelSlot, while the left one shows
            // unlockSlot.
            s.l_2.b(hideAction, weight2, null, CancelAccountContent.cancelSlot, composer, 508);
            androidx.activity.g_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
