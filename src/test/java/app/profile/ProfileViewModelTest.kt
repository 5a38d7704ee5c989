package app.profile

import android.os.Looper
import app.community5.AccountProfile
import app.community5.AccountProfileDeleteOptions
import app.community5.AccountProfileDraft
import app.root.AppContainer
import app.root.AppDependencyProvider
import app.testing.StartedApp
import app.testing.signUpByPhone
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The identity switcher from the factory the root hands out (AppDependencyProvider 19:
 * app.profile.ViewModelFactory over the container's ProfileRepository, upload client, session store
 * and UploadRouter kind 5 for the plan) against the server stand-in: the list loads, a slot is
 * unlocked with points, an identity is created and switched into, a tap switches back, and the
 * delete rules hold.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest : StartedApp() {
    private fun await(vm: ProfileViewModel, check: (ProfileSwitcherUiState) -> Boolean): ProfileSwitcherUiState {
        val end = System.currentTimeMillis() + 10_000
        while (!check(vm.uiState.value)) {
            check(System.currentTimeMillis() < end) { "state never came: ${vm.uiState.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm.uiState.value
    }

    @Suppress("UNCHECKED_CAST")
    private val ProfileSwitcherUiState.list get() = profiles as List<AccountProfile>

    @Test
    fun identitiesLoadThenASlotIsBoughtAndANewIdentityIsCreatedSwitchedAndSwitchedBack() {
        signUpByPhone("138")
        val sessions = AppContainer.preferenceStore
        val vm = viewModel(AppDependencyProvider(19).invoke() as ViewModelFactory, ProfileViewModel::class.java)

        val loaded = await(vm) { it.list.isNotEmpty() && it.subscription != null && !it.isLoading }
        val first = loaded.list.single()
        assertEquals(first.id, loaded.activeProfileId)
        assertTrue(!loaded.canAddProfile())

        // The only identity can't be deleted here.
        vm.deleteProfile(first.id, AccountProfileDeleteOptions(0, null, true))
        assertTrue(vm.uiState.value.errorMessage!!.isNotBlank())

        // Unlock a slot with points: the confirm button (IdentityAccountTask kind 1) launches the
        // job in the view model's scope.
        @Suppress("UNCHECKED_CAST")
        vm.viewModelScope.launch(block = PurchaseIdentitySlotJob(vm, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        await(vm) { it.slotEntitlement?.purchasedSlots == 1 && !it.isLoading }
        assertTrue(vm.uiState.value.canAddProfile())

        var outcome: SwitchResult? = null
        vm.createProfile(AccountProfileDraft("夜航", null, "新身份", null, null, null)) { outcome = it }
        await(vm) { outcome != null && !it.isLoading }
        val created = outcome as CreatedAndSwitched
        assertNotEquals(first.id, created.profileId)
        assertEquals(created.profileId, vm.uiState.value.activeProfileId)
        assertEquals(created.profileId, sessions.currentSession()!!.activeProfileId)

        vm.switchProfile(vm.uiState.value.list.first { it.id == first.id })
        await(vm) { it.activeProfileId == first.id && !it.isLoading }
        assertEquals(first.id, sessions.currentSession()!!.activeProfileId)
        kotlinx.coroutines.runBlocking {
            assertEquals(first.id, AppContainer.communityRepository.getAccountProfiles().getOrThrow().activeProfileId)
        }
    }
}
