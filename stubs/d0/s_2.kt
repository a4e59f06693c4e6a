// Stands in for the minified name of androidx.compose.runtime.snapshots.SnapshotStateList and hands on to the real one (Kotlin delegation).
package d0

import androidx.compose.runtime.snapshots.SnapshotStateList

open class s_2<T>(override val real: SnapshotStateList<T> = SnapshotStateList()) : MutableList<T> by real, u.Real
