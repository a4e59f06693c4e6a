// Stands in for a cut-short name of androidx.compose.ui.node.ComposeUiNode (its Companion's constructor and setters, as fields) and hands on to the real one.
package uinode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion */
    public static final class Companion {
        public static final Function0 Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        public static final Function2 SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2 SetDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        public static final Function2 SetLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
        public static final Function2 SetViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();

        private Companion() {
        }
    }
}
