// Stands in for a cut-short name of androidx.compose.runtime.Updater (set) and ComposablesKt.invalidApplier, via f.q1_2, and hands on to the real ones.
package f;

import androidx.compose.runtime.Composer;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(composer, value, setter) = q1_2.O */
    public static void set(Composer composer, Object value, Object setter) {
        q1_2.O(composer, value, setter);
    }

    /** invalidApplier() = q1_2.v */
    public static void invalidApplier() {
        q1_2.v();
    }
}
