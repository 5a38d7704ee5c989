package app.coroutine2

import app.community5.EventItem
import app.root.AppContainer
import app.testing.StartedApp
import app.testing.signUpByPhone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The event box's repository of the container (AppContainer.eventRepository, over EventApi and the
 * session's AppStateManager) against the server stand-in: the day's event in the summary, snoozing
 * it, trigger and recall answers read as snapshots, and the server's refusals as failures.
 */
@RunWith(RobolectricTestRunner::class)
class EventSessionRepositoryTest : StartedApp() {
    private val repository = AppContainer.eventRepository

    @Before
    fun signIn() {
        signUpByPhone("139")
    }

    @Test
    fun theDaysEventIsInTheSummaryAndSnoozingMovesItToThePausedList() = runBlocking {
        val summary = repository.fetchEventSummary().getOrThrow().summary
        val eventId = summary.activeEventId!!
        assertTrue(summary.activeTitle.startsWith("[stand-in event]"))
        assertEquals("进行中", summary.activeStatus)
        assertEquals(4, summary.activeResponseOptions.size)
        assertEquals(7, summary.settings.maxWeeklyCount)
        assertNotNull(summary.activeExpiresAtMs)

        repository.snoozeEvent(eventId).getOrThrow()
        val paused = repository.fetchEventSummary().getOrThrow().summary
        val snoozed = paused.snoozedEvents.single() as EventItem
        assertEquals(eventId, snoozed.id)
        assertEquals("已暂停", snoozed.statusLabel)
        assertTrue(snoozed.isSnoozed)

        val recalled = repository.recallEvent(eventId).getOrThrow()!!
        assertEquals(eventId, recalled.id)
        assertFalse(recalled.snoozed)
    }

    @Test
    fun aRefusedActionIsAFailureWithTheServersStatus() = runBlocking {
        val eventId = repository.fetchEventSummary().getOrThrow().summary.activeEventId!!
        // Only a snoozed or dismissed event can be recalled: the server answers 409.
        val refused = repository.recallEvent(eventId).exceptionOrNull()
        assertEquals(409, (refused as app.network.ApiException).code)
    }
}
