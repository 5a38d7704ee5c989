package app.onboarding

import app.community5.EditableUserProfileUpdate
import app.community5.ComposerSendItem
import app.community5.PostDraft
import app.util.normalizeHttpUrlOrEmpty
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * One first-post attempt, run in order: save the profile, bootstrap onboarding, then send the
 * post. Any failure stops the chain, clears isPublishingPost and sets message.
 */
internal class FirstPostSubmitJob(
    private val viewModel: OnboardingViewModel,
    private val nickname: String,
    private val postText: String,
) {
    suspend operator fun invoke() {
        // The busy flag is set before any suspension, so submitPost returns early while this job
        // runs.
        viewModel._state.update { it.copy(isPublishingPost = true, message = null) }
        // The snapshot is taken after the flag update. Profile and post fields come from it, so
        // edits made during the later suspending calls are not sent.
        val currentState = viewModel._state.value
        val userId = viewModel.sessionManager.session.first()?.userId
        val resolvedDisplayName = viewModel.loadDisplayName()
        // This stops before any write, so no profile or post is created without an author name.
        if (resolvedDisplayName == null) {
            viewModel._state.update {
                it.copy(
                    isPublishingPost = false,
                    message = "账号身份初始化失败，请稍后重试。",
                )
            }
            return
        }

        val updateResult = viewModel.profileRepository.updateProfile(
            // EditableUserProfileUpdate is a Java class: its values go in by position (nickname,
            // avatar, bio, fan nickname, fan-club name, gender, birthday, confirmPaidProfileEdits,
            // comment style level, anti-fan mode, then the home page fields, left unset).
            EditableUserProfileUpdate(
                nickname,
                normalizeHttpUrlOrEmpty(currentState.avatarUrl),
                currentState.bio.trim(),
                currentState.fanNickname.trim().ifBlank { "宝宝" },
                currentState.fanGroupName.trim(),
                currentState.gender.trim().takeIf { gender ->
                    gender == "女" || gender == "男"
                }.orEmpty(),
                currentState.birthday.trim().ifBlank { null },
                null,
                currentState.fanStyleLevel.coerceIn(1, 5),
                FanFormComponents.parseIntensity(currentState.antiFanMode),
                null, null, null, null, false,
            )
        )
        if (updateResult.isFailure) {
            viewModel._state.update {
                it.copy(
                    isPublishingPost = false,
                    message = updateResult.exceptionOrNull().errorMessage("暂时没保存成功，请稍后再试。"),
                )
            }
            return
        }
        // Bootstrap runs only after the profile has saved.
        val bootstrapResult = viewModel.profileRepository.bootstrapOnboarding()
        if (bootstrapResult.isFailure) {
            viewModel._state.update {
                it.copy(
                    isPublishingPost = false,
                    message = bootstrapResult.exceptionOrNull().errorMessage("暂时没生成粉丝团，请稍后再试。"),
                )
            }
            return
        }

        // The states run from PendingLocal to the outcome; the last one is the outcome.
        val sendState = viewModel.submitPostUseCase.sendLocalPost(
            // PostDraft is a Java class: by position. The post goes out under the active profile
            // (profileId null), marked as the onboarding post; the display name is the reveal's.
            PostDraft(
                UUID.randomUUID().toString(),
                postText,
                null,
                userId?.trim().takeUnless { value -> value.isNullOrBlank() }
                    ?.let { value -> "onboarding-first-post-$value" } ?: "onboarding-first-post",
                "public",
                emptyList<String>(),
                null,
                emptyList<Any>(),
                currentState.fanStyleLevel.coerceIn(1, 5),
                FanFormComponents.parseIntensity(currentState.antiFanMode),
                true,
                null,
                null,
                null,
                System.currentTimeMillis(),
                ZoneId.systemDefault().id,
                OffsetDateTime.now().offset.totalSeconds / 60,
                0,
            )
        ).states.last() as ComposerSendItem

        // A blank server id counts as a failed send.
        val createdPostId = sendState.serverId?.takeIf { it.isNotBlank() }
        if (createdPostId != null) {
            viewModel.analyticsTracker.track(
                "onboarding_step_complete",
                mapOf(
                    "screen" to "onboarding",
                    "phase" to "first_post",
                    "post_id" to createdPostId,
                    "content_length" to postText.length,
                    "result" to "success",
                )
            )
            viewModel._state.update {
                it.copy(
                    newsroomPhase = FadeMode.PublishReady,
                    createdOnboardingPostId = createdPostId,
                    isPublishingPost = false,
                    message = null,
                )
            }
            // Records the first-post milestone (the container passes the tracking callback).
            viewModel.cacheManager()
            // The reveal is launched, not awaited, so this job returns at once. It is cancelled
            // with the ViewModel.
            viewModel.viewModelScope.launch {
                FirstPostRevealJob(
                    viewModel = viewModel,
                    preferredPostId = createdPostId,
                    newPostText = postText,
                    newAuthor = resolvedDisplayName,
                ).invoke()
            }
            return
        }
        // A null or blank failure message falls back to the generic text.
        viewModel._state.update {
            it.copy(
                isPublishingPost = false,
                message = sendState.failure?.message?.takeIf { message -> message.isNotBlank() }
                    ?: "暂时没发布成功，请稍后再试。",
            )
        }
    }
}

/**
 * After the first post is out (FirstPostSubmitJob) and again at completion when the last run ended
 * with a message (saveName, from NameSaver): warms what the first feed shows around that post
 * (FeedPrefetch 0-4: home posts, square posts, trending, the account's profiles, the big fans the
 * bootstrap made) while isHydratingContent is set. Sources that fail are tried again, up to
 * [MAX_RETRIES] more rounds (hydrateRetryCount counts them); if some still fail, hydrateMessage says
 * so and the completion runs this once more.
 */
internal class FirstPostRevealJob(
    private val viewModel: OnboardingViewModel,
    private val preferredPostId: String?,
    private val newPostText: String,
    private val newAuthor: String,
) {
    suspend operator fun invoke() {
        viewModel._state.update { it.copy(isHydratingContent = true, hydrateRetryCount = 0, hydrateMessage = null) }
        var pending = (0..4).toList()
        var round = 0
        while (true) {
            // The sources load side by side; runSuspendCatching keeps one failure from the others.
            pending = coroutineScope {
                pending.map { index ->
                    async { index to viewModel.runSuspendCatching("prefetch $index") { FeedPrefetch(viewModel, index)() }.second }
                }.awaitAll()
            }.filter { (_, result) -> result.isFailure }.map { (index, _) -> index }
            if (pending.isEmpty() || round >= MAX_RETRIES) break
            round++
            viewModel._state.update { it.copy(hydrateRetryCount = round) }
            delay(RETRY_DELAY_MS * round)
        }
        viewModel._state.update {
            it.copy(
                isHydratingContent = false,
                hydrateMessage = if (pending.isEmpty()) null else "首帖已发布，首页内容还在准备中，请稍后刷新。",
            )
        }
    }

    private companion object {
        const val MAX_RETRIES = 2
        const val RETRY_DELAY_MS = 1500L
    }
}
