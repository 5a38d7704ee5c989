package app.feed.home

import app.community4.CommunitySquareRepository
import app.home.HomeFeedPostUi
import app.home.copy

/**
 * The home feed's fresh posts with this week's badge nominations marked (GET forum-api/nominations
 * with the posts' ids): a post a nomination names shows as nominated. A failed lookup leaves the
 * posts as they are.
 */
@JvmName("markNominatedPosts") // the name FeedContinuationG resumes
internal suspend fun markNominatedPosts(
    posts: List<HomeFeedPostUi>,
    nominationRepository: CommunitySquareRepository,
): List<HomeFeedPostUi> {
    if (posts.isEmpty()) return posts
    val nominations = nominationRepository.fetchNominationList(posts.map { it.id }, null).getOrNull() ?: return posts
    val nominated = nominations.mapNotNullTo(HashSet()) { it.postId?.trim()?.ifEmpty { null } }
    return posts.map { post -> if (!post.isNominated && post.id in nominated) post.copy(isNominated = true) else post }
}
