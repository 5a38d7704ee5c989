package app.payment

import animation.MotionSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pager.AnimatedValue
import scroll.animateToValue
import state.MutableState2

/**
 * 进入积分模式时，若尚未选中商品则默认选中首个推荐商品，再把分页动画到目标位置。
 * The centre (PointsPaywallContent.PaywallSheet) launches it with its points packs, keyed on the
 * focus it was opened on (the Me page's points centre opens on Points).
 */
class PointsRefreshJob(
    private val mode: PaywallFocus,
    private val selectedProduct: ProductUi?,
    private val paywallPager: AnimatedValue,
    private val viewModel: SubscriptionViewModel,
    private val uiState: MutableState2<SubscriptionCenterUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedJob() {

    // Keyed on mode only, so re-entering Points reruns this block; a change to selectedProduct
    // alone does not.
    override suspend fun CoroutineScope.run() {
        if (mode != PaywallFocus.Points) {
            return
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
