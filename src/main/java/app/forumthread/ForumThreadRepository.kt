/*
 * Runs each forum-thread API call for the signed-in profile and hands back its outcome as a Result
 * instead of throwing. Every public method goes through runWithErrorHandling, which checks the
 * session and passes the profile id to the request builder. Create, extend, like and reply record
 * analytics events from that Result. Cancel and delete handle a network error by asking the server
 * for the thread's progress and deciding from that answer whether the change already took effect.
 */
package app.forumthread

import app.analytics.AnalyticsTracker
import app.auth.RetryClassifier
import app.auth.dto.AuthEnvelopeDto
import app.core.AppStateManager
import app.event.parseFloors
import app.event.parseStatus
import app.event.parseThreads
import app.event.requireValue
import app.event.throwIfFailed
import app.network.HttpStatusException
import app.text.countContentLength
import com.zenvafen.android.data.forumthread.ForumThreadApi
import app.community5.ForumDisplayQueue
import app.community5.ForumFloorLikeResult
import app.community5.ForumFloorPage
import app.community5.ForumThreadCreateResult
import app.community5.ForumThreadDetailResult
import app.community5.ForumThreadDraft
import app.community5.ForumThreadPage
import app.community5.ForumThreadProgress
import app.community5.GenerationState
import app.community5.MentionedActorRef
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlin.coroutines.cancellation.CancellationException

/**
 * The forum-thread-api calls. Each call's request is built by the function beside this file
 * (forumThreads, forumThreadFloors, postReply, ...); this class runs it for the signed-in profile.
 */
