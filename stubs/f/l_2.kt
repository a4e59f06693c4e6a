// Stands in for the minified name of androidx.compose.animation.AnimatedContentTransitionScope and hands on to the real one.
package f

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import u.Real
import u.exit

class l_2(override val real: AnimatedContentTransitionScope<*>) : Real {
    /**
     * Unlike the real scope's members, these take no initialOffset or targetOffset, so the library
     * defaults always apply, and the direction arrives as a list index.
     */
    companion object {
        private val directions = listOf(SlideDirection.Left, SlideDirection.Right, SlideDirection.Up, SlideDirection.Down, SlideDirection.Start, SlideDirection.End)

        /** slideIntoContainer(towards, animationSpec) */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun i(scope: l_2, towards: Int, animationSpec: Any?): EnterTransition =
            scope.real.slideIntoContainer(directions[towards], exit(animationSpec) as FiniteAnimationSpec<IntOffset>)

        /** slideOutOfContainer(towards, animationSpec) */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun j(scope: l_2, towards: Int, animationSpec: Any?): ExitTransition =
            scope.real.slideOutOfContainer(directions[towards], exit(animationSpec) as FiniteAnimationSpec<IntOffset>)
    }
}
