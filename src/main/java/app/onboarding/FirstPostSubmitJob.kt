package app.onboarding

import app.community5.EditableUserProfileUpdate
import app.community5.PostDraft
import app.util.normalizeHttpUrlOrEmpty
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.UUID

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
            EditableUserProfileUpdate(
                name = nickname,
                avatar = normalizeHttpUrlOrEmpty(currentState.avatarUrl),
                bio = currentState.bio.trim(),
                wsNickname = currentState.fanNickname.trim().ifBlank { "宝宝" },
                wsGroup = currentState.fanGroupName.trim(),
                wsGender = currentState.gender.trim().takeIf { gender ->
                    gender == "女" || gender == "男"
                }.orEmpty(),
                wsBirthday = currentState.birthday.trim().ifBlank { null },
                wsGoldLevel = currentState.fanStyleLevel.coerceIn(1, 5),
                wsSpecialEffect = FanFormComponents.parseIntensity(currentState.antiFanMode),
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

        // last() waits for the state flow to finish and keeps only its final state.
        val sendState = viewModel.submitPostUseCase.sendLocalPost(
            PostDraft(
                localId = UUID.randomUUID().toString(),
                content = postText,
                author = resolvedDisplayName,
                submissionToken = userId?.trim().takeUnless { value -> value.isNullOrBlank() }
                    ?.let { value -> "onboarding-first-post-$value" } ?: "onboarding-first-post",
                visibility = "public",
                communityIds = emptyList(),
                wsGoldLevel = currentState.fanStyleLevel.coerceIn(1, 5),
                wsSpecialEffect = FanFormComponents.parseIntensity(currentState.antiFanMode),
                enableComments = true,
                localCreatedAt = System.currentTimeMillis(),
                localTimezoneId = ZoneId.systemDefault().id,
                localTimezoneOffsetMinutes = OffsetDateTime.now().offset.totalSeconds / 60,
            )
        ).states.last()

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
            viewModel.cacheManager.clear()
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
