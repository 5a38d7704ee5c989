/*
 * Clears the profile view model's stored session when invoked.
 */
package app.root

private class LoadInBackground(
    private val viewModel: ProfileViewModel,
) {
    suspend fun invoke() {
        viewModel.sessionStore.clear()
    }
}
