package app.persona2

import app.community5.Persona
import app.community5.PersonaCreatorSummary
import app.community5.PersonaIncentive
import app.community5.PersonaMemoryBindingState

/**
 * The data-class copy of PersonaPlazaState with Kotlin's named arguments (the Java class keeps only
 * its compiled copy$default): every field not named keeps its value.
 */
fun PersonaPlazaState.copy(
    isLoading: Boolean = this.isLoading,
    hasLoadedOnce: Boolean = this.hasLoadedOnce,
    hasLoadedPlaza: Boolean = this.hasLoadedPlaza,
    hasLoadedFollowing: Boolean = this.hasLoadedFollowing,
    hasLoadedCreated: Boolean = this.hasLoadedCreated,
    hasLoadedIncentive: Boolean = this.hasLoadedIncentive,
    incentiveErrorMessage: String? = this.incentiveErrorMessage,
    errorMessage: String? = this.errorMessage,
    plazaFilter: PlazaFilter = this.plazaFilter,
    plazaKeyword: String = this.plazaKeyword,
    plazaPersonas: List<Persona> = this.plazaPersonas,
    plazaPage: Int = this.plazaPage,
    hasMorePlaza: Boolean = this.hasMorePlaza,
    isLoadingMorePlaza: Boolean = this.isLoadingMorePlaza,
    isRefreshingPlaza: Boolean = this.isRefreshingPlaza,
    isRefreshingFollowing: Boolean = this.isRefreshingFollowing,
    isRefreshingCreated: Boolean = this.isRefreshingCreated,
    followingPersonas: List<Persona> = this.followingPersonas,
    createdPersonas: List<Persona> = this.createdPersonas,
    actionIds: Set<String> = this.actionIds,
    memoryBinding: PersonaMemoryBindingState = this.memoryBinding,
    incentive: PersonaIncentive = this.incentive,
    creatorSummary: PersonaCreatorSummary = this.creatorSummary,
    feedbackNotifications: List<FeedbackNotificationUi> = this.feedbackNotifications,
    feedbackNotificationUnreadCount: Int = this.feedbackNotificationUnreadCount,
    isLoadingFeedbackNotifications: Boolean = this.isLoadingFeedbackNotifications,
    feedbackNotificationError: String? = this.feedbackNotificationError,
): PersonaPlazaState = PersonaPlazaState(
        isLoading,
        hasLoadedOnce,
        hasLoadedPlaza,
        hasLoadedFollowing,
        hasLoadedCreated,
        hasLoadedIncentive,
        incentiveErrorMessage,
        errorMessage,
        plazaFilter,
        plazaKeyword,
        plazaPersonas,
        plazaPage,
        hasMorePlaza,
        isLoadingMorePlaza,
        isRefreshingPlaza,
        isRefreshingFollowing,
        isRefreshingCreated,
        followingPersonas,
        createdPersonas,
        actionIds,
        memoryBinding,
        incentive,
        creatorSummary,
        feedbackNotifications,
        feedbackNotificationUnreadCount,
        isLoadingFeedbackNotifications,
        feedbackNotificationError,
    )
