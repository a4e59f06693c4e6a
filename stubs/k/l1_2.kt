// Stands in for the minified name of androidx.compose.foundation.layout.SizeKt and hands on to the real one.
@file:JvmName("l1_2")

package k

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import f0.i_2
import androidx.compose.foundation.layout.fillMaxHeight

/** fillMaxSize() */
fun f(modifier: Modifier): i_2 = i_2(modifier.fillMaxSize())

/** fillMaxWidth(fraction) */
fun g(modifier: Modifier, fraction: Float): i_2 = i_2(modifier.fillMaxWidth(fraction))

/** size(size) */
@JvmName("k")
fun k(modifier: Modifier, size: Dp): i_2 = i_2(modifier.size(size))

/** width(width) */
@JvmName("m")
fun m(modifier: Modifier, width: Dp): i_2 = i_2(modifier.width(width))

/** height(height) */
@JvmName("i")
fun i(modifier: Modifier, height: Dp): i_2 = i_2(modifier.height(height))

/** size(width, height) */
@JvmName("l")
fun l(modifier: Modifier, width: Dp, height: Dp): i_2 = i_2(modifier.size(width, height))

/** fillMaxWidth() */
fun h(modifier: Modifier): i_2 = i_2(modifier.fillMaxWidth())

/** Modifier (the zero-argument factory that precedes fillMaxWidth) */
fun n(): i_2 = i_2(Modifier)

/** fillMaxHeight() */
fun e(modifier: Modifier): i_2 = i_2(modifier.fillMaxHeight())
