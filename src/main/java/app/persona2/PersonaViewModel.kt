package app.persona2

import app.analytics.AnalyticsTracker
import app.community5.FeedbackNotification
import app.community5.Persona
import app.community5.PersonaDraftInput
import app.community5.PersonaPage
import app.core.AppStateManager
import app.fan.SocialRepository
import app.persona.PersonaEditorDraft
import app.persona.PersonaParsers
import app.profile3.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID
import util.userMessage

/**
 * The persona tab's state holder (QueryStateViewModel keeps one over its view-model scope): the
 * persona plaza (pages cached per filter and keyword), the followed personas, the personas the
 * user created with the creator summary and incentive rules, follow / publish / delete / memory
 * binding of a persona, the editor's create and update, and the review notifications.
 *
 * The state is one [PersonaPlazaState] flow ([uiState], read-only as [stateFlow]). Loads that race
 * a newer refresh carry the [currentRevision] they started under and drop their result when it
 * moved on. Running operations are keyed ("follow:<id>", "publish:<id>", ...) in actionIds, so a
 * second tap on the same persona waits for the first.
 */
class PersonaViewModel(
    @JvmField val scope: CoroutineScope,
    @JvmField val personaRepository: SocialRepository,
    @JvmField val personaMemoryRepository: AppStateManager,
    @JvmField val imageUploader: Any?,
    @JvmField val accountRepository: UserRepository?,
    @JvmField val analyticsTracker: AnalyticsTracker?,
) {
    /** The state flow itself (the app's Java code reads and writes it through this field). */
    @JvmField val uiState: V3.P_2 = V3.P_2(PersonaPlazaState())

    @Suppress("UNCHECKED_CAST")
    val _uiState: MutableStateFlow<PersonaPlazaState> = uiState as MutableStateFlow<PersonaPlazaState>

    /** The read-only view of [uiState]. */
    @JvmField val stateFlow: V3.A_2 = V3.A_2(_uiState)

    @JvmField var currentRevision: Long = 0L

    /** Follow states set locally while their request runs, by persona id. */
    @JvmField val followOverrides: MutableMap<String, Boolean> = LinkedHashMap()

    /** Publish states set locally after a publish or unpublish, by persona id. */
    @JvmField val publishOverrides: MutableMap<String, Boolean> = LinkedHashMap()

    /** Plaza pages per filter and keyword (makeCacheKey), so switching back shows them at once. */
    @JvmField val pageStates: MutableMap<String, PersonaPlazaSnapshot> = LinkedHashMap()

    /** Running jobs by their operation key; a profile switch cancels them. */
    @JvmField val stateCache: LinkedHashMap<String, Job> = LinkedHashMap()

    @JvmField var syncJob: Job? = null
    @JvmField var loadMoreJob: Job? = null
    @JvmField var refreshJob: Job? = null

    val plazaFilter: PlazaFilter
        get() = _uiState.value.plazaFilter

    // ---------------------------------------------------------------- loads

    /** Loads the whole tab again: plaza, followed personas and the creator's side. */
    fun refresh(): Job = launchRefresh(includePlaza = true)

    fun retry(): Job = refresh()

    /** Loads the tab once; later calls leave loaded data alone. */
    fun loadCurrentPersona() {
        val state = _uiState.value
        if (!state.hasLoadedOnce && refreshJob?.isActive != true) refresh()
    }

    /** A new revision: older loads still running drop what they get. */
    fun reset() {
        currentRevision++
        stateCache.values.toList().forEach { it.cancel() }
        stateCache.clear()
        refreshJob?.cancel()
        followOverrides.clear()
        publishOverrides.clear()
        pageStates.clear()
        _uiState.value = PersonaPlazaState()
    }

    private fun launchRefresh(includePlaza: Boolean): Job {
        currentRevision++
        val revision = currentRevision
        _uiState.update { it.copy(isLoading = true, errorMessage = null) }
        val job = scope.launch {
            coroutineScope { MergeSourcesSuspend(this@PersonaViewModel, includePlaza).invoke(this) }
            if (revision == currentRevision) _uiState.update { it.copy(isLoading = false, hasLoadedOnce = true) }
        }
        refreshJob = job
        return job
    }

    /** Reloads after a change of the user's own personas; [preferServer] also reloads the plaza. */
    suspend fun refreshPersonas(preferServer: Boolean) {
        val revision = currentRevision
        coroutineScope {
            MergeSourcesSuspend(this@PersonaViewModel, preferServer).invoke(this)
        }
        if (revision == currentRevision) _uiState.update { it.copy(hasLoadedOnce = true) }
    }

    /** The plaza's first page for [filter] and the current keyword; a cached page shows first. */
    suspend fun loadPersonaPlaza(filter: PlazaFilter = plazaFilter): Any? {
        val keyword = _uiState.value.plazaKeyword
        val key = makeCacheKey(filter, keyword)
        val cached = pageStates[key]
        _uiState.update { state ->
            if (cached != null) {
                state.copy(plazaFilter = filter, plazaPersonas = cached.personas.filterIsInstance<Persona>(), plazaPage = cached.page,
                    hasMorePlaza = cached.hasMore, isRefreshingPlaza = true)
            } else {
                state.copy(plazaFilter = filter, isRefreshingPlaza = true)
            }
        }
        val result = loadPersonaPlazaUseCase(PlazaSearchRequest(1, keyword, filter.category, filter.sortOrder))
        return result.fold(
            onSuccess = { page ->
                val personas = resolveAll(page.personas.filterIsInstance<Persona>())
                pageStates[key] = PersonaPlazaSnapshot(1, personas, page.hasMore)
                _uiState.update { state ->
                    // A page for another filter or keyword is kept in the cache only.
                    if (makeCacheKey(state.plazaFilter, state.plazaKeyword) != key) {
                        state.copy(isRefreshingPlaza = false)
                    } else {
                        state.copy(plazaPersonas = personas, plazaPage = 1, hasMorePlaza = page.hasMore,
                            hasLoadedPlaza = true, isRefreshingPlaza = false)
                    }
                }
                BadgeScreenRecomposeAction
            },
            onFailure = { error ->
                _uiState.update { it.copy(isRefreshingPlaza = false, hasLoadedPlaza = true) }
                ErrorState(errorMessageOf(error, "人设广场加载失败"))
            },
        )
    }

    /** The plaza again with the current filter. */
    suspend fun loadPersonaPage(): Any? = loadPersonaPlaza(plazaFilter)

    /** Next plaza page, unless one is loading or there is none. */
    fun loadMorePersonaPlaza(): Job? {
        val state = _uiState.value
        if (!state.hasMorePlaza || state.isLoadingMorePlaza || state.isRefreshingPlaza) return null
        if (loadMoreJob?.isActive == true) return loadMoreJob
        val key = makeCacheKey(state.plazaFilter, state.plazaKeyword)
        val job = scope.launch { LoadMoreSuspend(this@PersonaViewModel, state.plazaPage + 1, state, key).invoke() }
        loadMoreJob = job
        return job
    }

    /** Filters the plaza (the chips above it) and loads it again. */
    fun selectPlazaFilter(filter: PlazaFilter): Job? {
        if (_uiState.value.plazaFilter == filter) return null
        _uiState.update { it.copy(plazaFilter = filter) }
        return scope.launch { loadPersonaPlaza(filter) }
    }

    /**
     * After the plaza filter or keyword was written into the state (the chips and search of the
     * Java actions): shows the cached page for them at once and loads the plaza again.
     */
    fun applySelectedPage(): Job = scope.launch { loadPersonaPlaza(plazaFilter) }

    /** Searches the plaza by name; the keyword is trimmed. */
    fun searchPlaza(keyword: String): Job? {
        val trimmed = keyword.trim()
        if (_uiState.value.plazaKeyword == trimmed) return null
        _uiState.update { it.copy(plazaKeyword = trimmed) }
        return scope.launch { loadPersonaPlaza(plazaFilter) }
    }

    /** One plaza page from the server. */
    suspend fun loadPersonaPlazaUseCase(request: PlazaSearchRequest): Result<PersonaPage> =
        personaRepository.requestPersonas(request.page, PAGE_SIZE, request.keyword, request.sortOrder, request.category)

    /** The followed personas (all followed), unless a newer refresh started meanwhile. */
    suspend fun loadFollowingPage(requestRevision: Long = currentRevision): Any? {
        _uiState.update { it.copy(isRefreshingFollowing = true) }
        val result = personaRepository.fetchFollowingPersonas()
        if (requestRevision != currentRevision) return BadgeScreenRecomposeAction
        return result.fold(
            onSuccess = { personas ->
                val followed = resolveAll(personas)
                _uiState.update { it.copy(followingPersonas = followed, hasLoadedFollowing = true, isRefreshingFollowing = false) }
                BadgeScreenRecomposeAction
            },
            onFailure = { error ->
                _uiState.update { it.copy(isRefreshingFollowing = false, hasLoadedFollowing = true) }
                ErrorState(errorMessageOf(error, "关注的人设加载失败"))
            },
        )
    }

    /** Reloads the followed personas; BadgeScreenRecomposeAction on success, else the ErrorState. */
    suspend fun loadFollowedPersonas(): Any? = loadFollowingPage(currentRevision)

    /** The creator's side: the summary (points, followers) and the personas the user created. */
    suspend fun loadCreatorSummary(requestRevision: Long = currentRevision): Any? {
        _uiState.update { it.copy(isRefreshingCreated = true) }
        val summary = personaRepository.requestPersonaCreatorSummary()
        val created = personaRepository.fetchCreatedPersonasList()
        if (requestRevision != currentRevision) return BadgeScreenRecomposeAction
        _uiState.update { state ->
            state.copy(
                creatorSummary = summary.getOrNull() ?: state.creatorSummary,
                createdPersonas = created.getOrNull()?.let { resolveAll(it) } ?: state.createdPersonas,
                hasLoadedCreated = true,
                isRefreshingCreated = false,
            )
        }
        val error = created.exceptionOrNull() ?: summary.exceptionOrNull() ?: return BadgeScreenRecomposeAction
        return ErrorState(errorMessageOf(error, "我的人设加载失败"))
    }

    /** The task centre's incentive rules; BadgeScreenRecomposeAction on success, else the ErrorState. */
    suspend fun loadIncentiveRules(): Any? = personaRepository.fetchPersonaIncentive().fold(
        onSuccess = { incentive ->
            _uiState.update { it.copy(incentive = incentive, hasLoadedIncentive = true, incentiveErrorMessage = null) }
            BadgeScreenRecomposeAction
        },
        onFailure = { error ->
            val message = errorMessageOf(error, "人设任务加载失败")
            _uiState.update { it.copy(hasLoadedIncentive = true, incentiveErrorMessage = message) }
            ErrorState(message)
        },
    )

    /** Loads the incentive rules once (the task centre sheet opening). */
    fun ensureIncentiveLoaded(): Job? {
        if (_uiState.value.hasLoadedIncentive || syncJob?.isActive == true) return null
        return scope.launch { ApplyResultStateSuspend(this@PersonaViewModel).invoke() }.also { syncJob = it }
    }

    // ---------------------------------------------------------------- detail, follow, publish

    /** Opens a persona: its detail and the memory binding load side by side. */
    fun savePersona(persona: Persona): Job = launchKeyed("open:${persona.id}") {
        coroutineScope { DetailLoadSuspend(this@PersonaViewModel, persona).invoke(this) }
    }

    /** Follows or unfollows; the card changes at once and rolls back when the request fails. */
    fun toggleFollow(persona: Persona): Job? {
        val key = "follow:${persona.id}"
        if (key in _uiState.value.actionIds) return null
        val target = !resolveFollowState(persona).followed
        followOverrides[persona.id] = target
        updateFollowState(persona.id, target)
        return launchKeyed(key) { SyncRequestTask(this@PersonaViewModel, key, target, persona, false).invoke() }
    }

    /** Follows a persona (from a comment or the detail); already followed does nothing. */
    fun followPersona(persona: Persona): Job? {
        val key = "follow:${persona.id}"
        if (key in _uiState.value.actionIds || resolveFollowState(persona).followed) return null
        followOverrides[persona.id] = true
        updateFollowState(persona.id, true)
        return launchKeyed(key) { SyncRequestTask(this@PersonaViewModel, key, true, persona, true).invoke() }
    }

    /** Publishes a draft persona to the plaza, or takes a published one back. */
    fun togglePublication(persona: Persona): Job? {
        val key = "publish:${persona.id}"
        if (key in _uiState.value.actionIds) return null
        return launchKeyed(key) { PublishTask(this@PersonaViewModel, key, persona.resolveReviewState(), persona).invoke() }
    }

    /** Lets a persona use (or stop using) the profile's memory. */
    fun toggleMemoryBinding(persona: Persona): Job? {
        val key = "memory:${persona.id}"
        if (key in _uiState.value.actionIds) return null
        val enabled = persona.id in _uiState.value.memoryBinding.enabledPersonaIds
        return launchKeyed(key) { MemoryBindTask(this@PersonaViewModel, key, !enabled, persona, currentRevision).invoke() }
    }

    fun deletePersona(persona: Persona): Job? {
        val key = "delete:${persona.id}"
        if (key in _uiState.value.actionIds) return null
        return launchKeyed(key) { deletePersonaCoroutine(key, persona) }
    }

    /** Publishes a persona (an idempotency key per call). */
    suspend fun publishPersona(personaId: String) {
        personaRepository.publishPersona(personaId, "persona-publish-$personaId-${UUID.randomUUID()}").getOrThrow()
    }

    /**
     * After a create failed on the way back (a retryable error), the persona may exist anyway: the
     * user's personas are read again and a new one (not among [existingIds]) with the draft's name
     * is taken as the created one. Null when there is none or the list can't be read.
     */
    suspend fun recoverCreatedPersona(input: PersonaDraftInput, existingIds: Set<String>, startedAtMillis: Long): Persona? {
        val created = personaRepository.fetchCreatedPersonasList().getOrNull() ?: return null
        val name = input.name?.trim().orEmpty()
        return created.firstOrNull { it.id !in existingIds && it.name?.trim() == name }
    }

    /** Creates a persona from the editor's draft, published at once when [publish] is set. */
    fun createPersona(
        draft: PersonaEditorDraft,
        publish: Boolean,
        onCreated: (String) -> Unit,
        onSuccess: () -> Unit,
        onFailure: (String) -> Unit,
    ): Job = scope.launch { createPersonaCoroutine(draft, publish, onCreated, onSuccess, onFailure) }

    /** Saves the editor's draft over the persona [personaId]. */
    fun updatePersona(
        personaId: String,
        draft: PersonaEditorDraft,
        publish: Boolean,
        onSuccess: () -> Unit,
        onError: (String) -> Unit,
    ): Job = scope.launch { updatePersonaJob(personaId, draft, publish, onSuccess, onError) }

    // ---------------------------------------------------------------- review notifications

    fun openFeedbackNotifications(): Job = scope.launch { loadReviewNotifications(true) }

    fun refreshFeedbackNotifications(): Job = scope.launch { RefreshSuspend(this@PersonaViewModel).invoke() }

    /** The review results of the user's personas; [markRead] also marks them read. */
    suspend fun loadReviewNotifications(markRead: Boolean): Any? {
        val repository = accountRepository ?: return BadgeScreenRecomposeAction
        _uiState.update { it.copy(isLoadingFeedbackNotifications = true, feedbackNotificationError = null) }
        val result = repository.fetchNotifications(NOTIFICATION_LIMIT)
        return result.fold(
            onSuccess = { page ->
                @Suppress("UNCHECKED_CAST")
                val items = (page.items as List<FeedbackNotification>).map(app.event.AppUtilsKt::toFeedbackNotificationUi)
                var unread = page.unreadCount
                if (markRead && unread > 0 && repository.markFeedbackNotificationsRead().isSuccess) unread = 0
                _uiState.update {
                    it.copy(feedbackNotifications = items, feedbackNotificationUnreadCount = unread, isLoadingFeedbackNotifications = false)
                }
                BadgeScreenRecomposeAction
            },
            onFailure = { error ->
                val message = errorMessageOf(error, "审核通知加载失败")
                _uiState.update { it.copy(isLoadingFeedbackNotifications = false, feedbackNotificationError = message) }
                ErrorState(message)
            },
        )
    }

    // ---------------------------------------------------------------- state helpers

    fun markOperationStarted(operationId: String, isMutation: Boolean) {
        _uiState.update { it.copy(actionIds = it.actionIds + operationId) }
    }

    fun markOperationFinished(operationId: String, isMutation: Boolean) {
        _uiState.update { it.copy(actionIds = it.actionIds - operationId) }
    }

    /** Sets a persona's follow state (and its follower count) in every list. */
    fun updateFollowState(personaId: String, followed: Boolean) {
        _uiState.update { state ->
            val change: (Persona) -> Persona = { persona ->
                if (persona.id != personaId || persona.followed == followed) persona
                else adjustFollowerCount(persona, personaId, followed, if (followed) 1 else -1)
            }
            val following = if (followed) {
                val known = (state.plazaPersonas + state.createdPersonas).firstOrNull { it.id == personaId }
                val listed = state.followingPersonas.map(change)
                if (known != null && listed.none { it.id == personaId }) listOf(change(known)) + listed else listed
            } else {
                state.followingPersonas.filter { it.id != personaId }
            }
            state.copy(
                plazaPersonas = state.plazaPersonas.map(change),
                followingPersonas = following,
                createdPersonas = state.createdPersonas.map(change),
            )
        }
    }

    /** Marks a persona published or not in the user's list. */
    fun updatePublishedState(personaId: String, published: Boolean) {
        _uiState.update { state ->
            state.copy(createdPersonas = state.createdPersonas.map { persona ->
                if (persona.id != personaId) persona
                else Persona.copy(persona, if (published) "published" else "draft", null, false, 0x200 or 0x400)
            })
        }
    }

    fun updatePublishState(personaId: String, published: Boolean) = updatePublishedState(personaId, published)

    /** The persona with a local follow state laid over the server's. */
    fun resolveFollowState(persona: Persona): Persona {
        val override = followOverrides[persona.id] ?: return persona
        return if (override == persona.followed) persona else PersonaParsers.withFollowed(persona, override)
    }

    fun resolveAll(personas: List<Persona>): List<Persona> = personas.map(::resolveFollowState)

    /**
     * The persona's flags as the tab shows them (FeedbackActionHandler kind 8 maps a list through
     * it): followed when [followedIds] (the ids of the followed personas) holds its id, then the
     * local follow state and the local publish state laid over the server's.
     */
    fun resolveFlags(persona: Persona, followedIds: Set<*>): Persona {
        val listed = if (!persona.followed && persona.id in followedIds) PersonaParsers.withFollowed(persona, true) else persona
        val resolved = resolveFollowState(listed)
        val published = publishOverrides[persona.id] ?: return resolved
        return Persona.copy(resolved, if (published) "published" else "draft", null, false, 0x200 or 0x400)
    }

    private fun launchKeyed(key: String, block: suspend CoroutineScope.() -> Unit): Job {
        val job = scope.launch(block = block)
        stateCache[key] = job
        job.invokeOnCompletion { if (stateCache[key] === job) stateCache.remove(key) }
        return job
    }

    fun errorMessageOf(error: Throwable, fallback: String): String = error.userMessage(fallback)

    companion object {
        const val PAGE_SIZE = 20
        const val NOTIFICATION_LIMIT = 20

        /** The persona with its follow state set and its follower count moved by [delta] (not below 0). */
        @JvmStatic
        fun adjustFollowerCount(persona: Persona, personaId: String, followed: Boolean, delta: Int): Persona {
            if (persona.id != personaId) return persona
            val count = ((persona.followerCount ?: 0) + delta).coerceAtLeast(0)
            return Persona.copy(persona, null, count, followed, 8)
        }

        /** The draft as the persona API takes it (normalized: trimmed, at most five tags). */
        @JvmStatic
        fun toDraftInput(draft: PersonaEditorDraft): PersonaDraftInput {
            val d = draft.normalized()
            // A blank avatar (none picked) is sent as none.
            return PersonaDraftInput(d.name, d.bio, d.avatarUrl?.takeUnless { it.isBlank() }, d.personaPrompt, d.speakingStyle,
                d.tags, d.interactionCategory, d.isAnonymous, d.isPrivate)
        }
    }
}

/**
 * The persona editor's avatar upload (PersonaViewModel::uploadPersonaAvatar, ViewModelFunction
 * variant 22, launched on the view model's scope): the picked local image goes up through the
 * view model's image uploader and onComplete gets the Result with the stored file's id.
 */
class UploadPersonaAvatarJob(
    private val onComplete: (Any?) -> Any?,
    private val viewModel: PersonaViewModel,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { (viewModel.imageUploader as app.upload.ImageUploader).upload(listOf(path)).getOrThrow().first() }
        onComplete(result)
    }
}
