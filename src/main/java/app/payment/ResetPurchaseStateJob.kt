/*
 * Once, on first composition, reloads membership rights, sparkle level, commercial state and
 * products in sequence. It then clears both loading flags and shows the first error found.
 */
package app.payment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * 重新加载权益、等级、资料与商品，并汇总各自的错误信息。
 */
@Composable
private fun ResetPurchaseStateJob(viewModel: SubscriptionViewModel) {
    LaunchedEffect(Unit) {
        // A cached subscription or any cached product turns this into a background refresh instead
        // of the initial loading view.
        val hasCachedProfile = viewModel.current.subscription != null ||
            viewModel.current.products.isNotEmpty()
        viewModel.updateState {
            it.copy(
                isInitialLoading = !hasCachedProfile,
                isRefreshing = hasCachedProfile,
                isLoadingSubscription = true,
                isLoadingProducts = true,
                errorMessage = null,
                subscriptionError = null,
                sparkleError = null,
                productsError = null,
                orderEntryMessage = null
            )
        }
        viewModel.loadMembershipRights()
        viewModel.loadSparkleLevel()
        viewModel.loadCommercialState()
        viewModel.loadCommercialProducts()
        // errorMessage prefers subscriptionError, then productsError, then sparkleError. For
        // example, if only sparkleError is set, it becomes the errorMessage.
        viewModel.updateState {
            it.copy(
                isInitialLoading = false,
                isRefreshing = false,
                errorMessage = it.subscriptionError ?: it.productsError ?: it.sparkleError
            )
        }
    }
}
