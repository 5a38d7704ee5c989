/*
 * Runs the cache clear through ClearCache with the repository's clearCache.
 */
package app.root

import app.forum.edit.ClearCache

private class AwaitCooldown(
    private val repository: RootRepository,
) {
    suspend fun invoke() {
        ClearCache.execute(repository.clearCache)
    }
}
