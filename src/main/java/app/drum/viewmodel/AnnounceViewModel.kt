/*
 * Checks the server for notices as soon as the view model is built and keeps only those not yet
 * read. Each notice id is looked up in a read history stored as JSON in the user DataStore. Unread
 * update and normal notices are placed in the lists, and the Compose flags turn true when any
 * remain. addReadHistory appends ids to that same stored history, so those notices are filtered
 * out on later checks.
 */
package app.drum.viewmodel

import android.content.Context
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.drum.util.ToastUtil
import app.drum.util.fromJson
import app.drum.util.toJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hc.ralsara.drum.model.entity.AlertReadHistory
import hc.ralsara.drum.model.entity.AnnounceItem
import hc.ralsara.drum.model.entity.AnnounceResponse
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import retrofit2.HttpException
import service.tasks.ApiService
import service.tasks.SaveAlertReadHistory
import service.tasks.UserInfoManager

/**
 * 公告数据模型类，处理公告数据
 */
class AnnounceViewModel(context: Context) :ViewModel() {

    /**
     * Built once per view model; checkNotice is the only call made on it in this class.
     */
    private val repository = ApiService.ApiServiceFactory.create()

    /**
     * Supplies alertHistoryFlow for reading the history, and its context for getting the store
     * that addReadHistory edits.
     */
    private val dataStore = UserInfoManager(context)

    /**
     * Set only by checkAnnounce, and only when the server marks that kind of notice as present;
     * otherwise it keeps its last value.
     */
    @JvmField val hasNormalNotice = mutableStateOf(false)
    @JvmField val hasUpdateNotice = mutableStateOf(false)

    @JvmField val normalNotices = mutableListOf<AnnounceItem>()
    /**
     * Filled in step with normalNotices: one id per kept item, in the same order.
     */
    @JvmField val normalNoticeIds = mutableListOf <Int>()
    @JvmField val updateNotices = mutableListOf <AnnounceItem>()

    /**
     * Read, append, write back: the whole history is parsed, extended and serialized again, so the
     * stored value always holds every id added so far.
     */
    fun addReadHistory(ids:List<Int>){
        viewModelScope.launch(Dispatchers.IO) {
            val adapter = Moshi.Builder()
                .addLast(KotlinJsonAdapterFactory())
                .build().adapter(AlertReadHistory::class.java)
            val lastValue = dataStore.alertHistoryFlow.first()
            var history: AlertReadHistory? = adapter.fromJson(lastValue)
            // A history with no list gets an empty one, so addAll has a target.
            if (history?.data == null) {
                history?.data = arrayListOf()
            }
            if (history != null) {
                // Duplicates are not removed; an id added twice is stored twice, which the indexOf
                // filter tolerates.
                history.data?.addAll(ids)
            }
            val newJsonStr: String = adapter.toJson(history)
            UserInfoManager.getUserStore(dataStore.context).edit { data ->
                data[SaveAlertReadHistory] = newJsonStr
            }
        }
    }
    /**
     * Runs on IO because checkAnnounce makes a network call.
     */
    init {
        // 初始化时检查公告
        viewModelScope.launch(Dispatchers.IO) {
            checkAnnounce()
        }
    }
     /**
      * A non-200 code shows the server message as a toast; only HttpException and IOException are
      * caught, so other failures propagate out of the launching coroutine.
      */
     private suspend fun checkAnnounce() {
        try {
            // No fields are sent with the check; the body is whatever toJson makes of null.
            val body: Any? = null
            val jsonToSend = body.toJson()
            val response = repository.checkNotice(jsonToSend)
            if (response.code == 200) {
                // A 200 with a null or blank result changes nothing.
                if(!response.result.isNullOrBlank()) {
                    val announceResponse = response.result!!.fromJson<AnnounceResponse>()
                    // When the server reports neither kind of notice, no filtering runs and the
                    // lists keep their previous contents.
                    if (announceResponse != null && (announceResponse.has_normal_notice || announceResponse.has_update_notice)) {
                        // Filtering runs in its own coroutine, so checkAnnounce returns without
                        // waiting, and an exception thrown in here is not caught by the
                        // surrounding try.
                        viewModelScope.launch(Dispatchers.IO) {

                            val adapter = Moshi.Builder()
                                .addLast(KotlinJsonAdapterFactory())
                                .build().adapter(AlertReadHistory::class.java)

                            val lastValue = dataStore.alertHistoryFlow.first()
                            val history = adapter.fromJson(lastValue)
                            // A missing history or missing list just means no notice is filtered
                            // out.
                            val alertHistoryArray: ArrayList<Int> = arrayListOf()
                            if (history?.data != null) {
                                alertHistoryArray.addAll(history.data!!)
                            }

                            // Example: the server sends update ids 3, 5 and 8, and the history
                            // holds 5, so updateNotices ends with 3 and 8 and the flag is true. If
                            // the history holds all three ids, the list is empty and the flag is
                            // false.
                            if (announceResponse.has_update_notice) {
                                updateNotices.clear()
                                announceResponse.update_notice_body?.forEach { value: AnnounceItem ->
                                    if (alertHistoryArray.indexOf(value.id) == -1) {
                                        updateNotices!!.add(value)
                                    }
                                }
                                hasUpdateNotice.value = updateNotices.size > 0
                            }
                            if (announceResponse.has_normal_notice) {
                                normalNotices.clear()
                                normalNoticeIds.clear()
                                announceResponse.normal_notice_body?.forEach { value: AnnounceItem ->
                                    if (alertHistoryArray.indexOf(value.id) == -1) {
                                        normalNotices!!.add(value)
                                        normalNoticeIds!!.add(value.id)
                                    }
                                }
                                hasNormalNotice.value = normalNotices.size > 0
                            }
                        }
                    }
                }
            }else{
                // Switches to Main for the toast because this function runs on IO.
                viewModelScope.launch (Dispatchers.Main){
                    ToastUtil.show(response.message)
                }
            }
        } catch (e:HttpException) {
            // Logged and swallowed; the lists and flags keep their values.
            Log.e("checkAnnounce",e.toString())
        } catch (e: IOException) {
            Log.e("checkAnnounce",e.toString())
        }
    }

}

/** The key of the read history (the class of that name, imported above, is its store job and no value). */
val SaveAlertReadHistory get() = UserInfoManager.alertReadHistoryKey
