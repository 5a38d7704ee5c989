package app.home

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.login.SuspendBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Crops a bitmap off the main thread and reports either the result or a fixed message.
 */
internal class HomeBackgroundUploadJob(
    private val callback: (Any?) -> Any?,
    private val context: Context,
    private val bitmap: Bitmap,
    private val scale: Double,
    private val cropState: CropViewportState,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : SuspendBlock() {
    /** The form CropLaunchAction builds and launches (a suspend lambda's continuation slot, unused). */
    constructor(
        callback: (Any?) -> Any?, context: Context, bitmap: Bitmap, scale: Double,
        cropState: CropViewportState, messageState: MutableState<String?>, loadingState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(callback, context, bitmap, scale, cropState, messageState, loadingState)

    override suspend fun run() = coroutineScope { run(this) }

    suspend fun run(scope: CoroutineScope) {
        cropAndReport(callback, messageState, loadingState) {
            HomeBackgroundCropper(context, bitmap, scale, cropState, null).q(Unit) as HomeBackgroundCropperResult
        }
    }
}

/**
 * Runs [crop] off the main thread and hands its result to [callback], or shows the fixed message;
 * loading ends either way. The background job above and the avatar's ImageProcessTask share it.
 */
internal suspend fun cropAndReport(
    callback: (Any?) -> Any?,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    crop: () -> Any?,
) {
    val result = runCatching {
        // Cropping runs on the IO dispatcher. Any exception it throws is captured as a
        // failure.
        withContext(Dispatchers.IO) { crop() }
    }

    result.fold(
        onSuccess = { callback(it) },
        onFailure = {
            if (it is CancellationException) { loadingState.value = false; throw it }
            messageState.value = "图片暂时没有处理好，请换一张试试"
        },
    )
    // Reached after either outcome, so loading is cleared for success and failure alike.
    loadingState.value = false
}
