/*
 * Fetches the VIP goods list for BuyViewModel and replaces vipGoods with it. VipGoodsFetchJob
 * wraps that fetch as a suspend function of a CoroutineScope, so it can be passed where a
 * coroutine block is expected.
 */
package app.drum.viewmodel

import android.util.Log
import app.drum.util.fromJson
import app.drum.util.toJson
import hc.ralsara.drum.model.entity.VipGoodsListResponse
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

internal suspend fun BuyViewModel.fetchVipGoods() {
    try {
        val body: Any? = null
        val jsonToSend = body.toJson()
        val vipGoodsListResponse = apiService.payVips(jsonToSend)
        // The response code is not checked here; a blank result or a failed parse keeps the
        // previous goods.
        if (!vipGoodsListResponse.result.isNullOrBlank()) {
            val response = vipGoodsListResponse.result!!.fromJson<VipGoodsListResponse>()
            if (response != null) {
                // The list is cleared in place just before refilling, so only the new response's
                // items remain.
                vipGoods.removeRange(0, vipGoods.size)
                response.data.forEach {
                    vipGoods.add(it)
                }
            }
        }
    } catch (e: HttpException) {
        Log.e("getVipGoodsList", e.code().toString())
    } catch (e: IOException) {
        Log.e("getVipGoodsList", e.toString())
    }
}

/** The goods fetch as BuyPopup launches it: `new VipGoodsFetchJob(buyViewModel, null)`. */
class VipGoodsFetchJob(
    private val model: BuyViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the call simply runs the fetch.
     */
    override suspend fun invoke(p1: CoroutineScope) = model.fetchVipGoods()
}
