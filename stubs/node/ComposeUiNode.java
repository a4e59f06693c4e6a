// Stands in for a cut-short name of androidx.compose.ui.node.ComposeUiNode (its Companion's constructor and setters, as fields) and hands on to the real one.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion */
    public static final class Companion {
        public static final LayoutNode.Factory constructor = new LayoutNode.Factory();
        public static final MeasurePolicySetter setMeasurePolicy = new MeasurePolicySetter();
        public static final DensitySetter setDensity = new DensitySetter();
        public static final LayoutDirectionSetter setLayoutDirection = new LayoutDirectionSetter();
        public static final ViewConfigurationSetter setViewConfiguration = new ViewConfigurationSetter();

        private Companion() {
        }

        /** SetMeasurePolicy */
        public static final class MeasurePolicySetter implements u.Real {
            @Override
            public Object getReal() {
                return a1.a_2.a_3.e_4;
            }
        }

        /** SetDensity */
        public static final class DensitySetter implements u.Real {
            @Override
            public Object getReal() {
                return a1.a_2.a_3.d_4;
            }
        }

        /** SetLayoutDirection */
        public static final class LayoutDirectionSetter implements u.Real {
            @Override
            public Object getReal() {
                return a1.a_2.a_3.f;
            }
        }

        /** SetViewConfiguration */
        public static final class ViewConfigurationSetter implements u.Real {
            @Override
            public Object getReal() {
                return a1.a_2.a_3.g;
            }
        }
    }
}
