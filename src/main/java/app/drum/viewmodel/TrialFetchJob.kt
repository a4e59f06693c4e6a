/*
 * Gets the trial end time for UserViewModel. A nonzero stored end is used as it is and no request
 * is made. Otherwise the device's ANDROID_ID is sent to the server; the returned end time is set
 * on cooldownEnd, saved to the user store, and followed by updateVipDialogState.
 */
package app.drum.viewmodel

import android.provider.Settings
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.drum.util.ToastUtil
import app.drum.util.fromJson
import app.drum.util.toJson
import ralsara.drum.MyApplication
import hc.ralsara.drum.model.entity.TrialResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.io.IOException
import service.tasks.SaveTrialJob
import service.tasks.UserInfoManager

internal suspend fun UserViewModel.fetchTrial() {
    val trailTimeEnd = userRepository.trailEndFlow.first()
    // Zero means no end time has been stored yet; any other value, past or future, skips the
    // request.
    if(trailTimeEnd != 0L){
        cooldownEnd = trailTimeEnd
        return
    }
    try {
        // The id is read once and kept in cachedName for later calls.
        if (cachedName.isEmpty()) {
            val context = MyApplication.holder.context
            cachedName = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }
        val body = mapOf("android_id" to cachedName)
        val jsonToSend = body.toJson()
        val trialResponse = apiService.sampleUserStatus(jsonToSend)
        if (trialResponse.code == 200) {
            if (!trialResponse.result.isNullOrBlank()) {
                // An unparseable result returns quietly, with nothing set or stored.
                val model = trialResponse.result!!.fromJson<TrialResponse>() ?: return
                val end = model.trial_end_time
                cooldownEnd = end
                // Storing the end lets later calls return early at the stored-value check without
                // a network call.
                UserInfoManager.getUserStore(userRepository.context).edit { data ->
                    data[SaveTrialJob] = end
                }
                updateVipDialogState()
            }
        } else {
            viewModelScope.launch(Dispatchers.Main) {
                ToastUtil.show(trialResponse.message)
            }
        }
    } catch (e: HttpException) {
        // Errors are logged and swallowed; cooldownEnd and the stored value are left unchanged.
        Log.e("getTrail", e.toString())
    } catch (e: IOException) {
        Log.e("getTrail", e.toString())
    }
}
