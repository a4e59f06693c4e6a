package app.drum.ui

import app.drum.util.CoroutineRunner
import app.drum.viewmodel.DrumViewModel
import service.tasks.GlobalConfigManager
import service.tasks.SetPreBeatSoundIndex

/**
 * 把当前前置节拍音色索引写入全局配置存储。
 *
 * @param host 提供当前索引的视图模型实例。
 */
class PreBeatOffsetJob(
    private val host: DrumViewModel
) {
    /**
     * 取得全局配置存储并写入当前索引。
     *
     * 该方法调用协程运行器完成异步配置设置，不返回任何值。
     */
    suspend operator fun invoke() {
        // Both values are read once, so a kitIndex change during the write is not picked up.
        val context = host.repository.context
        val idx = host.kitIndex.value
        // This writes host.kitIndex through SetPreBeatSoundIndex into the global config
        // store.
        CoroutineRunner.run(
            store = GlobalConfigManager.getInstance(context),
            work = SetPreBeatSoundIndex(idx, null)
        )
    }
}
