/*
 * Shows an animated pearl-star image and a gradient background in Compose, and loads the animation
 * frames. PearlStarContent starts loadFrames in a LaunchedEffect. loadFrames first tries PNG
 * frames from the assets through decodeFrames, which reports partial lists. When none decode, it
 * samples a bundled video at 24 frames per second on the IO dispatcher, using setVideoSource and
 * stripDarkBackground. Until frames arrive, the composable shows a decoded resource bitmap or,
 * failing that, a circular-clipped painter that is dimmed while loading.
 */
package app.feed.worker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

const val INITIAL_INDEX = 0

private val baseMoteSpecs = listOf(
    SparkSpec(0.00f, 116f, 4.2, 0.0f, 9f, Color(0xFFFF6B3D).value.toLong()),
    SparkSpec(70f, 132f, 5.6, 1.2f, 7f, Color(0xFFE84A2B).value.toLong()),
    SparkSpec(140f, 104f, 4.8, 0.6f, 11f, Color(0xFFFF8A4D).value.toLong()),
    SparkSpec(210f, 140f, 6.0, 2.1f, 8f, Color(0xFFD94A40).value.toLong()),
    SparkSpec(280f, 100f, 5.0, 0.3f, 6f, Color(0xFFFF7854).value.toLong()),
    SparkSpec(330f, 124f, 5.4, 1.6f, 10f, Color(0xFFFF593D).value.toLong()),
)

/** Plays the pearl-star frames once they are loaded; until then shows a still image. */
@Composable
fun PearlStarContent(
    modifier: Modifier,
    onBack: () -> Unit = {},
) {
    val context = LocalContext.current
    // Holds the frames decoded so far; the partial list from decodeFrames replaces it first, then
    // the final list does.
    val frames = remember {
        mutableStateOf<List<ImageBitmap>>(emptyList())
    }
    // Turns true only after loadFrames returns, even with no frames; it only lifts the dim on the
    // fallback painter.
    val artReady = remember { mutableStateOf(false) }
    // Makes onBack run at most once, on the first non-empty frame list.
    val showLast = remember { mutableStateOf(false) }

    // Off-thread decode; the still image is shown until this lands.
    LaunchedEffect(context) {
        // The callback publishes partial lists so playback can start after two frames; the
        // returned list then replaces them.
        frames.value = loadFrames(context) { partial -> frames.value = partial }
        artReady.value = true
    }

    if (frames.value.isNotEmpty()) {
        val count = frames.value.size
        // Keyed on the count, so this reruns as the list grows, but showLast stops onBack from
        // running again.
        LaunchedEffect(count) {
            if (frames.value.isNotEmpty() && !showLast.value) {
                showLast.value = true
                onBack()
            }
        }
        // Frame clock; it resets each time the frames change.
        val elapsedNs = remember(frames.value) { mutableStateOf(0L) }
        LaunchedEffect(frames.value) {
            // A single frame needs no clock, since idx stays 0.
            if (frames.value.size <= 1) return@LaunchedEffect
            // The first frame time becomes the origin, so elapsedNs starts near zero for each new
            // list.
            val start = withFrameNanos { it }
            // Loops until the effect is cancelled by a new frame list or by leaving composition.
            while (true) {
                withFrameNanos { frameTime ->
                    elapsedNs.value = frameTime - start
                }
            }
        }
        // Fixed 41.67ms/frame = 24fps.
        val frameNanos = (1_000_000_000f / 24f).roundToLong().coerceAtLeast(16_000_000L)
        val currentFrames = frames.value
        // Example: frameNanos is about 41.7 million, so after 1s with 10 frames 1e9 divided by it
        // is 23, and 23 % 10 shows frame 3; the modulo makes the animation loop.
        val idx = when {
            currentFrames.size <= 1 -> 0
            else -> ((elapsedNs.value / frameNanos) %
                currentFrames.size).toInt()
        }
        Image(
            bitmap = currentFrames[idx],
            contentDescription = null,
            modifier = modifier,
            contentScale = ContentScale.Fit,
        )
        // Returning here keeps the still fallbacks below from being composed.
        return
    }

    // Decoded once per context; a null result selects the painter fallback.
    val board = remember(context) {
        BitmapFactory.decodeResource(
            context.resources,
            2130968779,
        )?.let { it.asImageBitmap() }
    }
    if (board != null) {
        Image(
            bitmap = board,
            contentDescription = null,
            modifier = modifier,
            contentScale = ContentScale.Fit,
            alpha = 1f,
        )
        return
    }

    // The last fallback is dimmed to 0.3 while loading and becomes fully opaque once loading ends
    // without frames.
    Image(
        painter = painterResource(2130968776),
        contentDescription = null,
        modifier = modifier.clip(CircleShape),
        contentScale = ContentScale.Fit,
        alpha = if (artReady.value) 1f else 0.3f,
    )
}

/**
 * Fills the whole parent with a vertical warm-to-white gradient under a cropped full-size image,
 * and calls onBack once.
 */
