// Stands in for a cut-short name of androidx.compose.runtime.snapshots.SnapshotStateList: the minified stand-in d0.s_2 under this name.
package d0;

public class ObservableStringList<T> extends s_2<T> {
    public ObservableStringList() {
        super(new androidx.compose.runtime.snapshots.SnapshotStateList<>());
    }
}
