package app.tarot.ui

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Saves a divination share card to the gallery (保存到相册, IdentityActionRunner): the card's bitmap
 * is written off the main thread by SaveBitmapCoroutine under the card's kind, then the busy flag
 * drops and a toast says whether it was saved.
 */
internal class SaveBitmapSequence(
    private val context: Context,
    private val bitmap: Bitmap,
    private val model: DivinationShareCardModel,
    private val saving: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = withContext(Dispatchers.IO) {
            SaveBitmapCoroutine(model.kind, context, bitmap, null).q(Unit) == true
        }
        saving.value = false
        Toast.makeText(context, if (saved) "\u5df2\u4fdd\u5b58\u5230\u76f8\u518c" else "\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5",
            Toast.LENGTH_SHORT).show()
    }
}
