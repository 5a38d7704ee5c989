package app.tarot.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The lottery's start-up load, which AppStartupCoroutine launches once per view model in the view
 * model's scope: reads the modern and the classic sign lists from the bundled assets
 * (LotterySignLoader) off the main thread into the view model's deck state. A list that can't be
 * read keeps the built-in signs.
 */
class LoadItemsSequence(
    private val viewModel: LotteryViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val assets = LotteryAssets(context)
        val modern = withContext(Dispatchers.IO) { LotterySignLoader(assets, false, null).invokeSuspend(Unit) as List<*> }
        val classic = withContext(Dispatchers.IO) { LotterySignLoader(assets, true, null).invokeSuspend(Unit) as List<*> }
        @Suppress("UNCHECKED_CAST")
        (viewModel.signsState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value =
            LotteryDeckState(modern.ifEmpty { LotterySigns.signs }, classic.ifEmpty { LotterySigns.signs })
    }
}
