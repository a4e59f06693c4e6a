package app.drum.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import hc.ralsara.drum.model.entity.VipGoodItem
import service.tasks.ApiService

/** The VIP plans on offer (loaded by fetchVipGoods) and the plan the user chose to pay for. */
class BuyViewModel(context: Context) : ViewModel() {
    /**
     * Each BuyViewModel creates its own ApiService.
     */
    internal val apiService = ApiService.ApiServiceFactory.create()

    /**
     * A snapshot-state list, so composables that read it recompose when plans are added or
     * removed.
     */
    @JvmField val vipGoods = mutableStateListOf<VipGoodItem>()

    @JvmField var subjectId = 0
}
