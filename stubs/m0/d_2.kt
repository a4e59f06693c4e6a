// Stands in for the minified name of androidx.compose.ui.graphics.drawscope.DrawContext and hands on to the real one.
package m0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class d_2(override val real: DrawContext) : u.Real {
    /** size */
    @JvmName("a")
    fun a(): Size = real.size

    /** canvas */
    fun b(): DrawCanvas = DrawCanvas(real.canvas)

    /** transform */
    fun c(): DrawTransform = DrawTransform(real.transform)

    /** size = value */
    @JvmName("d")
    fun d(size: Size) {
        real.size = size
    }
}

/** The draw context's canvas as minified code calls it: `p()` save, `o()` restore. */
class DrawCanvas(override val real: androidx.compose.ui.graphics.Canvas) : u.Real {
    fun p() = real.save()
    fun o() = real.restore()
}

/** The draw context's transform as minified code calls it: `c(x, y)` translate. */
class DrawTransform(override val real: androidx.compose.ui.graphics.drawscope.DrawTransform) : u.Real {
    fun c(left: Float, top: Float) = real.translate(left, top)
}
