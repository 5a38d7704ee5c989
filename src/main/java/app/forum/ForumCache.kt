package app.forum

/**
 * The in-memory store of forum recovery snapshots, one per profile id, kept for the life of the
 * process so the forum comes back as it was after a profile or screen switch.
 */
class ForumCache(@JvmField val kind: Int) {
    @JvmField
    val entries: MutableMap<String, ForumThreadRecoverySnapshot> = LinkedHashMap()
}
