package app.onboarding

import app.memory.ActionTask
import app.root.AppContainer
import app.root.RootViewModelFactory2
import app.testing.StartedApp
import app.testing.signUpByPhone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The onboarding's completion (completeOnboarding, ActionTask kind 3) on the view model the root's
 * factory builds (RootViewModelFactory2 kind 4), when the first post is out but the feed warm-up
 * after it ended with a message: the name saver (NameSaver, saveName) runs the warm-up again while
 * OnboardingBootstrap completes the onboarding on the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingCompletionTest : StartedApp() {
    @Test
    fun completionWarmsTheFeedAgainWhenTheLastWarmUpEndedWithAMessage() {
        signUpByPhone("136")
        // The fan club the first post's submission makes (the warm-up reads its big fans).
        runBlocking { AppContainer.communityRepository.bootstrapOnboarding().getOrThrow() }
        val viewModel = RootViewModelFactory2(4).create(OnboardingViewModel::class.java) as OnboardingViewModel
        val state = { viewModel.state.value as OnboardingUiState }
        viewModel.state.value = OnboardingUiState.copy(state(), null, null, 0, null, null, null, null, null, 0, null, null, null,
                null, "post-1", false, false, false, 0, "首帖已发布，首页内容还在准备中，请稍后刷新。", false, false, null, null,
                0x7fffff and (1 shl 13).inv() and (1 shl 18).inv())

        ActionTask(0, viewModel, OnboardingViewModel::class.java, "completeOnboarding", "completeOnboarding()V", 0, 3).b()
        val end = System.currentTimeMillis() + 10_000
        while (!(state().isComplete && !state().isHydratingContent && state().hydrateMessage == null)) {
            assertTrue("not completed: " + state(), System.currentTimeMillis() < end)
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        assertNull(state().message)
    }
}
