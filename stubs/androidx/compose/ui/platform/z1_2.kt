// Stands in for the minified name of androidx.compose.ui.platform.ViewConfiguration and hands on to the real one (Kotlin delegation).
package androidx.compose.ui.platform

import u.Real

class z1_2(override val real: ViewConfiguration) : ViewConfiguration by real, Real
