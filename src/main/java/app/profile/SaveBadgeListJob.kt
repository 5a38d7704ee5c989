package app.profile

import app.community5.AccountProfile
import app.community5.AccountProfilesSnapshot

/**
 * Persist badge list changes for an account key.
 */
private suspend fun saveBadgeListJob(
    viewModel: ProfileViewModel,
    request: AccountProfilesSnapshot,
    key: String
) {
    // Only the snapshot's profiles are saved, stored under the given key.
    viewModel.sessionStore.replaceProfiles(request.profiles as List<AccountProfile>, key)
}
