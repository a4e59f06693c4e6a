/*
 * Toggles playback off and back on with a short suspend in between, then rebuilds the pattern with
 * the supplied Context once playback is already on again.
 */
package app.drum.ui

import android.content.Context
import app.drum.viewmodel.DrumViewModel
import kotlinx.coroutines.delay

/**
 * 短暂停止播放后恢复，并重建节奏型。
 */
class DrumViewSoundJob(
    private val host: DrumViewModel,
    private val context: Context
) {
    suspend operator fun invoke() {
        // 停止 -> 等待 30 毫秒 -> 恢复播放 -> 重建
        host.setPlaying(false)
        delay(30)
        host.setPlaying(true)
        host.rebuildPattern(context)
    }

}
