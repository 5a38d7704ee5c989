package app.root

import app.community5.MentionedActorRef
import app.forum.ThreadRepository
import app.home.HomeFeedViewModel
import kotlin.coroutines.Continuation

/**
 * The form the thread's reply composer (PostComposeHandler) builds and launches: the text goes to the
 * open thread as a reply, with its identity mode, anonymous label, quoted floor and mentions (the
 * repository skips a blank text and a reply already being sent). The home feed's view model comes
 * along from the composer; the send itself does not touch it. The continuation slot is unused.
 */
class SubmitCommunityPost(
    private val repository: ThreadRepository,
    private val text: String,
    private val identityMode: String,
    private val anonymousLabel: String?,
    private val quoteFloor: Int?,
    private val mentionedActorRefs: List<MentionedActorRef>,
    @Suppress("UNUSED_PARAMETER") feed: HomeFeedViewModel?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        repository.sendReply(text, identityMode, anonymousLabel, quoteFloor, mentionedActorRefs)
}
