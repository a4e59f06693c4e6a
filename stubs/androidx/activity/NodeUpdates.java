// Stands in for a cut-short name of the R8 layout-node outlines androidx.activity.f_2 and hands on to the real calls.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** f_2.b: the view configuration, then the SkippableUpdater */
    public static SkippableUpdater setViewConfiguration(Composer c1, Object viewConfiguration, Object setter, Composer c2) {
        return (SkippableUpdater) f_2.b(c1, viewConfiguration, setter, c2).getReal();
    }

    /** f_2.c: every setter, then the SkippableUpdater */
    public static SkippableUpdater setAll(Composer c0, Composer c1, Object measurePolicy, Object setMeasurePolicy,
            Composer c2, Object density, Object setDensity, Composer c3, Object layoutDirection,
            Object setLayoutDirection, Composer c4, Object viewConfiguration, Object setViewConfiguration, Composer c5) {
        return (SkippableUpdater) f_2.c(c0, c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3,
                layoutDirection, setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5).getReal();
    }

    /** f_2.c: every setter, then the SkippableUpdater (the same as setAll) */
    public static SkippableUpdater setNodeProperties(Composer c0, Composer c1, Object measurePolicy, Object setMeasurePolicy,
            Composer c2, Object density, Object setDensity, Composer c3, Object layoutDirection,
            Object setLayoutDirection, Composer c4, Object viewConfiguration, Object setViewConfiguration, Composer c5) {
        return (SkippableUpdater) f_2.c(c0, c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3,
                layoutDirection, setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5).getReal();
    }
}
