package app.profile3

import app.community5.AccountProfile
import app.community5.AccountProfileDeleteOptions
import app.community5.AccountProfileDraft
import app.root.AppContainer
import app.testing.StartedApp
import app.testing.signUpByPhone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/**
 * Identities (account profiles) through the container's ProfileRepository
 * (AppContainer.communityRepository) against the server stand-in; it acts for the account whose
 * session the app's store holds.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileRepositoryTest : StartedApp() {
    private val repository = AppContainer.communityRepository

    @Suppress("UNCHECKED_CAST")
    private val app.community5.AccountProfilesSnapshot.list get() = profiles as List<AccountProfile>

    @Test
    fun unlockASlotWithPointsThenCreateSwitchToAndDeleteAnIdentity() = runBlocking {
        signUpByPhone("138")
        val start = repository.getAccountProfiles().getOrThrow()
        assertEquals(1, start.list.size)
        assertEquals(start.defaultProfileId, start.activeProfileId)
        assertEquals(0, start.slotEntitlement!!.remaining)

        // The only slot is taken: creating fails with the server's own message until one is bought.
        val refused = repository.createProfile(AccountProfileDraft("第二身份", null, null, null, null, null), UUID.randomUUID().toString())
        assertTrue(refused.isFailure)

        val unlocked = repository.purchaseProfileSlot(UUID.randomUUID().toString()).getOrThrow()
        assertEquals(1, unlocked.slotEntitlement!!.purchasedSlots)

        val created = repository.createProfile(AccountProfileDraft(" 第二身份 ", null, "简介", null, null, "not_shown"), UUID.randomUUID().toString()).getOrThrow()
        assertEquals("第二身份", created.createdProfile.displayName)
        assertTrue(created.snapshot.list.any { it.id == created.createdProfile.id })

        val switched = repository.switchProfile(created.createdProfile.id).getOrThrow()
        assertEquals(created.createdProfile.id, switched.id)
        assertEquals(created.createdProfile.id, repository.getAccountProfiles().getOrThrow().activeProfileId)

        val afterDelete = repository.deleteProfile(created.createdProfile.id, AccountProfileDeleteOptions(0, null, true)).getOrThrow()
        assertFalse(afterDelete.list.any { it.id == created.createdProfile.id })
        assertEquals(1, afterDelete.list.size)
    }

    @Test
    fun inviteCodesAreGeneratedAndAUsedCodeIsRefusedToAnotherAccount() = runBlocking {
        signUpByPhone("138")
        val codes = repository.generateInviteCodes().getOrThrow()
        assertTrue(codes.isNotEmpty())
        val code = codes.first().code

        // The guest signs up after the owner: the store holds the guest's session now.
        signUpByPhone("138")
        val redemption = repository.redeemInviteCode(" ${code.lowercase()} ").getOrThrow()
        assertEquals(code.uppercase(), redemption.code.uppercase())
        // A repeat from the same account carries the same idempotency key and gets the same answer;
        // another account is refused the used code.
        assertEquals(redemption.code, repository.redeemInviteCode(code).getOrThrow().code)
        assertTrue(repository.redeemInviteCode(null).exceptionOrNull()!!.message!!.contains("邀请码不能为空"))
        signUpByPhone("138")
        assertTrue(repository.redeemInviteCode(code).isFailure)
    }

    @Test
    fun subscriptionSparkleLevelAndProfileEditsRoundTrip() = runBlocking {
        signUpByPhone("138")
        val subscription = repository.getSubscription().getOrThrow()
        assertNotNull(subscription.tier)
        assertTrue(repository.getSparkleCount().getOrThrow().level >= 1)
        repository.updateProfile(
            app.community5.EditableUserProfileUpdate(null, null, "新的签名", null, null, null, null, null, null, null, null, null, null, null, false, 0)
        ).getOrThrow()
        assertEquals("新的签名", repository.getUserProfile().getOrThrow().bio)
    }

    /**
     * The onboarding job's server side (FirstPostSubmitJob, OnboardingBootstrap): the fan club is
     * generated, then the account is new no longer.
     */
    @Test
    fun onboardingBootstrapsTheFanClubThenTheAccountIsNoLongerNew() = runBlocking {
        signUpByPhone("138")
        val profiles = repository
        val auth = AppContainer.loadEventSummaryUseCase
        assertEquals(true, auth.verifyLogin().getOrThrow().isNewUser)
        assertTrue(profiles.bootstrapOnboarding().isSuccess)
        assertTrue(profiles.completeOnboarding().isSuccess)
        assertEquals(false, auth.verifyLogin().getOrThrow().isNewUser)
    }
}
