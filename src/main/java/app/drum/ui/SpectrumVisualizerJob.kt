/*
 * Drives a bar-spectrum animation through two Compose states: levelState holds a level, and
 * barsState holds count jittered values derived from it. The first loop runs while the host is
 * playing. The second fades the bars out after playback stops. If playback resumes mid-fade,
 * invoke returns instead of re-entering the first loop.
 */
package app.drum.ui

import androidx.compose.runtime.MutableState
import app.drum.util.Randomizer
import app.drum.viewmodel.DrumViewModel
import kotlinx.coroutines.delay

/**
 * 频谱可视化任务：播放时按电平随机刷新各条高度，停止后逐步淡出至 0。
 *
 * 每次刷新后等待 durationMillis 毫秒。
 */
class SpectrumVisualizerJob(
    private val host: DrumViewModel,
    private val count: Int,
    private val durationMillis: Long,
    private val levelState: MutableState<Int>,
    private val barsState: MutableState<List<Int>>
) {
    suspend operator fun invoke() {
        // 播放中：电平低于 100 时每次加 20，预备拍时固定为 20；每条按当前电平随机
        while (host.isPlaying()) {
            if (!host.countIn.value) {
                // From 0 the level goes 20, 40, 60, 80, 100 and then holds. From 90 it jumps to
                // 110, so it can pass 100.
                if (levelState.value < 100) levelState.value = levelState.value + 20
                barsState.value = List(count) { Randomizer.jitter(levelState.value) }
            } else {
                // Count-in resets the level to 20, so the rise restarts from 20 afterwards.
                levelState.value = 20
                barsState.value = List(count) { Randomizer.jitter(levelState.value) }
            }
            delay(durationMillis)
        }
        // 停止后：仅当还有非零条且电平大于 0 时，每次降 10 淡出
        while (!host.isPlaying() && barsState.value.any { it > 0 } && levelState.value > 0) {
            // From 100 the level takes ten ticks to reach 0.
            levelState.value = levelState.value - 10
            // Once the level reaches 0 or below, every bar is zeroed, which ends the fade loop.
            barsState.value = if (levelState.value > 0) List(count) { Randomizer.jitter(levelState.value) } else List(count) { 0 }
            delay(durationMillis)
        }
    }

}
