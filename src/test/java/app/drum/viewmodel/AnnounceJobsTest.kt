/*
 * Checks AnnounceViewModel against the backend. Normal notices are shown once and then recorded as
 * read. Offline start-up requests fail with no uncaught exception. A published version brings an
 * update notice and the version check. The read history is JSON in the user store; each new
 * AnnounceViewModel reads it when built, and readHistory() decodes its data list for comparison.
 */
package app.drum.viewmodel

import androidx.lifecycle.viewModelScope
import app.drum.util.fromJson
import hc.ralsara.drum.model.entity.AlertReadHistory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnnounceJobsTest : BackendTest() {

    private fun readHistory() = await { store.alertHistoryFlow.first() }.fromJson<AlertReadHistory>()!!.data

    @Test
    fun noticesAreShownOnceAndMarkedRead() {
        val announce = AnnounceViewModel(context)
        waitUntil { announce.hasNormalNotice.value }
        assertFalse(announce.hasUpdateNotice.value)

        // closing the dialog records what was shown
        val shown = announce.normalNoticeIds.toList()
        announce.hasNormalNotice.value = false
        announce.addReadHistory(shown)
        waitUntil { readHistory() == shown }
        val next = AnnounceViewModel(context)
        // The absence of a notice cannot be polled for, so the looper runs for one second of wall
        // time first.
        val settled = System.currentTimeMillis() + 1000
        waitUntil { System.currentTimeMillis() > settled }
        assertFalse(next.hasNormalNotice.value)
        assertTrue(next.normalNotices.isEmpty())
    }

    @Test
    fun offlineTheStartChecksAndTheGoodsListFailQuietly() {
        // The backend is stopped before any view model exists, so every request fails.
        backend.stop()
        val crashes = mutableListOf<Throwable>()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // Exceptions thrown in coroutines with no handler reach the default handler. They are
        // collected there so the test can require that there are none.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(crashes) { crashes += e } }
        try {
            val announce = AnnounceViewModel(context)
            await { UserViewModel(context).fetchTrial() }
            val buy = BuyViewModel(context)
            await { buy.fetchVipGoods() }
            // Waits until the notice view model's scope has no child jobs, which means its
            // start-up fetches have ended.
            waitUntil { announce.viewModelScope.coroutineContext.job.children.none() }
            assertEquals(emptyList<Throwable>(), synchronized(crashes) { crashes.toList() })
            assertFalse(announce.hasNormalNotice.value)
            assertTrue(buy.vipGoods.isEmpty())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }

    @Test
    fun newVersionBringsUpdateNoticeAndVersionCheck() {
        val user = UserViewModel(context)
        // Version "2.0" is published before the notice view model is built, so the start-up fetch
        // sees it.
        backend.publishVersion("2.0", false)
        val announce = AnnounceViewModel(context)
        waitUntil { announce.hasUpdateNotice.value }
        val notice = announce.updateNotices.single()
        // the version check after start clears the "latest version" flag the profile's update row shows
        waitUntil { !user.isAgreed() }

        announce.hasUpdateNotice.value = false
        announce.addReadHistory(listOf(notice.id))
        waitUntil { readHistory() == listOf(notice.id) }
        val next = AnnounceViewModel(context)
        // Only the update notice was marked read, so the normal notice still shows while the
        // update notice does not.
        waitUntil { next.hasNormalNotice.value }
        assertFalse(next.hasUpdateNotice.value)
    }
}
