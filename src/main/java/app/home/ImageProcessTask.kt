package app.home

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.login.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The avatar crop dialog's confirm (FormSubmitAction): cuts the square avatar off the main thread
 * (AvatarCropper) and hands the result on, or shows a fixed message; either way processing ends.
 * The avatar twin of HomeBackgroundUploadJob.
 */
internal class ImageProcessTask(
    private val callback: (Any?) -> Any?,
    private val context: Context,
    private val bitmap: Bitmap,
    private val cropState: CropViewportState,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() {
        val result = runCatching {
            withContext(Dispatchers.IO) { AvatarCropper(context, bitmap, cropState, null).q(Unit) as AvatarImageCropperResult }
        }
        result.fold(
            onSuccess = { callback(it) },
            onFailure = { messageState.value = "图片暂时没有处理好，请换一张试试" },
        )
        loadingState.value = false
    }
}
