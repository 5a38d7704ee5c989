package app.forum

/**
 * The forum owner view model under the name the root and the container use; ThreadRepository is
 * the one class that is it.
 */
abstract class ForumThreadOwnerViewModel
