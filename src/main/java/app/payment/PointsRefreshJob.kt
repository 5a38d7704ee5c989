package app.payment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import animation.MotionSpec
import pager.AnimatedValue
import scroll.animateToValue
import state.MutableState2

/**
 * 进入积分模式时，若尚未选中商品则默认选中首个推荐商品，再把分页动画到目标位置。
 */
@Composable
private fun LaunchPointsRefreshJob(
    mode: PaywallFocus,
    selectedProduct: ProductUi?,
    paywallPager: AnimatedValue,
    viewModel: SubscriptionViewModel,
    uiState: MutableState2<SubscriptionCenterUiState>
) {

    // Keyed on mode only, so re-entering Points reruns this block; a change to selectedProduct
    // alone does not.
    LaunchedEffect(mode) {
        if (mode != PaywallFocus.Points) {
            return@LaunchedEffect
        }
        // With an empty highlighted list nothing is selected, but the pager still animates.
        if (selectedProduct == null) {
            uiState.value
                .highlightedProducts
                .firstOrNull()
                ?.let { product -> viewModel.selectProduct((product as ProductUi).id) }
        }
        // Example: current 3 and offset 1 give target page 2.
        val targetPage = paywallPager.current.value() - paywallPager.offset.value()
        animateToValue(paywallPager, targetPage, MotionSpec())
    }
}
