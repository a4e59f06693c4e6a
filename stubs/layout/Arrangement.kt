// Stands in for a cut-short name of androidx.compose.foundation.layout.Arrangement (Top, Start, End as fields) and hands on to the real one.
package layout

import androidx.compose.foundation.layout.Arrangement as Real

object Arrangement {
    /** Arrangement.Vertical */
    class Vertical(real: Real.Vertical) : Real.Vertical by real

    /** Arrangement.Horizontal */
    class Horizontal(real: Real.Horizontal) : Real.Horizontal by real

    /**
     * Equality is by identity, so Top never equals the library's Arrangement.Top.
     */
    @JvmField
    val Top = Vertical(Real.Top)

    @JvmField
    val Start = Horizontal(Real.Start)

    @JvmField
    val End = Horizontal(Real.End)

    /** Arrangement.HorizontalOrVertical */
    class HorizontalOrVertical(real: Real.HorizontalOrVertical) : Real.HorizontalOrVertical by real

    @JvmField
    val Center = HorizontalOrVertical(Real.Center)
}
