// Stands in for the minified name of androidx.compose.ui.Alignment (its Companion's alignments) and hands on to the real one.
package f0

import androidx.compose.ui.Alignment

interface a_2 {
    /** Alignment.Companion: b = TopStart, k = CenterVertically, m = Start. */
    object a_3 {
        @JvmField
        val b = b_2(Alignment.TopStart)

        @JvmField
        val k = b_2.b_3(Alignment.CenterVertically)

        @JvmField
        val m = b_2.a_2(Alignment.Start)

        /** CenterHorizontally */
        @JvmField
        val n = b_2.a_2(Alignment.CenterHorizontally)

        /** Center */
        @JvmField
        val e = b_2(Alignment.Center)

        /** Top */
        @JvmField
        val j = b_2.b_3(Alignment.Top)
    
        /** BottomCenter */
        @JvmField
        val h = b_2(Alignment.BottomCenter)

        /** BottomStart */
        @JvmField
        val g = b_2(Alignment.BottomStart)
    

        /** CenterStart */
        @JvmField
        val d = b_2(Alignment.CenterStart)
    }
}
