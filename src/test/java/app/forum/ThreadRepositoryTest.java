/*
 * Drives the process-wide ThreadRepository from AppContainer.routeStore for signed-up accounts,
 * calls its suspend functions from Java through runBlocking and reads its state flow after each
 * step. All tests share that one repository, so each signs up a new account and refreshes first to
 * replace the previous test's list. Threads are made from a post seed, then opened, extended,
 * polled, cancelled, replied to, liked and deleted, with the owner state and the detail checked
 * after each step. The last test builds owner states by hand and runs ThreadListMerger to check
 * how a fetched page joins the shown list.
 */
package app.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.community5.ForumThreadPage;
import app.community5.ForumThreadSeed;
import app.community5.GenerationState;
import app.root.AppContainer;
import app.testing.SignedUpKt;
import app.testing.StartedApp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The container's forum owner view model (AppContainer.routeStore) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ThreadRepositoryTest extends StartedApp {
    /**
     * A Java view of a suspend call: it takes the continuation and returns the result or the
     * suspension marker, so forum::refreshThreads and lambdas that pass c along both fit it.
     */
    private interface Step {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    private static void await(Step step) throws InterruptedException {
        // runBlocking runs the step on the calling thread until it finishes; the raw Continuation
        // cast bridges the Kotlin generic type, and the result is discarded.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.run((kotlin.coroutines.Continuation) continuation));
    }

    /**
     * The app's forum owner (one per process), opened as the forum does: the signed-in profile's
     * list is loaded first, replacing what an earlier account's test left in it.
     */
    private static ThreadRepository opened() throws InterruptedException {
        ThreadRepository forum = AppContainer.routeStore;
        // Refreshing loads the current profile's list; without it the state could still hold the
        // threads of an earlier test's account.
        await(forum::refreshThreads);
        return forum;
    }

    /** A new account signed in; its active profile's id. */
    private static String signUp() {
        return SignedUpKt.signUpByPhone("138").activeProfileId;
    }

    @Test
    public void aPostTurnedIntoAThreadIsListedOpensWithItsFloorsAndTakesAReplyAndALike() throws Exception {
        String profileId = signUp();
        ThreadRepository forum = opened();
        // The text given here is what the opening floor must show once the thread is opened.
        ForumThreadSeed seed = new ForumThreadSeed("community_post", "post-1", null, "今天的月亮很圆，大家怎么看？", profileId, "public", false);

        // Right after the conversion the state must already hold the new thread at index 0, plus
        // the generating message, with no refresh in between.
        await(c -> forum.getSender().convertCommentToForumThread(seed, true, () -> null, c));
        ForumThreadOwnerState created = forum.getState().getValue();
        assertEquals("论坛讨论正在生成", created.actionMessage);
        // The new thread is taken from the state the conversion left, before any refresh.
        ChatThread thread = (ChatThread) created.threads.get(0);

        await(forum::refreshThreads);
        assertEquals(profileId, forum.getState().getValue().profileId);
        // After a refresh the list holds just this thread, under this profile.
        assertEquals(1, forum.getState().getValue().threads.size());

        // Once opening finishes, the detail must not be loading, must have no error and must hold
        // more than the opening floor.
        await(c -> forum.openThread(new ForumThreadRoute(null, thread.id), "", null, c));
        ForumThreadDetailState detail = forum.getState().getValue().detail;
        assertFalse(detail.isLoading);
        assertNull(detail.errorMessage);
        assertTrue(detail.floors.size() > 1);
        ForumFloorUi opening = (ForumFloorUi) detail.floors.get(0);
        assertEquals("今天的月亮很圆，大家怎么看？", opening.content);

        // Opening reported the read position: the listed thread now shows its newest floor as read.
        await(forum::refreshThreads);
        // The cursor equals the floor count shown on open: for example, 4 floors loaded gives a
        // displayCursor of 4.
        assertEquals(detail.floors.size(), ((ChatThread) forum.getState().getValue().threads.get(0)).displayCursor);

        int before = detail.floors.size();
        // By the time sendReply returns, the state must hold the user's reply and at least one
        // more floor besides it.
        await(c -> forum.sendReply("我也觉得很美", "real", null, null, Collections.emptyList(), c));
        List floors = forum.getState().getValue().detail.floors;
        assertTrue(floors.size() > before + 1);
        assertTrue(floors.stream().anyMatch(f -> "我也觉得很美".equals(((ForumFloorUi) f).content)));

        ForumFloorUi first = (ForumFloorUi) forum.getState().getValue().detail.floors.get(0);
        // Liking the first floor must set liked and raise the count by one, say from 2 to 3; the
        // floor is read back from the state, not from the old object.
        await(c -> forum.toggleFloorLike(first, c));
        ForumFloorUi liked = (ForumFloorUi) forum.getState().getValue().detail.floors.get(0);
        assertTrue(liked.liked);
        assertEquals(first.likeCount + 1, liked.likeCount);
    }

    /** A thread made of a post of the profile and opened; its id. */
    private static String openNewThread(ThreadRepository forum, String profileId, String postId, String text) throws InterruptedException {
        // Converts the post, then opens the thread found at index 0, so it relies on the new
        // thread being listed first.
        ForumThreadSeed seed = new ForumThreadSeed("community_post", postId, null, text, profileId, "public", false);
        await(c -> forum.getSender().convertCommentToForumThread(seed, true, () -> null, c));
        String threadId = ((ChatThread) forum.getState().getValue().threads.get(0)).id;
        await(c -> forum.openThread(new ForumThreadRoute(null, threadId), "", null, c));
        return threadId;
    }

    @Test
    public void aThreadIsContinuedStoppedAndDeleted() throws Exception {
        String profileId = signUp();
        ThreadRepository forum = opened();
        openNewThread(forum, profileId, "post-2", "周末去爬山吗");
        int floors = forum.getState().getValue().detail.floors.size();

        // Extending by 5 sets the target from the current floor count: 6 floors shown gives a
        // target of 11.
        await(c -> forum.extendThread(5, c));
        ForumThreadDetailState extended = forum.getState().getValue().detail;
        assertNull(extended.errorMessage);
        assertEquals(floors + 5, extended.progress.targetFloors);
        // The new floors come in by polling the display queue, which ends once the thread settles.
        await(c -> forum.getSender().pollOpenThread(c));
        // One call polls until the thread settles, and after it exactly the five extra floors are
        // shown.
        assertEquals(floors + 5, forum.getState().getValue().detail.floors.size());

        await(forum::cancelGeneration);
        // The detail's progress reads Cancelled straight after the call, with no refresh.
        assertEquals(GenerationState.Cancelled, forum.getState().getValue().detail.progress.generationStatus);

        // A reply to the stopped thread is refused: the floors stay and the failure is shown.
        int shown = forum.getState().getValue().detail.floors.size();
        await(c -> forum.sendReply("还在吗", "real", null, null, Collections.emptyList(), c));
        ForumThreadDetailState refused = forum.getState().getValue().detail;
        // The refused reply leaves isSending false and the floor count unchanged, so no pending
        // floor is left behind.
        assertEquals("论坛回复发送失败。", refused.errorMessage);
        assertFalse(refused.isSending);
        assertEquals(shown, refused.floors.size());

        // Deleting the open thread clears the route and, since it was the only thread, the list.
        await(forum::deleteCurrentThread);
        ForumThreadOwnerState deleted = forum.getState().getValue();
        assertNull(deleted.route);
        assertTrue(deleted.threads.isEmpty());
        assertEquals("论坛已删除", deleted.actionMessage);
    }

    @Test
    public void anOpenThreadsPollingStopsWhenAnotherAccountSignsIn() throws Exception {
        String profileId = signUp();
        ThreadRepository forum = opened();
        // The poll key holds the profile id twice, then the thread id, all from the account that
        // opened the thread.
        ThreadPollKey key = new ThreadPollKey(profileId, profileId, openNewThread(forum, profileId, "post-3", "明天会下雨吗"));
        kotlin.jvm.functions.Function2<Object, Object, Object> poll =
                (scope, c) -> forum.getSender().pollVisibleDetailOnce(key, false, (kotlin.coroutines.Continuation) c);
        // The first poll, under the account that opened the thread, gives a PollSuccess.
        assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, poll) instanceof PollSuccess);

        // The forum still shows the first account's thread; its key no longer polls.
        signUp();
        // After the second sign-up the same key still gives a success, but it stops polling and
        // reports -1 as the server's next-poll delay.
        PollSuccess stale = (PollSuccess) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, poll);
        assertFalse(stale.shouldContinue);
        assertEquals(-1, stale.serverNextPollMs);
    }

    /**
     * A completed listed thread whose floor count is set per copy, so a merge's choice between two
     * copies of one id is visible.
     */
    private static ChatThread listed(String id, int floors) {
        return new ChatThread(id, "t" + id, "c", "completed", "p1", null, floors, 0, false, "2026-01-0" + id, Collections.emptyList(),
                "光聚小剧场", "楼主", null, Collections.emptyList(), 0, 0, false, "interactive", 100, 0);
    }

    private static List<String> ids(ForumThreadOwnerState state) {
        List<String> ids = new ArrayList<>();
        for (Object t : state.threads) {
            ids.add(((ChatThread) t).id);
        }
        return ids;
    }

    @Test
    public void aNextPageKeepsTheListedOrderAndAppendsNewThreadsWhileAFirstPageReplacesTheList() throws Exception {
        ThreadRepository forum = AppContainer.routeStore;
        // copy is called positionally on the initial owner state, with a null profile, threads 1
        // and 2 at 3 floors each, an empty detail, and the flags and page number of a list already
        // shown.
        ForumThreadOwnerState shown = ForumStateCopiesKt.copy(ForumStateCopiesKt.initialForumOwnerState(), null,
                Arrays.asList(listed("1", 3), listed("2", 3)), null, null, ForumStateCopiesKt.emptyForumDetail(), Collections.emptyList(),
                false, false, true, true, 1, false, null, null);
        // The fetched page repeats thread 2 with 9 floors and adds thread 3.
        ArrayList<Object> page = new ArrayList<>(Arrays.asList(listed("2", 9), listed("3", 3)));
        ForumThreadPage fetched = new ForumThreadPage("p1", page, false);

        // With false and page 2, the merger keeps 1 and 2 in their places, takes the fetched copy
        // of 2 (9 floors) and appends 3. It also records profile p1, page 2, no more pages and
        // loading-more off.
        ForumThreadOwnerState appended = (ForumThreadOwnerState) new ThreadListMerger(fetched, page, false, 2, forum.getSync()).l(shown);
        assertEquals(Arrays.asList("1", "2", "3"), ids(appended));
        assertEquals(9, ((ChatThread) appended.threads.get(1)).floorCount);
        assertEquals("p1", appended.profileId);
        assertEquals(2, appended.currentPage);
        assertFalse(appended.hasMoreThreads);
        assertFalse(appended.isLoadingMoreThreads);

        // With true and page 1, the fetched page replaces the list, which drops thread 1.
        ForumThreadOwnerState replaced = (ForumThreadOwnerState) new ThreadListMerger(fetched, page, true, 1, forum.getSync()).l(shown);
        assertEquals(Arrays.asList("2", "3"), ids(replaced));
    }
}
