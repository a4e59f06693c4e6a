/*
 * Keeps a user's login, VIP status, consent flag and counters in one Preferences DataStore named
 * user_store, and exposes each value as its own read-only Flow. Every flow class wraps the same
 * DataStore data flow and turns each Preferences snapshot into one key's value, with a fixed
 * default when the key is absent, so collectors get a new value after every edit. Writes go
 * through suspend methods that each run one atomic edit. save and saveVipInfo fill in a session,
 * and clearLogin resets the login and VIP fields to the same defaults the flows use. The keys live
 * in the companion object, and a few are public so other code can edit the store directly.
 */
package service.tasks

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds no state beyond the Context; every flow and write reaches the store through the Context
 * extension in the companion, so separate instances share one store.
 */
class UserInfoManager(val context: Context) {

    /**
     * These flows are cold. Nothing is read until one is collected, and each collector starts its
     * own collection of the store's data.
     */
    val loggedFlow = LoggedFlow(context.userStore.data)
    val usernameFlow = UsernameFlow(context.userStore.data)
    val phoneFlow = PhoneFlow(context.userStore.data)
    val alertHistoryFlow = AlertHistoryFlow(context.userStore.data)
    val saveCountFlow = SaveCountFlow(context.userStore.data)
    val trailEndFlow = TrailEndFlow(context.userStore.data)
    val reviewFlow = ReviewFlow(context.userStore.data)
    val clickBadFlow = ClickBadFlow(context.userStore.data)
    val vipFlagFlow = VipFlagFlow(context.userStore.data)
    val vipTypeFlow = VipTypeFlow(context.userStore.data)
    val vipExpiredFlow = VipExpiredFlow(context.userStore.data)
    val uidFlow = UidFlow(context.userStore.data)
    val agreeFlow = AgreeFlow(context.userStore.data)

    /**
     * The reset happens in one transaction, so collectors never see a half-cleared session. Phone,
     * UID and the agreement flag are not touched and keep their values after this runs.
     */
    suspend fun clearLogin() {
        context.userStore.edit {
            it[loggedKey] = false
            it[usernameKey] = ""
            it[tokenKey] = ""
            it[vipKey] = 0
            it[vipTypeKey] = 0
            it[vipExpiredAtKey] = 0L
        }
    }

    suspend fun save(token: String, phone: String, uid: Long) {
        context.userStore.edit {
            // The prefix is stored with the token. For example, save("abc", p, 7) stores "Bearer
            // abc" and logged true, while an empty token stores "Bearer " and logged false.
            it[tokenKey] = "Bearer $token"
            it[loggedKey] = token.isNotEmpty()
            it[phoneKey] = phone
            it[uidKey] = uid
        }
    }

    /**
     * A null expiry is stored as 0L, which is also what VipExpiredFlow emits for a missing key, so
     * readers cannot tell the two apart.
     */
    suspend fun saveVipInfo(vipFlag: Int, vipType: Int, vipExpiredAt: Long?) {
        context.userStore.edit {
            it[vipKey] = vipFlag
            it[vipTypeKey] = vipType
            it[vipExpiredAtKey] = vipExpiredAt ?: 0L
        }
    }

    /**
     * AgreeFlow reads this setting back and emits false until a value has been stored.
     */
    suspend fun saveIsAgree(isAgree: Boolean) {
        context.userStore.edit(SaveIsAgree(isAgree, null) as suspend (MutablePreferences) -> Unit)
    }

