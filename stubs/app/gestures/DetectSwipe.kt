// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt.detectHorizontalDragGestures
// under the name app.gestures.detectSwipe (the Kotlin code imports it so): no pointer events come
// here, so it waits until its pointerInput block is cancelled.
package app.gestures

suspend fun app.pointer.PointerScope.detectSwipe(
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (app.pointer.r_2, Float) -> Unit,
) {
    kotlinx.coroutines.awaitCancellation()
}
