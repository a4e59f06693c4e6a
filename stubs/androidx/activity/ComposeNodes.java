// Stands in for an invented name of the R8 layout-node outlines androidx.activity.f_2 (b, c) and hands on to the real calls.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

@SuppressWarnings("rawtypes")
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** f_2.b: the view configuration, then the SkippableUpdater */
    public static SkippableUpdater applyViewConfiguration(Composer c1, Object viewConfiguration, Object setter, Composer c2) {
        return NodeUpdates.setViewConfiguration(c1, viewConfiguration, setter, c2);
    }

    /** f_2.c: every setter, then the SkippableUpdater */
    public static SkippableUpdater applyNodeProperties(Composer c0, Composer c1, Object measurePolicy, Object setMeasurePolicy,
            Composer c2, Object density, Object setDensity, Composer c3, Object layoutDirection,
            Object setLayoutDirection, Composer c4, Object viewConfiguration, Object setViewConfiguration, Composer c5) {
        return NodeUpdates.setAll(c0, c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection,
                setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5);
    }
}
