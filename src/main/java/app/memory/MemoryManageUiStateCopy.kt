package app.memory

import app.community5.MemorySparklesPage

/**
 * The data-class copy of MemoryManageUiState with Kotlin's named arguments (the Java class keeps
 * only its compiled copy): every field not named keeps its value.
 */
fun MemoryManageUiState.copy(
    selectedTab: SparkleSection = this.selectedTab,
    sortMode: String = this.sortMode,
    sourceFilter: String = this.sourceFilter,
    sparkleResp: MemorySparklesPage? = this.sparkleResp,
    sparkleLoading: Boolean = this.sparkleLoading,
    sparkleError: String? = this.sparkleError,
    loadingMore: Boolean = this.loadingMore,
    profileText: String = this.profileText,
    profileCreatedAt: String? = this.profileCreatedAt,
    profileLen: Int = this.profileLen,
    profileMax: Int? = this.profileMax,
    profileLoading: Boolean = this.profileLoading,
    profileSaving: Boolean = this.profileSaving,
    profileDeleting: Boolean = this.profileDeleting,
    profileError: String? = this.profileError,
    profileDisplayedText: String = this.profileDisplayedText,
    profileIsTyping: Boolean = this.profileIsTyping,
    profilePaperAnimationRunId: Long = this.profilePaperAnimationRunId,
    profilePaperAnimationStartedAtNanos: Long = this.profilePaperAnimationStartedAtNanos,
    profileAnimatePaper: Boolean = this.profileAnimatePaper,
    showEditor: Boolean = this.showEditor,
    stickerMode: Boolean = this.stickerMode,
    stickerSaving: Boolean = this.stickerSaving,
    notice: CommentService? = this.notice,
): MemoryManageUiState = MemoryManageUiState(
    selectedTab, sortMode, sourceFilter, sparkleResp, sparkleLoading, sparkleError, loadingMore,
    profileText, profileCreatedAt, profileLen, profileMax, profileLoading, profileSaving,
    profileDeleting, profileError, profileDisplayedText, profileIsTyping, profilePaperAnimationRunId,
    profilePaperAnimationStartedAtNanos, profileAnimatePaper, showEditor, stickerMode, stickerSaving,
    notice,
)
