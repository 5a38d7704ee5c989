package app.home

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.login.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * The avatar crop dialog's confirm (FormSubmitAction): cuts the square avatar off the main thread
 * (AvatarCropper) and hands the result on, or shows a fixed message; either way processing ends
 * (cropAndReport, shared with HomeBackgroundUploadJob).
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
        cropAndReport(callback, messageState, loadingState) {
            AvatarCropper(context, bitmap, cropState, null).q(Unit) as AvatarImageCropperResult
        }
    }
}
