/*
 * Routes profile calls to a ProfileRepository by a fixed kind code. completeOnboarding and fetch
 * switch on kind, while dispatch updates the user's own profile or the given profile, depending on
 * whether an id is passed.
 */
package app.upload

import app.community5.EditableUserProfileUpdate
import app.profile3.ProfileRepository

class UploadRouter(
    private val service: ProfileRepository,
    private val kind: Int, // completeOnboarding: 0=deleteAccount 1=generateInviteCodes 3=getMyInvites 4=getSparkleCount; fetch: 2=getUserProfile
) {
    /**
     * Kind 2 and any unlisted code fall through to getSubscription.
     */
    suspend fun completeOnboarding(): Any = when (kind) {
        0 -> service.deleteAccount()
        1 -> service.generateInviteCodes()
        3 -> service.getMyInvites()
        4 -> service.getSparkleCount()
        else -> service.getSubscription()
    }

    suspend fun dispatch(arg0: String?, arg1: EditableUserProfileUpdate): Any? {
        return if (arg0 == null) service.updateProfile(arg1)
        else service.updateProfileForProfile(arg0, arg1)
    }

    suspend fun fetch(arg0: String?): Any = if (kind == 2) {
        // a blank or missing id loads the own profile
        val profileId = arg0?.trim()?.takeUnless { it.isBlank() }
        if (profileId != null) service.getUserProfileForProfile(profileId)
        else service.getUserProfile()
    } else {
        // Every kind other than 2 passes arg0, which may be null, straight to redeemInviteCode.
        service.redeemInviteCode(arg0)
    }
}