@Composable
fun BackgroundContent(
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
) {
    // The Unit key makes onBack run on first composition only, not on recomposition.
    LaunchedEffect(Unit) { onBack() }
    Box(
        modifier = Modifier.fillMaxSize()
            .semantics { }
            .background(
                brush = Brush.verticalGradient(
                    listOf(Color(0xFFFFF0E7), Color(0xFFFFFBF7), Color.White),
                ),
            ),
    ) {
        Image(
            painter = painterResource(2130968672),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
    }
}

/** Loads the PNG frames; when there are none, decodes the frames of the bundled video instead. */
suspend fun loadFrames(
    context: Context,
    onFrames: suspend (List<ImageBitmap>) -> Unit,
): List<ImageBitmap> {
    // PNG frames win; the video path runs only when decodeFrames yields nothing, including after a
    // failure.
    val frames = decodeFrames(context, onFrames)
    if (frames.isEmpty()) {
        // Video frames are not reported through onFrames; they arrive only as the return value.
        return withContext(Dispatchers.IO) {
            val retriever = MediaMetadataRetriever()
            try {
                if (!setVideoSource(retriever, context)) return@withContext emptyList<ImageBitmap>()
                // The duration metadata is in milliseconds, so multiplying by 1000 gives
                // microseconds for getFrameAtTime; a missing or unparsable duration gives 0 and an
                // empty list.
                val durationUs = (retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    ?.toLongOrNull() ?: 0L) * 1_000L
                val videoFrames = ArrayList<ImageBitmap>()
                var timeUs = 0L
                // Example: a 2000ms video gives 2,000,000µs sampled at steps of 41,666µs, from 0
                // to 1,999,968, which is 49 frames.
                while (timeUs < durationUs) {
                    // OPTION_CLOSEST requests the frame nearest each time; a null frame is
                    // skipped.
                    retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST)?.let {
                        videoFrames += stripDarkBackground(it).asImageBitmap()
                    }
                    timeUs += 1_000_000L / 24
                }
                videoFrames
            } catch (e: Throwable) {
                // Any failure drops every frame sampled so far.
                emptyList()
            } finally {
                // Runs on every path, including the early return when no source could be set.
                retriever.release()
            }
        }
    }
    return frames
}

/** Decodes the PNG frames in the asset folder in name order, reporting the list once two
 *  frames are ready and again at the end; any failure yields an empty list. */
suspend fun decodeFrames(
    context: Context,
    onFrames: suspend (List<ImageBitmap>) -> Unit,
): List<ImageBitmap> {
    try {
        // A null listing gives an empty array; names sort lexically, so frame10.png comes before
        // frame2.png unless names are zero-padded.
        val names = (context.assets.list("pearl_star_frames") ?: emptyArray())
            .filter { it.endsWith(".png", ignoreCase = true) }
            .sorted()
        val frames = ArrayList<ImageBitmap>()
        for (name in names) {
            // Each frame decodes on the IO dispatcher; a stream that BitmapFactory cannot decode
            // gives null and is skipped.
            val frame = withContext(Dispatchers.IO) {
                context.assets.open("pearl_star_frames/$name").use {
                    BitmapFactory.decodeStream(it)
                }?.asImageBitmap()
            }
            if (frame != null) {
                frames.add(frame)
                if (frames.size == 2) onFrames(frames.toList())
            }
        }
        // The second report comes only with more than two frames, because exactly two were already
        // sent.
        if (frames.size > 2) onFrames(frames.toList())
        return frames
    } catch (e: Throwable) {
        // Any exception discards frames already decoded, so loadFrames turns to the video.
        return emptyList()
    }
}

/** Makes dark or muted pixels transparent and strengthens the alpha of the others. */
fun stripDarkBackground(bitmap: Bitmap): Bitmap {
    // Works on a mutable ARGB_8888 copy, so the input bitmap keeps its pixels.
    val out = bitmap.copy(Bitmap.Config.ARGB_8888, true)
    val pixels = IntArray(out.width * out.height)
    out.getPixels(pixels, 0, out.width, 0, 0, out.width, out.height)
    for (index in pixels.indices) {
        val pixel = pixels[index]
        // ushr keeps the alpha byte unsigned; pixels with alpha 4 or less are left untouched.
        val alpha = pixel ushr 24
        if (alpha <= 4) continue
        val red = pixel shr 16 and 0xFF
        val green = pixel shr 8 and 0xFF
        val blue = pixel and 0xFF
        // Rec. 709 luma weights; pure red 255 gives about 54, under 92, so it counts as dark and
        // is cleared.
        val dark = 0.2126f * red + 0.7152f * green + 0.0722f * blue < 92f
        val muted = red < 132 && green < 72 && blue < 72
        val keptAlpha = when {
            dark || muted -> 0
            else -> (alpha * 1.45f + 18f).roundToInt().coerceAtMost(255)
        }
        // Colour channels stay as they were; only the alpha byte is replaced.
        pixels[index] = keptAlpha shl 24 or (pixel and 0x00FFFFFF)
    }
    out.setPixels(pixels, 0, out.width, 0, 0, out.width, out.height)
    return out
}

/** Points [retriever] at the bundled `.mov` asset, falling back to the raw resource;
 *  returns whether either source could be set. */
fun setVideoSource(retriever: MediaMetadataRetriever, context: Context): Boolean {
    // The asset path is tried first; use closes the descriptor after setDataSource, and any
    // exception while opening or setting counts as failure.
    var ok = runCatching {
        context.assets.openFd("PearlStarFrames/pearl_star.mov").use { afd ->
            retriever.setDataSource(
                afd.fileDescriptor, afd.startOffset, afd.length,
            )
        }
    }
    if (ok.isSuccess) return true
    // Repeats the same steps on a raw resource, and its outcome is the result.
    return runCatching {
        context.resources.openRawResourceFd(2131361793).use { afd ->
            retriever.setDataSource(
                afd.fileDescriptor, afd.startOffset, afd.length,
            )
        }
    }.isSuccess
}
