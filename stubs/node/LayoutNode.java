// Stands in for a cut-short name of androidx.compose.ui.node.LayoutNode (its node constructor) and hands on to the real one.
package node;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    private LayoutNode() {
    }

    /** LayoutNode's Constructor */
    @SuppressWarnings("rawtypes")
    public static final class Factory implements Function0<Object> {
        @Override
        public Object invoke() {
            return ((Function0) androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor()).invoke();
        }
    }
}
