package app.forum

/** Where RateLimiter sends a thread's read position; true when the server took it. */
fun interface Post2 {
    suspend fun reportCursor(key: ForumDisplayCursorKey, cursor: Int): Boolean
}
