/*
 * Keeps the whole onboarding screen state in one flow and moves it through scenes and newsroom
 * phases, logging analytics at each step. submitPost checks the trimmed name and post text, then
 * launches FirstPostSubmitJob, which reads the repositories exposed here as internal properties
 * and writes back through _state. On success that job starts FirstPostRevealJob, which relies on
 * runSuspendCatching so each prefetch can fail on its own while cancellation still propagates.
 * errorMessage and the copy extension are the shared helpers those writers use to build messages
 * and new states.
 */
package app.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.auth.repository.AuthRepositoryImpl
import app.community3.CommunityService
import app.error.toDisplayMessage
import app.fan.SocialRepository
import app.post.PostRepository
import app.profile3.ProfileRepository
import app.profile3.UserRepository
import app.trending.TrendingUseCase
import app.upload.StorageBackend
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import session.AppScope

/** 新手引导：首贴这一步会把资料真实写到资料页，并把帖子真实发到帖子流里。 */
class OnboardingViewModel(
    internal val profileRepository: ProfileRepository,
    internal val feedRepository: PostRepository,
    internal val userFeedRepository: UserRepository,
    internal val submitPostUseCase: SocialRepository,
    internal val createForumThreadUseCase: AuthRepositoryImpl,
    internal val loadCommunityPostsUseCase: CommunityService,
    internal val loadTrendingUseCase: TrendingUseCase,
    internal val uploadRepository: StorageBackend,
    internal val sessionManager: AppScope,
    internal val profileSessionStore: AppScope,
    /** Called once the first post is out: the container's callback records that milestone. */
    internal val cacheManager: () -> Any?,
    internal val analyticsTracker: AnalyticsTracker,
) : ViewModel() {

    /**
     * One state flow under the names its writers use: the Java actions (app.memory.ActionTask,
     * app.login.ActionLambda) compare-and-set it as state, the job classes update it as _state.
     */
    @JvmField
    val state = V3.P_2(OnboardingUiState())

    /**
     * Same object as state, viewed as a MutableStateFlow so the jobs can call update; the
     * unchecked cast holds only while state really is a MutableStateFlow of OnboardingUiState.
     */
    @Suppress("UNCHECKED_CAST")
    internal val _state: MutableStateFlow<OnboardingUiState>
        get() = state as MutableStateFlow<OnboardingUiState>

    init {
        // Runs once per ViewModel instance, always reporting the phase as "redcarpet", the first
        // scene.
        analyticsTracker.track(
            "onboarding_start",
            mapOf(
                "screen" to "onboarding",
                "phase" to ForumSection.RedCarpet.name.lowercase(),
            )
        )
    }

    fun advanceStep() {
        // These are set inside the update lambda, which may run more than once under contention,
        // so the values tracked below come from the run that actually committed.
        var fromStep: ForumSection = ForumSection.RedCarpet
        var nextStep: ForumSection = ForumSection.RedCarpet
        _state.update { current ->
            fromStep = current.scene
            // For example, HotSearch goes to Newsroom, which logs "hotsearch" as completed and
            // "newsroom" as viewed. Features and Welcome both lead to Welcome, so calls made at
            // the end keep logging welcome to welcome.
            nextStep = when (current.scene) {
                ForumSection.RedCarpet -> ForumSection.HotSearch
                ForumSection.HotSearch -> ForumSection.Newsroom
                ForumSection.Newsroom -> ForumSection.Features
                ForumSection.Features,
                ForumSection.Welcome -> ForumSection.Welcome
            }
            current.copy(scene = nextStep)
        }
        // Tracking happens only after update has returned, so the completed step is logged before
        // the step now in view.
        analyticsTracker.track(
            "onboarding_step_complete",
            mapOf(
                "screen" to "onboarding",
                "phase" to fromStep.name.lowercase(),
                "result" to "next",
            )
        )
        analyticsTracker.track(
            "onboarding_step_view",
            mapOf(
                "screen" to "onboarding",
                "phase" to nextStep.name.lowercase(),
            )
        )
    }

    /**
     * Moves to the next FadeMode by ordinal. After the last phase, the scene switches to
     * Features and the phase is left unchanged.
     */
    fun advancePhase() {
        _state.update { current ->
            val next = FadeMode.entries.getOrNull(current.newsroomPhase.ordinal + 1)
            if (next == null) {
                current.copy(scene = ForumSection.Features)
            } else {
                current.copy(newsroomPhase = next)
            }
        }
    }

    fun submitPost() {
        val s = _state.value
        // While a FirstPostSubmitJob is in flight, further taps do nothing.
        if (s.isPublishingPost) return
        // 首贴已经创建过：不再重复创建，直接进入下一阶段
        if (s.createdOnboardingPostId != null) {
            advancePhase()
            return
        }
        val post = s.postText.trim()
        val userName = s.userName.trim()
        // The name is checked before the post text, so only one validation message is shown at a
        // time; a blank name also sends the user back to the HotSearch scene.
        if (userName.isBlank()) {
            _state.update { it.copy(scene = ForumSection.HotSearch, message = "请先填写昵称") }
            return
        }
        // The length is measured after trimming and counted in UTF-16 chars, so an 11-character
        // name is rejected and the scene stays where it is.
        if (userName.length > 10) {
            _state.update { it.copy(message = "名字最多 10 字") }
            return
        }
        if (post.isBlank()) {
            _state.update { it.copy(message = "说点什么吧") }
            return
        }
        // isPublishingPost becomes true only when the launched job's first update runs.
        viewModelScope.launch {
            FirstPostSubmitJob(
                viewModel = this@OnboardingViewModel,
                nickname = userName,
                postText = post,
            ).invoke()
        }
    }

    /**
     * The trimmed display name wins; otherwise the trimmed active profile id is used. The result
     * is null when both are null or blank, and FirstPostSubmitJob then stops with an identity
     * error.
     */
    internal suspend fun loadDisplayName(): String? {
        return profileSessionStore.displayName.first()?.trim().takeUnless { it.isNullOrBlank() }
            ?: sessionManager.session.first()?.activeProfileId?.trim()?.takeUnless { it.isNullOrBlank() }
    }

    /**
     * Warms the first feed around the first post again (FirstPostRevealJob); the completion calls it
     * (NameSaver) when the last warm-up ended with a message.
     */
    internal suspend fun saveName(newPostText: String, newAuthor: String, preferredPostId: String?) {
        // Each call resets hydrateRetryCount and hydrateMessage and runs the full five-source
        // warm-up again.
        FirstPostRevealJob(this, preferredPostId, newPostText, newAuthor).invoke()
    }

    // 执行一个步骤，把结果连同步骤名一起返回；取消异常继续向上抛
    internal suspend fun <T> runSuspendCatching(label: String, block: suspend () -> T): Pair<String, Result<T>> {
        // The label travels with the result so callers can tell which step produced it;
        // FirstPostRevealJob reads only the Result.
        return try {
            label to Result.success(block())
        } catch (error: Throwable) {
            // CancellationException is rethrown so that cancelling the scope, for example when the
            // ViewModel is cleared, stops the work instead of being recorded as a failed step.
            if (error is CancellationException) throw error
            label to Result.failure(error)
        }
    }
}

