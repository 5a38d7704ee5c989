package app.store

import app.community2.CommunityViewModel
import app.core.AppStateManager
import app.query.SuspendQueryRunner
import app.root.AppContainer

// Dispatches on [kind]; kind 0 ignores the call arguments.
class RepositoryCallLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) {
    /**
     * Each kind casts what it uses, so mismatched first, second, a or b throws ClassCastException.
     */
    suspend operator fun invoke(a: Any?, b: Any?): Any? = when (kind) {
        0 -> {
            val primary = (first as AppStateManager).primary
            (second as SuspendQueryRunner).run(primary)
            Unit
        }

        1 -> {
            val storage = AppContainer.localeProvider
            val result = storage.uploadFile(a as String, b as String)
            // getOrThrow rethrows a failed save; first and second are unused in this kind.
            result.getOrThrow()
        }

        else -> {
            // Only second and a are read; first and b are ignored. The view model's trending use
            // case (the container's postLoader type) regenerates the hot-search entry a names.
            val loader = (second as CommunityViewModel).trendingRepository
            loader.regenerate(a as String)
        }
    }
}
