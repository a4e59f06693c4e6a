/*
 * Function objects for the instrument panel: one clears the popup when the panel has slid away,
 * two run as coroutine effects, and three sliders each store a volume and then call the matching
 * apply method.
 */
package app.drum.ui

import androidx.compose.runtime.MutableState
import app.drum.viewmodel.DrumViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The instrument panel's (MainScreenContent) handlers and effects.

/** 面板滑动结束：收起后移除弹窗。 */
class MainScreenContentSlide(private val shown: MutableState<Boolean>, private val popup: MutableState<Boolean>) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        // Runs at the end of every slide; the popup flag is cleared only when shown is already
        // false, so the end of a slide in leaves the popup in place.
        if (!shown.value) popup.value = false
    }
}

/** 面板进入时滑出。 */
class MainScreenEffect(private val shown: MutableState<Boolean>, continuation: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Returns right away without suspending; the continuation is never used.
        shown.value = true
        return Unit
    }
}

/** 非会员：吉他、贝斯静音。 */
class VipEffect(private val enabled: Boolean, private val viewModel: DrumViewModel, continuation: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Non-members get guitar and bass set to 0 and applied each time the effect runs; members
        // keep their volumes, and the drum volume is not touched in either case.
        if (!enabled) {
            viewModel.setGuitarVolume(0f)
            viewModel.applyGuitarVolume()
            viewModel.setBassVolume(0f)
            viewModel.applyBassVolume()
        }
        return Unit
    }
}

class GuitarSlider(private val viewModel: DrumViewModel) : (Float) -> Unit {
    override fun invoke(volume: Float) {
        viewModel.setGuitarVolume(volume)
        viewModel.applyGuitarVolume()
    }
}

class BassSlider(private val viewModel: DrumViewModel) : (Float) -> Unit {
    override fun invoke(volume: Float) {
        viewModel.setBassVolume(volume)
        viewModel.applyBassVolume()
    }
}

class DrumSlider(private val viewModel: DrumViewModel) : (Float) -> Unit {
    override fun invoke(volume: Float) {
        // The drum volume is written to its state directly, while guitar and bass go through their
        // setters.
        viewModel.drumVolume.value = volume
        viewModel.applyDrumVolume()
    }
}