    /**
     * collect forwards every upstream snapshot to the caller's collector as a single Boolean,
     * falling back to false when the key was never written. The classes below follow the same
     * pattern with their own key and default.
     */
    class LoggedFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(object : FlowCollector<Preferences> {
                override suspend fun emit(value: Preferences) {
                    collector.emit(value[loggedKey] ?: false)
                }
            })
        }
    }

    class ClickBadFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(object : FlowCollector<Preferences> {
                override suspend fun emit(value: Preferences) {
                    collector.emit(value[clickBadKey] ?: false)
                }
            })
        }
    }

    class VipFlagFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            upstream.collect(object : FlowCollector<Preferences> {
                override suspend fun emit(value: Preferences) {
                    collector.emit(value[vipKey] ?: 0)
                }
            })
        }
    }

    class VipTypeFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            upstream.collect(object : FlowCollector<Preferences> {
                override suspend fun emit(value: Preferences) {
                    collector.emit(value[vipTypeKey] ?: 0)
                }
            })
        }
    }

    /**
     * Emits 0L both after clearLogin and when no expiry was ever saved.
     */
    class VipExpiredFlow(private val upstream: Flow<Preferences>) : Flow<Long> {
        override suspend fun collect(collector: FlowCollector<Long>) {
            upstream.collect(object : FlowCollector<Preferences> {
                override suspend fun emit(value: Preferences) {
                    collector.emit(value[vipExpiredAtKey] ?: 0L)
                }
            })
        }
    }

    /**
     * Stays at 0L until save has run, and clearLogin leaves the stored UID in place.
     */
    class UidFlow(private val upstream: Flow<Preferences>) : Flow<Long> {
        override suspend fun collect(collector: FlowCollector<Long>) {
            upstream.collect(object : FlowCollector<Preferences> {
                override suspend fun emit(value: Preferences) {
                    collector.emit(value[uidKey] ?: 0L)
                }
            })
        }
    }

    class AgreeFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(object : FlowCollector<Preferences> {
                override suspend fun emit(value: Preferences) {
                    collector.emit(value[isAgreeKey] ?: false)
                }
            })
        }
    }

    class UsernameFlow(private val upstream: Flow<Preferences>) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            upstream.collect(object : FlowCollector<Preferences> {
                override suspend fun emit(value: Preferences) {
                    collector.emit(value[tokenKey] ?: "")
                }
            })
        }
    }

    class PhoneFlow(private val upstream: Flow<Preferences>) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            upstream.collect(object : FlowCollector<Preferences> {
                override suspend fun emit(value: Preferences) {
                    collector.emit(value[phoneKey] ?: "")
                }
            })
        }
    }

    /**
     * Falls back to the literal "{}" instead of an empty string, unlike the other string flows.
     */
    class AlertHistoryFlow(private val upstream: Flow<Preferences>) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            upstream.collect(object : FlowCollector<Preferences> {
                override suspend fun emit(value: Preferences) {
                    collector.emit(value[alertReadHistoryKey] ?: "{}")
                }
            })
        }
    }

    /**
     * Emits 0 until a count is stored. No method in this class writes this key.
     */
    class SaveCountFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            upstream.collect(object : FlowCollector<Preferences> {
                override suspend fun emit(value: Preferences) {
                    collector.emit(value[saveCountKey] ?: 0)
                }
            })
        }
    }

    /**
     * Emits 0L until an end time is stored under trailEndTimeKey by code that edits the store
     * directly.
     */
    class TrailEndFlow(private val upstream: Flow<Preferences>) : Flow<Long> {
        override suspend fun collect(collector: FlowCollector<Long>) {
            upstream.collect(object : FlowCollector<Preferences> {
                override suspend fun emit(value: Preferences) {
                    collector.emit(value[trailEndTimeKey] ?: 0L)
                }
            })
        }
    }

    class ReviewFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(object : FlowCollector<Preferences> {
                override suspend fun emit(value: Preferences) {
                    collector.emit(value[reviewKey] ?: false)
                }
            })
        }
    }

    /**
     * Key objects are compared by name and type, so any code that builds a key with the same name
     * and type reads and writes the same entry.
     */
    companion object {
        /**
         * The delegate creates the store lazily on first access and keeps a single instance per
         * process for this name. Because it is private, outside code reaches it only through
         * getUserStore.
         */
        private val Context.userStore: DataStore<Preferences> by preferencesDataStore(name = "user_store")
        /** The store itself, for the jobs that edit it (the trial end, the notices' read history). */
        @JvmName("userStoreOf")
        fun getUserStore(context: Context): DataStore<Preferences> = context.userStore
        /**
         * These names are the stored identifiers. Renaming one leaves any old value unreachable,
         * and the matching flow then falls back to its default.
         */
        private val loggedKey = booleanPreferencesKey("LOGGED")
        private val usernameKey = stringPreferencesKey("USERNAME")
        private val tokenKey = stringPreferencesKey("TOKEN")
        private val phoneKey = stringPreferencesKey("PHONE")
        private val configKey = stringPreferencesKey("CONFIG")
        private val saveCountKey = intPreferencesKey("CLICK_SAVE_COUNT")
        private val reviewKey = booleanPreferencesKey("IS_REVIEW")
        /**
         * Stored as an Int flag, not a Boolean. Both clearLogin and the missing-key default give
         * 0.
         */
        private val vipKey = intPreferencesKey("IS_VIP")
        private val vipTypeKey = intPreferencesKey("VIP_TYPE")
        private val vipExpiredAtKey = longPreferencesKey("VIP_EXPIRED_AT")
        private val uidKey = longPreferencesKey("UID")
        /**
         * JvmField exposes this key to Java as a plain static field instead of through a getter.
         */
        @JvmField val isAgreeKey = booleanPreferencesKey("IS_AGREE")
        private val clickBadKey = booleanPreferencesKey("IS_CLICK_BAD")
        /**
         * Public without JvmField, so Java reaches it through a getter, and the top-level
         * SaveTrialJob property returns this same key.
         */
        val trailEndTimeKey = longPreferencesKey("TRAIL_END_TIME")
        @JvmField val alertReadHistoryKey = stringPreferencesKey("ALERT_READ_HISTORY")
    }
}

/** The key under which the trial job stores the trial's end. */
val SaveTrialJob get() = UserInfoManager.trailEndTimeKey