class ForumThreadRepository(
    internal val forumThreadApi: ForumThreadApi,
    private val session: AppStateManager,
    internal val analytics: AnalyticsTracker,
  ) {
    /**
     * Every call first requires an authenticated session with a profile id, then runs the block.
     * Any throwable other than cancellation, including a failed session check, comes back as
     * Result.failure instead of being thrown.
     */
    private suspend fun <T> runWithErrorHandling(
      message: String,
      block: suspend (String) -> T,
    ): Result<T> {
      return try {
        // Both session checks get the same message, and a failure in either becomes Result.failure
        // below. Blocks that ignore the profile id still require a signed-in profile.
        val profileId = session.requireAuthenticated(message).requireProfileId(message)
        Result.success(block(profileId))
      } catch (cancellation: CancellationException) {
        // CancellationException is a Throwable, so this catch must come before the general one.
        // Otherwise a cancelled coroutine would be reported as an ordinary failure and would not
        // stop.
        throw cancellation
      } catch (throwable: Throwable) {
        Result.failure(throwable)
      }
    }

    /** The signed-in session's active profile, the one every call runs for; null when signed out. */
    suspend fun activeProfileId(): String? =
      runCatching { session.requireAuthenticated("forum thread polling").profileId }.getOrNull()

    /**
     * Succeeds with null when the server sends no thread data; otherwise it carries the first
     * parsed thread together with its floors and status.
     */
    suspend fun cancelForumThread(threadId: String): Result<ForumThreadDetailResult?> {
      val result = runWithErrorHandling("cancel forum thread") { profileId ->
        val data = extractResult(forumThreadApi.cancelForumThread(threadId), "forum thread cancel unavailable")
        // extractResult maps a missing data field to JsonNull, so an envelope without data also
        // lands in this branch.
        if (data is JsonNull) {
          null
        } else {
          // If parseThreads returns an empty list, first() throws NoSuchElementException, and
          // runWithErrorHandling turns that into a failure.
          ForumThreadDetailResult(
            profileId,
            parseThreads(data).first(),
            parseFloors(data),
            parseStatus(data),
          )
        }
      }
      val error = result.exceptionOrNull()
      // Only errors that RetryClassifier counts as network errors are reconciled. Any other
      // failure is returned unchanged.
      if (error != null && RetryClassifier.isNetworkError(error)) {
        // The request may have gone through; accept it if the thread now reports Cancelled.
        val reconciled = runWithErrorHandling("reconcile forum thread cancel") { profileId ->
          val progressPayload = forumThreadApi.getForumThreadProgress(threadId)
          val progress = parseStatus(requireValue(progressPayload, "forum thread progress unavailable"))
          // The reconciled result has no thread and no floors, only the progress, and callers must
          // handle that shape.
          ForumThreadDetailResult(
            profileId,
            null,
            emptyList<Any>(),
            progress,
          )
        }
        // If the progress fetch fails or reports any state other than Cancelled, the caller gets
        // the original network error, not the reconcile error.
        return if (reconciled.getOrNull()?.progress?.generationStatus == GenerationState.Cancelled) {
          reconciled
        } else {
          Result.failure(error)
        }
      }
      return result
    }

    suspend fun createForumThread(draft: ForumThreadDraft): Result<ForumThreadCreateResult> {
      // Delegates to the two-argument overload with the profile id, so this one-argument method
      // does not call itself.
      val payload = runWithErrorHandling("create forum thread draft") { profileId ->
        createForumThread(draft, profileId)
      }
      // A Result is either success or failure, so exactly one of the two events is tracked per
      // call.
      if (payload.isSuccess) {
        analytics.track(
          "forum_thread_create_success",
          mapOf("feature" to "forum_thread_create", "result" to "success"),
        )
      }
      // The reason is the exception's simple class name, for example HttpStatusException.
      payload.exceptionOrNull()?.let { error ->
        analytics.track(
          "forum_thread_create_fail",
          mapOf(
            "feature" to "forum_thread_create",
            "result" to "fail",
            "reason" to error::class.java.simpleName,
          ),
        )
      }
      return payload
    }

    suspend fun deleteForumThread(threadId: String): Result<Unit> {
      val result: Result<Unit> = runWithErrorHandling("delete forum thread") {
        deleteForumThreadRequest(threadId)
      }
      val error = result.exceptionOrNull()
      // The reconcile only fetches progress. Its response body is ignored, and only the kind of
      // error it raises matters.
      if (error != null && RetryClassifier.isNetworkError(error)) {
        val reconciled = runWithErrorHandling("reconcile forum thread delete") {
          forumThreadApi.getForumThreadProgress(threadId)
        }
        // A 404 while reconciling means the thread is already gone.
        return if (reconciled.exceptionOrNull().let { reconciledError ->
          reconciledError is HttpStatusException && reconciledError.code() == 404
        }) {
          Result.success(Unit)
        } else {
          // A successful progress fetch means the thread still exists. That outcome, and every
          // error other than a 404, returns the original network error.
          Result.failure(error)
        }
      }
      return result
    }

    suspend fun extendForumThread(threadId: String, replyCount: Int): Result<ForumDisplayQueue?> {
      val result = runWithErrorHandling("extend forum thread") {
        extendForumThreadRequest(threadId, replyCount)
      }
      // Failed extensions are not tracked.
      if (result.isSuccess) {
        analytics.track(
          "forum_thread_extend",
          mapOf(
            "thread_id" to threadId.trim(),
            // Reported in buckets of 5, 10 or 30.
            "count" to when {
              // A replyCount of 12 is reported as 30 and 7 as 10. A replyCount of 3, 0 or any
              // negative number is reported as 5.
              replyCount > 10 -> 30
              replyCount > 5 -> 10
              else -> 5
            },
          ),
        )
      }
      return result
    }

    suspend fun fetchForumThreadDetail(threadId: String): Result<ForumThreadDetailResult> {
      return runWithErrorHandling("fetch forum thread detail") { profileId ->
        loadForumThreadDraft(profileId, threadId)
      }
    }

    suspend fun fetchForumThreadDisplayQueue(
      threadId: String,
      afterFloor: Int,
      limit: Int,
      timestamp: Long?,
    ): Result<ForumDisplayQueue> {
      return runWithErrorHandling("fetch forum thread display queue") {
        // The timestamp may be null, and it is passed through unchanged.
        forumThreadDisplayQueue(threadId, afterFloor, limit, timestamp)
      }
    }

    suspend fun fetchForumThreadFloors(
      page: Int,
      pageSize: Int,
      threadId: String,
      authorType: String?,
    ): Result<ForumFloorPage> {
      // The argument order differs from this method's parameters: threadId comes before page here.
      return runWithErrorHandling("fetch forum thread floors") { profileId ->
        forumThreadFloors(profileId, threadId, page, pageSize, authorType)
      }
    }

    suspend fun fetchForumThreadProgress(threadId: String): Result<ForumThreadProgress> {
      return runWithErrorHandling("fetch forum thread progress") {
        forumThreadProgress(threadId)
      }
    }

    suspend fun fetchForumThreads(
      page: Int,
      pageSize: Int,
    ): Result<ForumThreadPage> {
      return runWithErrorHandling("fetch forum threads") { profileId ->
        forumThreads(profileId, page, pageSize)
      }
    }

    suspend fun likeForumThreadFloor(
      threadId: String,
      floorIndex: Int,
    ): Result<ForumFloorLikeResult> {
      val result = runWithErrorHandling("like forum thread floor") {
        likeForumThreadFloorRequest(threadId, floorIndex)
      }
      // item_id is the floor index as given, while the thread id is trimmed.
      if (result.isSuccess) {
        analytics.track(
          "forum_post_like",
          mapOf("thread_id" to threadId.trim(), "item_id" to floorIndex),
        )
      }
      return result
    }

    suspend fun reportForumThreadDisplayCursor(
      threadId: String,
      displayedFloorIndex: Int,
    ): Result<Unit> {
      return runWithErrorHandling("report forum thread display cursor") {
        reportForumThreadCursor(threadId, displayedFloorIndex)
      }
    }

    suspend fun sendForumThreadReply(
      threadId: String,
      content: String,
      identityMode: String,
      anonymousLabel: String?,
      quoteFloor: Int?,
      mentionedActorRefs: List<MentionedActorRef>,
    ): Result<ForumThreadDetailResult> {
      val result = runWithErrorHandling("send forum thread reply") { profileId ->
        postReply(profileId, content, threadId, identityMode, anonymousLabel, quoteFloor, mentionedActorRefs)
      }
      if (result.isSuccess) {
        // Both reply events take the trimmed thread id and a length from countContentLength, so
        // success and failure records line up.
        analytics.track(
          "forum_reply_send",
          mapOf(
            "thread_id" to threadId.trim(),
            "content_length" to countContentLength(content),
            "result" to "success",
          ),
        )
      }
      // The failure event carries the same fields as the success event, plus the exception's class
      // name.
      result.exceptionOrNull()?.let { error ->
        analytics.track(
          "forum_reply_fail",
          mapOf(
            "thread_id" to threadId.trim(),
            "content_length" to countContentLength(content),
            "result" to "fail",
            "reason" to error::class.java.simpleName,
          ),
        )
      }
      return result
    }

    internal fun extractResult(response: AuthEnvelopeDto<JsonElement>, message: String): JsonElement {
      // The envelope is checked before its data is read, so a failed response raises here and
      // never returns data.
      throwIfFailed(response, message)
      // Null data on an envelope that passed the check becomes JsonNull, so callers test for
      // JsonNull instead of Kotlin null.
      return response.data ?: JsonNull
    }

    /**
     * The member extension compiles to the same JVM signature as the function above,
     * extractResult(AuthEnvelopeDto, String). The distinct JVM name avoids that platform
     * declaration clash.
     */
    @JvmName("extractEnvelopeResult")
    internal fun AuthEnvelopeDto<JsonElement>.extractResult(message: String): JsonElement = extractResult(this, message)
  }
