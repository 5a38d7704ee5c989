/*
 * Drives EventSyncManager over AppContainer.eventRepository against the test server, after signing
 * up by phone. Each manager is built inside a coroutineScope, so actions it launches there finish
 * before the block returns. The tests then read readonlyState for the summary, messages, archive
 * and chain. A second scope with a new manager syncs again to see where the server left an event
 * after an action. The last test clears the session instead of signing in, checking blank IDs and
 * a signed-out sync.
 */
package app.event

import app.payment2.ErrorResult
import app.payment2.SuccessResult
import app.root.AppContainer
import app.testing.StartedApp
import app.testing.signUpByPhone
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Events tab against the server stand-in: the summary, then actions on the day's event. */
@RunWith(RobolectricTestRunner::class)
class EventSyncManagerTest : StartedApp() {
    /**
     * Used only to clear the session in the signed-out test.
     */
    private val sessions = AppContainer.preferenceStore

    private fun signIn() {
        signUpByPhone("137")
    }

    private fun repository() = AppContainer.eventRepository

    @Test
    fun theSummaryLoadsTodaysEventThenASnoozePausesIt() = runBlocking {
        signIn()
        coroutineScope {
            // runSyncAttempt returns SuccessResult or ErrorResult and also writes the loaded
            // summary into readonlyState.
            val manager = EventSyncManager(this, repository()) { true }
            assertTrue(manager.runSyncAttempt() is SuccessResult)
            val summary = manager.readonlyState.value.summary
            val eventId = summary.activeEventId
            assertNotNull(eventId)
            assertTrue(summary.activeTitle.startsWith("[stand-in event]"))
            assertEquals(listOf(eventId), summary.activeEvents.map { it.id })
            assertEquals(4, summary.responseOptions.size)
            assertEquals(7, summary.settings.maxWeeklyCount)
            assertTrue(summary.settings.canToggleShowbiz)

            // The id is padded with spaces, yet the snooze still reaches the server, as the next
            // sync shows.
            manager.snoozeEvent(" $eventId ")
        }
        // The action ran on the manager's scope; a fresh sync shows where the event went.
        coroutineScope {
            val manager = EventSyncManager(this, repository()) { true }
            manager.runSyncAttempt()
            val summary = manager.readonlyState.value.summary
            assertEquals(listOf("已暂停"), summary.snoozedEvents.map { it.status })
            // With nothing live, the snoozed event shows once, among the snoozed ones: not as the box's event too.
            assertNull(summary.activeEventId)
        }
    }

    @Test
    fun anActionEndsWithItsMessageAndAFreshSummary() = runBlocking {
        signIn()
        // lateinit lets the state be read after the scope has returned, by which point the
        // launched toggle has finished.
        lateinit var manager: EventSyncManager
        coroutineScope {
            manager = EventSyncManager(this, repository()) { true }
            manager.runSyncAttempt()
            manager.toggleEventShowbizMode()
        }
        val state = manager.readonlyState.value
        // Toggling from the synced setting turns showbiz mode on, and the action message reports
        // that.
        assertEquals("已开启娱乐圈事件", state.actionMessage)
        assertTrue(state.summary.settings.showbizMode)
        // Once the action ends, the in-progress flag is back to false and no error is left.
        assertEquals(false, state.isActionInProgress)
        assertNull(state.errorMessage)
    }

    @Test
    fun archiveAndChainOpenFromTheServerAndClose() = runBlocking {
        signIn()
        lateinit var manager: EventSyncManager
        coroutineScope {
            manager = EventSyncManager(this, repository()) { true }
            manager.runSyncAttempt()
            val card = manager.readonlyState.value.summary.activeEvents.single()
            manager.openRespondedEventArchive(card.id)
            // The active event must carry a chain id, or the !! throws.
            manager.openEventChain(card.chainId!!)
        }
        val opened = manager.readonlyState.value
        val card = opened.summary.activeEvents.single()
        assertEquals(card.id, opened.selectedArchive!!.id)
        assertTrue(opened.selectedArchive!!.isResponded)
        assertEquals(listOf(card.id), opened.selectedChain!!.events.map { it.id })
        // The close calls take effect at once, with no scope left to wait on, and null both
        // selections.
        manager.closeEventArchive()
        manager.closeEventChain()
        assertNull(manager.readonlyState.value.selectedArchive)
        assertNull(manager.readonlyState.value.selectedChain)
    }

    @Test
    fun blankIdsOnlyLeaveANoticeAndASignedOutSyncFails() = runBlocking {
        sessions.clearSession()
        coroutineScope {
            val manager = EventSyncManager(this, repository()) { true }
            // An id of only spaces sets the notice in actionMessage.
            manager.openArchive("  ", false)
            assertEquals("事件 ID 不完整，请刷新后再试", manager.readonlyState.value.actionMessage)
            val failed = manager.runSyncAttempt()
            assertTrue(failed is ErrorResult)
            assertNotEquals(null, manager.readonlyState.value.errorMessage)
            // The loading flag is cleared even though the sync failed.
            assertEquals(false, manager.readonlyState.value.isLoadingSummary)
        }
    }
}
