// Stands in for a cut-short name of androidx.compose.ui.node.ComposeUiNode (its Companion's constructor and setters, as fields) and hands on to the real one.
package a1;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion */
    public static final class Companion {
        /**
         * Each field wraps the real Companion function in a new object, so it is never the same
         * instance as the library's own value.
         */
        public static final NodeConstructorFunction Constructor =
                new NodeConstructorFunction(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        public static final SetMeasurePolicyFunction SetMeasurePolicy =
                new SetMeasurePolicyFunction(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final SetDensityFunction SetDensity =
                new SetDensityFunction(androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        public static final SetLayoutDirectionFunction SetLayoutDirection =
                new SetLayoutDirectionFunction(androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        public static final SetViewConfigurationFunction SetViewConfiguration =
                new SetViewConfigurationFunction(androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());

        private Companion() {
        }
    }
}