/**
 * A null throwable yields the fallback directly; a non-null one is passed to toDisplayMessage with
 * the same fallback.
 */
internal fun Throwable?.errorMessage(fallback: String): String =
    if (this != null) toDisplayMessage(fallback) else fallback

/**
 * OnboardingUiState is a Java class; this is the copy its Kotlin writers call with named
 * arguments. Every field not named keeps its value.
 */
internal fun OnboardingUiState.copy(
    scene: ForumSection = this.scene,
    newsroomPhase: FadeMode = this.newsroomPhase,
    featurePage: Int = this.featurePage,
    userName: String = this.userName,
    avatarUrl: String? = this.avatarUrl,
    bio: String = this.bio,
    gender: String = this.gender,
    birthday: String = this.birthday,
    fanStyleLevel: Int = this.fanStyleLevel,
    antiFanMode: String = this.antiFanMode,
    fanGroupName: String = this.fanGroupName,
    fanNickname: String = this.fanNickname,
    postText: String = this.postText,
    createdOnboardingPostId: String? = this.createdOnboardingPostId,
    isUploadingAvatar: Boolean = this.isUploadingAvatar,
    isPublishingPost: Boolean = this.isPublishingPost,
    isHydratingContent: Boolean = this.isHydratingContent,
    hydrateRetryCount: Int = this.hydrateRetryCount,
    hydrateMessage: String? = this.hydrateMessage,
    isCompleting: Boolean = this.isCompleting,
    isComplete: Boolean = this.isComplete,
    message: String? = this.message,
    toast: String? = this.toast,
): OnboardingUiState =
    OnboardingUiState(
        scene, newsroomPhase, featurePage, userName, avatarUrl, bio, gender, birthday, fanStyleLevel, antiFanMode,
        fanGroupName, fanNickname, postText, createdOnboardingPostId, isUploadingAvatar, isPublishingPost,
        isHydratingContent, hydrateRetryCount, hydrateMessage, isCompleting, isComplete, message, toast,
    )
