/*
 * Holds helpers for the persona and post screens: Compose renderers for a post card, an image
 * grid, an avatar picker and a persona-creation dialog with its bio editor, hand-drawn checkbox,
 * switch and slider controls, and plain functions that build error texts, dedupe keys and persona
 * profiles. State flows down as parameters and changes flow back up through callbacks. The
 * creation dialog is the one place that keeps many remembered fields; it hands them to its child
 * renderers and gathers them into a NewPersonaInput on submit. The five vector icon getters each
 * build their ImageVector on first read and cache it in a private nullable field.
 */
package app.persona.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.auth.BusinessError
import app.auth.ConnectionError
import app.auth.ErrorInfo
import app.auth.InvalidUrlError
import app.auth.TimeoutError
import app.auth.UnauthorizedError
import app.comment.TaskStatus
import app.community5.AuthProvidersSnapshot
import app.community5.CommentReplySendResult
import app.community5.CommentReplyThread
import app.community5.GenerationStatus
import app.payment2.PendingOperationRecord
import app.payment2.PendingOperationScope
import app.post.ui.CommentReplyMessageUi
import app.post.ui.PostCommentUi
import app.post.ui.PostCommentsState
import app.root.BindScreen
import app.root.StartupViewModel
import java.util.Locale
import java.util.UUID
import kotlin.math.abs
import kotlin.math.roundToInt

object PersonaUi {
    /** The bytes at an image url (IO dispatcher, 8 s to connect, 12 s to read); a non-2xx answer fails. */
    suspend fun downloadImageBytes(url: String): ByteArray = fetchUrlBytes(url)

    /**
     * A non-blank server message wins, trimmed. Otherwise the error code picks the text:
     * "insufficient_points" or "points_insufficient", in any case and with surrounding spaces,
     * gives the points-shortage text, and anything else, null included, gives the generic failure
     * text. Both paths add the refund suffix when chargeRefundedAt is set or billingStatus equals
     * "refunded" ignoring case. Example: the message " 超时 " with billingStatus "Refunded" yields
     * "超时，相关积分已退回".
     */
    @JvmStatic
    fun aiErrorMessage(response: CommentReplySendResult): String {
        // The return inside let exits the whole function, so the code-based branch below runs only
        // when the message is null or blank.
        response.aiErrorMessage
            ?.trim()
            ?.takeIf { it.isNotBlank() }
            ?.let { message ->
                return if (response.chargeRefundedAt != null || response.billingStatus.equals("refunded", ignoreCase = true)) {
                    "$message，相关积分已退回"
                } else {
                    message
                }
            }
        // Locale.ROOT keeps the lowercasing independent of the device locale, so the code
        // comparison behaves the same on every device.
        val value = when (response.aiErrorCode?.trim()?.lowercase(Locale.ROOT)) {
            "insufficient_points", "points_insufficient" -> "积分不足，未能生成人设回复"
            else -> "AI 回复生成失败，请稍后再试"
        }
        return if (response.chargeRefundedAt != null || response.billingStatus.equals("refunded", ignoreCase = true)) {
            "$value，相关积分已退回"
        } else {
            value
        }
    }

    /**
     * Applies the same rules as the overload above to a CommentReplyThread and is exported to the
     * JVM as aiErrorMessageV2. The two bodies are duplicated, so a change to the texts or the
     * refund test has to be made in both.
     */
    @JvmStatic
    @JvmName("aiErrorMessageV2")
    fun aiErrorMessage(response: CommentReplyThread): String {
        response.aiErrorMessage
            ?.trim()
            ?.takeIf { it.isNotBlank() }
            ?.let { message ->
                return if (response.chargeRefundedAt != null || response.billingStatus.equals("refunded", ignoreCase = true)) {
                    "$message，相关积分已退回"
                } else {
                    message
                }
            }
        val value = when (response.aiErrorCode?.trim()?.lowercase(Locale.ROOT)) {
            "insufficient_points", "points_insufficient" -> "积分不足，未能生成人设回复"
            else -> "AI 回复生成失败，请稍后再试"
        }
        return if (response.chargeRefundedAt != null || response.billingStatus.equals("refunded", ignoreCase = true)) {
            "$value，相关积分已退回"
        } else {
            value
        }
    }

    /**
     * Queued and Generating map to Active and Failed maps to Failed. Completed, Stopped and a
     * missing status all map to Completed, so a null status never shows as in progress. The when
     * has no else branch, so a new GenerationStatus value has to be mapped here before the code
     * compiles.
     */
    internal fun toPostStatus(status: GenerationStatus?): TaskStatus {
        return when (status) {
            GenerationStatus.Queued, GenerationStatus.Generating -> TaskStatus.Active
            GenerationStatus.Failed -> TaskStatus.Failed
            GenerationStatus.Completed, GenerationStatus.Stopped, null -> TaskStatus.Completed
        }
    }

    /**
     * Uses commentId when present. Otherwise it falls back to "authorKey|content", so two id-less
     * comments with the same author and text share a key. Example: authorKey "a1" and content "hi"
     * give "a1|hi".
     */
    internal fun replyKey(post: PostCommentUi): String {
        return post.commentId ?: "${post.authorKey}|${post.content}"
    }

    /**
     * Uses the throwable's message unless it is null or blank, and the class's simple name
     * otherwise. Example: an IOException with no message and the fallback "加载失败" gives "加载失败:
     * IOException".
     */
    internal fun describeError(error: Throwable, fallback: String): String {
        val message = error.message?.takeIf { it.isNotBlank() } ?: error::class.java.simpleName
        return "$fallback: $message"
    }

    @JvmStatic
    fun matchesId(state: PostCommentsState, id: String): Boolean {
        // The comparison is exact and case-sensitive; a null postId never equals the non-null id.
        return state.postId == id
    }

    /**
     * Builds the text for an empty half-open range, where from is inclusive and until is
     * exclusive, e.g. [5, 5).
     */
    internal fun randomRangeError(from: Number, until: Number): String =
        "Random range is empty: [$from, $until)."

    @JvmStatic
    fun checkIndex(index: Int, size: Int) {
        // Valid indices are 0 until size, so a size of 0 rejects every index. Example: index 3
        // with size 3 throws.
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }

    internal fun checkPosition(index: Int, size: Int) {
        // Unlike checkIndex, index == size is allowed, which is the insertion point just past the
        // last element. Example: index 3 with size 3 passes, and 4 throws.
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }

    internal fun checkRadix(radix: Int) {
        // require throws IllegalArgumentException for any radix outside 2..36.
        require(radix in 2..36) { "radix $radix was not in valid range ${2..36}" }
    }

    @JvmStatic
    fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
        // Bounds are checked first and throw IndexOutOfBoundsException; order is checked second
        // and throws IllegalArgumentException. Example with size 3: (5, 2) passes the bounds test
        // and fails on order, while (-1, 4) fails on bounds. fromIndex == toIndex is an allowed
        // empty range.
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        require(fromIndex <= toIndex) { "fromIndex: $fromIndex > toIndex: $toIndex" }
    }

    internal fun buildPersonaProfile(
        name: String?,
        persona: String?,
        fanType: String?,
        reference: String?,
        fanLabel: String?,
        title: String?
    ): PersonaProfile? {
        // A null or blank display name rejects the whole profile. The name is kept trimmed.
        val displayName = name?.trim()?.ifBlank { null } ?: return null
        if (persona == null) return null
        // One leading ASCII "@" is removed, then one full-width "＠", and only then is the value
        // trimmed. So "＠luna " becomes "luna", but " @luna" keeps its "@" because the leading
        // space blocks both prefixes. An empty result rejects the profile.
        val personaId = persona.orDefault("")
            .removePrefix("@")
            .removePrefix("＠")
            .trim()
            .ifBlank { null } ?: return null
        val fanTypeValue = classifyFanType(fanType, fanLabel)
        // A non-blank fanLabel is used trimmed. Otherwise the label follows the classified type,
        // and "persona" falls to the generic "人设".
        val tagLabel = fanLabel?.trim()?.ifBlank { null }
            ?: when (fanTypeValue) {
                "passerby" -> "路人"
                "big_fan" -> "大粉"
                "anti_fan" -> "黑粉"
                else -> "人设"
            }
        // reference and title pass through unchanged, nulls included.
        return PersonaProfile(displayName, personaId, fanTypeValue, reference, tagLabel, title)
    }

    /**
     * Every edge is inclusive, so a point lying exactly on the right or bottom edge counts as
     * inside. As a member extension it is only reachable inside PersonaUi's scope, for example
     * within with(PersonaUi).
     */
    fun Rect.contains(x: Float, y: Float): Boolean {
        return x >= left && x <= right && y >= top && y <= bottom
    }

    @JvmStatic
    fun errorMessageFor(error: ErrorInfo): String {
        // The four fixed error objects are matched by equality and get fixed texts. A
        // BusinessError shows its own message when that is non-blank, and every other case gets
        // the generic service-unavailable text.
        return when (error) {
            InvalidUrlError -> "无效的 URL"
            ConnectionError -> "没有数据"
            TimeoutError -> "请重新登录后再试"
            UnauthorizedError -> "网络未连接，请检查 WiFi 或蜂窝数据是否已开启，稍后重试"
            is BusinessError -> error.message?.takeIf { it.isNotBlank() } ?: "服务暂时不可用，请稍后再试"
            else -> "服务暂时不可用，请稍后再试"
        }
    }

    fun charsEqualIgnoreCase(char: Char, other: Char, ignoreCase: Boolean): Boolean {
        // Equal characters match at once. With ignoreCase the uppercase forms are compared, and
        // then the lowercase of those uppercase forms, which also catches letters whose uppercase
        // forms differ but whose lowercase forms agree. Example: 'a' and 'A' both uppercase to
        // 'A'.
        if (char == other) return true
        if (!ignoreCase) return false
        val upper = char.uppercaseChar()
        val otherUpper = other.uppercaseChar()
        return upper == otherUpper || upper.lowercaseChar() == otherUpper.lowercaseChar()
    }

    fun firstNonBlank(vararg values: String?): String? {
        // Scans in argument order and returns the first value that is non-blank after trimming,
        // already trimmed. It returns null when every value is null or blank, or when there are no
        // arguments.
        for (value in values) {
            val trimmed = value?.trim()
            if (!trimmed.isNullOrBlank()) return trimmed
        }
        return null
    }

    internal val CaretRightIcon: ImageVector
        get() {
            // Returns the cached vector after the first build. The field is a plain var, so the
            // first reads can build more than one instance, and the last one stored is the one
            // kept.
            caretRightIcon?.let { return it }
            return ImageVector.Builder(
                name = "CaretRight",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 256f,
                viewportHeight = 256f
            ).run {
                // Draws a right-pointing chevron in a 256-unit viewport: two 80-unit diagonal
                // strokes whose ends are rounded by 8-unit arcs and which meet near x 181.66.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(181.66f, 133.66f)
                    lineToRelative(-80f, 80f)
                    arcToRelative(8f, 8f, 0f, false, true, -11.32f, -11.32f)
                    lineTo(164.69f, 128f)
                    lineTo(90.34f, 53.66f)
                    arcToRelative(8f, 8f, 0f, false, true, 11.32f, -11.32f)
                    lineToRelative(80f, 80f)
                    arcTo(8f, 8f, 0f, false, true, 181.66f, 133.66f)
                    close()
                }
                build()
            }.also {
                caretRightIcon = it
            }
        }

    /**
     * Stays null until CaretRightIcon is first read.
     */
    private var caretRightIcon: ImageVector? = null

    @JvmStatic
    val CheckCircleIcon: ImageVector
        get() {
            // Uses the same build-once-and-cache pattern as CaretRightIcon.
            checkCircleIcon?.let { return it }
            return ImageVector.Builder(
                name = "CheckCircle",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 256f,
                viewportHeight = 256f
            ).run {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // The first subpath draws the check mark: a 56-unit stroke down to the right
                    // joined to a 24-unit stroke, with rounded 8-unit ends.
                    moveTo(173.66f, 98.34f)
                    arcToRelative(8f, 8f, 0f, false, true, 0f, 11.32f)
                    lineToRelative(-56f, 56f)
                    arcToRelative(8f, 8f, 0f, false, true, -11.32f, 0f)
                    lineToRelative(-24f, -24f)
                    arcToRelative(8f, 8f, 0f, false, true, 11.32f, -11.32f)
                    lineTo(112f, 148.69f)
                    lineToRelative(50.34f, -50.35f)
                    arcTo(8f, 8f, 0f, false, true, 173.66f, 98.34f)
                    close()
                    // The outer circle of radius 104 around (128, 128) is drawn with sweep flag
                    // true.
                    moveTo(232f, 128f)
                    arcTo(104f, 104f, 0f, true, true, 128f, 24f)
                    arcTo(104.11f, 104.11f, 0f, false, true, 232f, 128f)
                    close()
                    // The inner circle of radius 88 is drawn with the opposite sweep, so under the
                    // default non-zero fill rule the two circles leave a 16-unit ring rather than
                    // a solid disk.
                    moveTo(216f, 128f)
                    arcToRelative(88f, 88f, 0f, true, false, -88f, 88f)
                    arcTo(88.1f, 88.1f, 0f, false, false, 216f, 128f)
                    close()
                }
                build()
            }.also {
                checkCircleIcon = it
            }
        }

    /**
     * Stays null until CheckCircleIcon is first read.
     */
    private var checkCircleIcon: ImageVector? = null

    internal val PlusIcon: ImageVector
        get() {
            // Uses the same build-once-and-cache pattern. The path is a plus made of two
            // 16-unit-thick bars, from 120 to 136, running from 40 to 216 with rounded ends.
            plusIcon?.let { return it }
            return ImageVector.Builder(
                name = "Plus",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 256f,
                viewportHeight = 256f
            ).run {
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(224f, 128f)
                    arcToRelative(8f, 8f, 0f, false, true, -8f, 8f)
                    horizontalLineTo(136f)
                    verticalLineToRelative(80f)
                    arcToRelative(8f, 8f, 0f, false, true, -16f, 0f)
                    verticalLineTo(136f)
                    horizontalLineTo(40f)
                    arcToRelative(8f, 8f, 0f, false, true, 0f, -16f)
                    horizontalLineToRelative(80f)
                    verticalLineTo(40f)
                    arcToRelative(8f, 8f, 0f, false, true, 16f, 0f)
                    verticalLineToRelative(80f)
                    horizontalLineToRelative(80f)
                    arcTo(8f, 8f, 0f, false, true, 224f, 128f)
                    close()
                }
                build()
            }.also {
                plusIcon = it
            }
        }

    /**
     * Stays null until PlusIcon is first read.
     */
    private var plusIcon: ImageVector? = null

    internal fun replyKey(reply: CommentReplyUi): String {
        // Uses the same id-else-"author|content" scheme as the comment overload, so keys from the
        // two overloads have the same form.
        return reply.replyId ?: "${reply.authorKey}|${reply.content}"
    }

    /** The same key for a reply message of a comment thread: its id, else author and content. */
    @JvmStatic
    fun replyKeyOfComment(reply: CommentReplyMessageUi): String {
        return reply.id ?: "${reply.authorKey}|${reply.content}"
    }

    /** The name the failed-reply path uses for replyKeyOfComment. */
    @JvmStatic
    fun messageKey(reply: CommentReplyMessageUi): String = replyKeyOfComment(reply)

    /** Writes a boolean state (the Java screens' flag setters). */
    @JvmStatic
    fun setBooleanState(state: runtime.MutableValue<Boolean>, value: Boolean) {
        state.setValue(value)
    }

    /** Reads a boolean state. */
    @JvmStatic
    fun readBoolean(state: runtime.MutableValue<Boolean>): Boolean = state.getValue() as Boolean

    /** Whether the editing flag held in the state is set. */
    @JvmStatic
    fun isEditing(state: runtime.MutableValue<Boolean>): Boolean = readBoolean(state)

    /**
     * The painter of a drawable resource, under the Java screens' several names for painterResource.
     * They pass their composer under its various names, so it is taken as Any.
     */
    @JvmStatic
    fun loadVectorImage(id: Int, composer: Any?, changed: Int): painting.Painter = O1.B_2.f0(id, composer, changed)

    /**
     * Forwards the same three arguments to the same call as loadVectorImage. This alias and the
     * next three differ only in the name callers see.
     */
    @JvmStatic
    fun loadPainter(id: Int, composer: Any?, changed: Int): painting.Painter = O1.B_2.f0(id, composer, changed)

    @JvmStatic
    fun painterOf(id: Int, composer: Any?, changed: Int): painting.Painter = O1.B_2.f0(id, composer, changed)

    @JvmStatic
    fun painter(id: Int, composer: Any?, changed: Int): painting.Painter = O1.B_2.f0(id, composer, changed)

    /**
     * Exported to the JVM as painterResource, the same name as the Compose function.
     */
    @JvmStatic
    @JvmName("painterResource")
    fun painterResourceOf(id: Int, composer: Any?, changed: Int): painting.Painter = O1.B_2.f0(id, composer, changed)

    /** Icon vectors that Java screens build on first use and keep here. */
    @JvmField
    var edit: j0.f_2? = null

    /**
     * Stays null until a caller stores a vector here; nothing in this object fills it.
     */
    @JvmField
    var arrowCounterClockwiseIcon: j0.f_2? = null

    @JvmField
    var shareIcon: j0.ImageVectorCache? = null

    /** The right-pointing arrow (the caret glyph). */
    @JvmStatic
    fun arrowIcon(): ImageVector = CaretRightIcon

    @JvmStatic
    val StarIcon: ImageVector
        get() {
            // Uses the same build-once-and-cache pattern. The path has two subpaths: the outer
            // star contour, then an inner contour starting at (223.84, 102.73).
            starIcon?.let { return it }
            return ImageVector.Builder(
                name = "Star",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 256f,
                viewportHeight = 256f
            ).run {
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(239.18f, 97.26f)
                    arcTo(16.38f, 16.38f, 0f, false, false, 224.92f, 86f)
                    lineToRelative(-59f, -4.76f)
                    lineTo(143.14f, 26.15f)
                    arcToRelative(16.36f, 16.36f, 0f, false, false, -30.27f, 0f)
                    lineTo(90.11f, 81.23f)
                    lineTo(31.08f, 86f)
                    arcToRelative(16.46f, 16.46f, 0f, false, false, -9.37f, 28.86f)
                    lineToRelative(45f, 38.83f)
                    lineTo(53f, 211.75f)
                    arcToRelative(16.38f, 16.38f, 0f, false, false, 24.5f, 17.82f)
                    lineTo(128f, 198.49f)
                    lineToRelative(50.53f, 31.08f)
                    arcTo(16.4f, 16.4f, 0f, false, false, 203f, 211.75f)
                    lineToRelative(-13.76f, -58.07f)
                    lineToRelative(45f, -38.83f)
                    arcTo(16.43f, 16.43f, 0f, false, false, 239.18f, 97.26f)
                    close()
                    moveTo(223.84f, 102.73f)
                    lineTo(175.14f, 144.73f)
                    arcToRelative(8f, 8f, 0f, false, false, -2.56f, 7.91f)
                    lineToRelative(14.88f, 62.8f)
                    arcToRelative(0.37f, 0.37f, 0f, false, true, -0.17f, 0.48f)
                    curveToRelative(-0.18f, 0.14f, -0.23f, 0.11f, -0.38f, 0f)
                    lineToRelative(-54.72f, -33.65f)
                    arcToRelative(8f, 8f, 0f, false, false, -8.38f, 0f)
                    lineTo(69.09f, 215.94f)
                    curveToRelative(-0.15f, 0.09f, -0.19f, 0.12f, -0.38f, 0f)
                    arcToRelative(0.37f, 0.37f, 0f, false, true, -0.17f, -0.48f)
                    lineToRelative(14.88f, -62.8f)
                    arcToRelative(8f, 8f, 0f, false, false, -2.56f, -7.91f)
                    lineToRelative(-48.7f, -42f)
                    curveToRelative(-0.12f, -0.1f, -0.23f, -0.19f, -0.13f, -0.5f)
                    reflectiveCurveToRelative(0.18f, -0.27f, 0.33f, -0.29f)
                    lineToRelative(63.92f, -5.16f)
                    arcTo(8f, 8f, 0f, false, false, 103f, 91.86f)
                    lineToRelative(24.62f, -59.61f)
                    curveToRelative(0.08f, -0.17f, 0.11f, -0.25f, 0.35f, -0.25f)
                    reflectiveCurveToRelative(0.27f, 0.08f, 0.35f, 0.25f)
                    lineTo(153f, 91.86f)
                    arcToRelative(8f, 8f, 0f, false, false, 6.75f, 4.92f)
                    lineToRelative(63.92f, 5.16f)
                    curveToRelative(0.15f, 0f, 0.24f, 0f, 0.33f, 0.29f)
                    reflectiveCurveTo(224f, 102.63f, 223.84f, 102.73f)
                    close()
                }
                build()
            }.also {
                starIcon = it
            }
        }

    /**
     * Stays null until StarIcon is first read.
     */
    private var starIcon: ImageVector? = null

    // Image URLs: trimmed, non-empty, distinct, at most nine.
    @Composable
    fun renderTags(tags: List<String>) {
        val displayTags = tags.map { it.trim() }.filter { it.isNotEmpty() }.distinct().take(9)

        // Nothing is composed, not even an empty box, when no usable URL remains.
        if (displayTags.isEmpty()) return

        BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
            // Each cell is the width minus the two 6 dp gaps, divided by 3. Example: at 336 dp
            // wide the cells are (336 − 12) / 3 = 108 dp square.
            val cellSize = (maxWidth - 12.dp) / 3f
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // Rows of up to three. With four images the rows hold 3 and 1, and the short last
                // row stays start-aligned with no stretching.
                displayTags.chunked(3).forEach { rowTags ->
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        rowTags.forEach { tag ->
                            RemoteImage(
                                model = tag,
                                modifier = Modifier
                                    .size(cellSize)
                                    .clip(RoundedCornerShape(8.dp)),
                                crossfade = true,
                                placeholder = { Box(Modifier.fillMaxSize().background(Color.White)) }
                            )
                        }
                    }
                }
            }
        }
    }

    internal val UserCircleIcon: ImageVector
        get() {
            // Uses the same build-once-and-cache pattern. The path has four subpaths: the outer
            // disk, the shoulder shape, the 32-unit head circle and the cut-out between them.
            userCircleIcon?.let { return it }
            return ImageVector.Builder(
                name = "UserCircle",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 256f,
                viewportHeight = 256f
            ).run {
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(128f, 24f)
                    arcTo(104f, 104f, 0f, true, false, 232f, 128f)
                    arcTo(104.11f, 104.11f, 0f, false, false, 128f, 24f)
                    close()
                    moveTo(74.08f, 197.5f)
                    arcToRelative(64f, 64f, 0f, false, true, 107.84f, 0f)
                    arcToRelative(87.83f, 87.83f, 0f, false, true, -107.84f, 0f)
                    close()
                    moveTo(96f, 120f)
                    arcToRelative(32f, 32f, 0f, true, true, 32f, 32f)
                    arcTo(32f, 32f, 0f, false, true, 96f, 120f)
                    close()
                    moveTo(193.76f, 186.41f)
                    arcToRelative(79.66f, 79.66f, 0f, false, false, -36.06f, -28.75f)
                    arcToRelative(48f, 48f, 0f, true, false, -59.4f, 0f)
                    arcToRelative(79.66f, 79.66f, 0f, false, false, -36.06f, 28.75f)
                    arcToRelative(88f, 88f, 0f, true, true, 131.52f, 0f)
                    close()
                }
                build()
            }.also {
                userCircleIcon = it
            }
        }

    /**
     * Stays null until UserCircleIcon is first read.
     */
    private var userCircleIcon: ImageVector? = null

    /**
     * Draws a header row (avatar, name, membership badge, nominated and pinned tags, time,
     * overflow menu), then the body text and the optional repost quote under the name, then images
     * and the poll across the full card width. Every menu item closes the menu before calling its
     * callback. Delete only opens a confirmation, and onDeletePost runs only after the user
     * confirms.
     */
    @Composable
    fun renderPostCard(
        post: FeedPost,
        membershipTier: String,
        onVotePoll: (String) -> Unit,
        onTogglePin: () -> Unit,
        onToggleCollect: () -> Unit,
        onStopComments: () -> Unit,
        onEdit: (FeedPost) -> Unit,
        onRepostPost: () -> Unit,
        onShareToMainRoom: () -> Unit,
        onDeletePost: () -> Unit,
    ) {
        // Keyed on post.id, so when a list reuses this slot for another post the menu and the
        // delete dialog start closed.
        var menuExpanded by remember(post.id) { mutableStateOf(false) }
        var showDeleteConfirm by remember(post.id) { mutableStateOf(false) }
        // Badge drawable and its aspect ratio for the membership tier.
        val membershipBadge = remember(membershipTier) { membershipBadgeFor(membershipTier) }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(PostPalette.cardBackground)
                .padding(horizontal = 12.dp, vertical = 16.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                renderAvatar(post.avatarUrl)
                Column(modifier = Modifier.weight(1f)) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Row(
                            modifier = Modifier.weight(1f),
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // weight(1f, fill = false) lets a long name shrink and ellipsize while
                            // the badges keep their size, without stretching a short name.
                            Text(
                                text = post.authorName.orDefault("我"),
                                modifier = Modifier.weight(1f, fill = false),
                                color = PostPalette.textPrimary,
                                fontSize = 15.sp,
                                fontWeight = FontWeight.Bold,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = PostPalette.textStyle
                            )
                            Image(
                                painter = painterResource(membershipBadge.first),
                                contentDescription = null,
                                modifier = Modifier
                                    .height(14.dp)
                                    .aspectRatio(membershipBadge.second),
                                contentScale = ContentScale.Fit
                            )
                            if (post.isNominated) {
                                renderPostedBadge()
                            }
                            if (post.isPinned) {
                                TagPill(
                                    text = "置顶",
                                    textColor = Color.White,
                                    backgroundColor = PostPalette.accent,
                                    height = 14.dp,
                                    horizontalPadding = 5.dp,
                                    verticalPadding = 0.dp,
                                    fontSize = 10.sp,
                                    fontWeight = FontWeight.SemiBold
                                )
                            }
                        }
                        // Shows the formatted createdAt when formatPostTime returns non-null,
                        // otherwise timeLabel, and "刚刚" (just now) as the last fallback.
                        Text(
                            text = formatPostTime(post.createdAt, true) ?: post.timeLabel.orDefault("刚刚"),
                            color = PostPalette.textSecondary,
                            fontSize = 12.sp,
                            maxLines = 1,
                            style = PostPalette.textStyle
                        )
                        Box {
                            // A 44 dp tap target around the 18 dp icon.
                            Box(
                                modifier = Modifier
                                    .size(44.dp)
                                    .clickable { menuExpanded = true },
                                contentAlignment = Alignment.Center
                            ) {
                                MoreIcon(
                                    color = PostPalette.textSecondary.copy(alpha = 0.55f),
                                    modifier = Modifier.size(18.dp)
                                )
                            }
                            // Anchored to the enclosing Box, so the menu opens at the more button.
                            DropdownMenu(
                                expanded = menuExpanded,
                                onDismissRequest = { menuExpanded = false }
                            ) {
                                DropdownMenuItem(text = { Text("置顶") }, onClick = { menuExpanded = false; onTogglePin() })
                                DropdownMenuItem(text = { Text("收藏") }, onClick = { menuExpanded = false; onToggleCollect() })
                                DropdownMenuItem(text = { Text("关闭评论") }, onClick = { menuExpanded = false; onStopComments() })
                                DropdownMenuItem(text = { Text("转发") }, onClick = { menuExpanded = false; onRepostPost() })
                                DropdownMenuItem(text = { Text("分享到主房间") }, onClick = { menuExpanded = false; onShareToMainRoom() })
                                DropdownMenuItem(text = { Text("编辑") }, onClick = { menuExpanded = false; onEdit(post) })
                                // Delete does not call back directly; it only raises the
                                // confirmation dialog below.
                                DropdownMenuItem(text = { Text("删除") }, onClick = { menuExpanded = false; showDeleteConfirm = true })
                            }
                        }
                    }
                    val content = post.content
                    // Null or empty content adds no text and no 8 dp top gap.
                    if (!content.isNullOrEmpty()) {
                        Text(
                            text = richText(content.orDefault(""), PostPalette.textPrimary),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 8.dp),
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 22.sp
                        )
                    }
                    val repostSourceId = post.repostSourceId
                    // The quote block needs a non-blank repostSourceId. The chain line appears
                    // only when the chain is non-empty, joining entries as "@name: content" with "
                    // // ". Example: two entries give "@A: x // @B: y".
                    if (repostSourceId != null && repostSourceId.isNotBlank()) {
                        if (post.repostChain.isNotEmpty()) {
                            Text(
                                text = post.repostChain.joinToString(" // ") { "@${it.authorName}: ${it.content}" },
                                modifier = Modifier.padding(top = 8.dp),
                                color = PostPalette.textSecondary,
                                fontSize = 13.sp,
                                lineHeight = 18.sp
                            )
                        }
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 10.dp)
                                .background(PostPalette.quoteBackground)
                                .padding(horizontal = 14.dp, vertical = 12.dp),
                            horizontalArrangement = Arrangement.spacedBy(10.dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            // A 2 dp accent bar, fixed at 42 dp tall, marks the quote.
                            Box(
                                modifier = Modifier
                                    .width(2.dp)
                                    .height(42.dp)
                                    .background(PostPalette.accent)
                            )
                            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                                Text(
                                    text = "@" + (post.originalAuthorName?.takeIf { it.isNotBlank() } ?: "原作者"),
                                    color = PostPalette.textPrimary,
                                    fontSize = 13.sp,
                                    fontWeight = FontWeight.SemiBold
                                )
                                Text(
                                    text = post.originalContent?.takeIf { it.isNotBlank() } ?: "原帖正文暂不可用",
                                    color = PostPalette.textSecondary,
                                    fontSize = 13.sp,
                                    lineHeight = 18.sp,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 3
                                )
                                if (post.originalImages.isNotEmpty()) {
                                    renderTags(post.originalImages)
                                }
                            }
                        }
                    }
                }
            }
            val poll = post.poll
            // Images and the poll sit in the outer column below the avatar row, so they span the
            // card's full width instead of being indented under the name.
            if (post.images.isNotEmpty() || poll != null) {
                Column(
                    modifier = Modifier.padding(top = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    if (post.images.isNotEmpty()) {
                        renderTags(post.images)
                    }
                    if (poll != null) {
                        PollCard(poll, onVotePoll)
                    }
                }
            }
        }
        // The confirmation is outside the card's column. AlertDialog opens its own window, so
        // where it sits in the tree does not affect the card layout.
        if (showDeleteConfirm) {
            AlertDialog(
                onDismissRequest = { showDeleteConfirm = false },
                confirmButton = {
                    TextButton(onClick = {
                        showDeleteConfirm = false
                        onDeletePost()
                    }) {
                        Text("删除")
                    }
                },
                dismissButton = {
                    TextButton(onClick = { showDeleteConfirm = false }) {
                        Text("取消")
                    }
                },
                title = { Text("删除帖子") },
                text = { Text("删除后无法恢复") }
            )
        }
    }

    fun hasLinks(text: AnnotatedString): Boolean {
        // Looks for link annotations across the whole text; empty text has none, so it returns
        // false.
        return text.getLinkAnnotations(0, text.length).isNotEmpty()
    }

    /**
     * Decides whether a confirmed server reply already stands for a local reply. For each
     * candidate, every test that cannot be decided counts as a match: a missing persona on one
     * side, a missing author, missing mentions, or a missing timestamp. Only a definite conflict
     * on content, persona, author, mentions or time rules the candidate out.
     */
    fun containsMatchingReply(replies: ArrayList<CommentReplyUi>, localReply: CommentReplyUi): Boolean {
        if (replies.isEmpty()) return false
        for (reply in replies) {
            // Unconfirmed replies and replies whose normalized content differs are skipped before
            // any other test.
            if (!reply.isConfirmed() ||
                ReplyMatcher.normalizedContent(reply) != ReplyMatcher.normalizedContent(localReply)
            ) {
                continue
            }
            val replyPersona = reply.persona?.let { ReplyMatcher.personaKey(it) }
            val localPersona = localReply.persona?.let { ReplyMatcher.personaKey(it) }
            // When both sides have a persona, their keys must be equal. When neither does, authors
            // are compared, and a missing author on either side passes. When exactly one side has
            // a persona, the candidate passes.
            val samePersona = when {
                replyPersona != null && localPersona != null -> replyPersona == localPersona
                replyPersona == null && localPersona == null -> {
                    val replyAuthor = ReplyMatcher.authorKey(reply)
                    val localAuthor = ReplyMatcher.authorKey(localReply)
                    replyAuthor == null || localAuthor == null || replyAuthor == localAuthor
                }
                else -> true
            }
            if (!samePersona) continue
            // The mention keys are compared as sets, so order and repeats do not matter: [a, b, a]
            // equals [b, a]. The test applies only when both sides have mentions.
            val replyMentions = reply.mentions.mapNotNullTo(LinkedHashSet()) { ReplyMatcher.personaKey(it) }
            val localMentions = localReply.mentions.mapNotNullTo(LinkedHashSet()) { ReplyMatcher.personaKey(it) }
            if (replyMentions.isNotEmpty() && localMentions.isNotEmpty() && replyMentions != localMentions) continue
            val replyTime = ReplyMatcher.parseInstant(reply.createdAt)
            val localTime = ReplyMatcher.parseInstant(localReply.createdAt)
            // Replies created within five minutes of each other count as the same reply.
            if (replyTime == null || localTime == null ||
                abs(replyTime.toEpochMilli() - localTime.toEpochMilli()) <= 300_000L
            ) {
                return true
            }
        }
        return false
    }

    @Composable
    fun renderAvatar(avatarUrl: String?) {
        // Clipping comes before the border, so the 3 dp accent ring is drawn inside the 44 dp
        // circle rather than around it.
        AvatarImage(
            avatarUrl,
            Modifier
                .size(44.dp)
                .clip(CircleShape)
                .border(3.dp, PostPalette.accent, CircleShape)
        )
    }

    fun PendingOperationRecord.isExpired(nowMillis: Long, timeoutMillis: Long): Boolean {
        val updatedAt = updatedAt
        // A missing or non-positive updatedAt always counts as expired. Otherwise the age must
        // exceed the timeout strictly. Example: now 10,000, updatedAt 4,000 and timeout 6,000 give
        // an age of 6,000, which is not expired; at now 10,001 it is.
        return updatedAt <= 0L || nowMillis - updatedAt > timeoutMillis
    }

    /** The startup's contact-binding step: the binding form (BindScreen kind 0) on a card. */
    @JvmStatic
    @Composable
    fun ContactBindingScreen(
        accountLabel: String?,
        onBound: (AuthProvidersSnapshot) -> Unit,
        onRetryCheck: () -> Unit,
        onReauth: () -> Unit,
        viewModel: StartupViewModel,
    ) {
        // The State object itself is passed on to BindScreen, not its current value, so BindScreen
        // reads the flow's latest value when it composes.
        val state = viewModel.state.collectAsState()
        // Insets padding keeps the card clear of the status bar and navigation bar before the 22
        // dp side padding is applied.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFFF6F7FA))
                .windowInsetsPadding(WindowInsets.statusBars)
                .windowInsetsPadding(WindowInsets.navigationBars)
                .padding(horizontal = 22.dp),
            contentAlignment = Alignment.Center
        ) {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(24.dp),
                color = Color.White,
                tonalElevation = 0.dp,
                shadowElevation = 0.dp
            ) {
                // The form is built as a value and then invoked with the current composer and
                // change flags 0, so it composes inside this Surface.
                BindScreen(accountLabel, viewModel, state, onBound, onRetryCheck, onReauth, 0).invoke(currentComposer, 0)
            }
        }
    }

    fun isWhitespaceChar(char: Char): Boolean {
        // The two checks are combined because Character.isWhitespace covers tabs and line breaks
        // but not no-break spaces, while isSpaceChar covers Unicode space separators, no-break
        // spaces included.
        return Character.isWhitespace(char) || Character.isSpaceChar(char)
    }

    @JvmStatic
    @Composable
    fun renderChip(
        label: String,
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier
    ) {
        // The caller's modifier is applied before clickable. A selected chip is dark with white
        // text, and an unselected one is light with dark text.
        Surface(
            modifier = modifier.clickable(onClick = onClick),
            shape = RoundedCornerShape(14.dp),
            color = if (selected) Color(0xFF20222B) else Color(0xFFF2F3F6)
        ) {
            Text(
                text = label,
                modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
                color = if (selected) Color.White else Color(0xFF20222B),
                fontSize = 13.sp
            )
        }
    }

    @JvmStatic
    @Composable
    fun renderAvatarPicker(avatarUrl: String?, isUploading: Boolean, onPick: () -> Unit) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 6.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier
                    .size(96.dp)
                    .clickable(onClick = onPick),
                contentAlignment = Alignment.Center
            ) {
                Box(
                    modifier = Modifier
                        .size(88.dp)
                        .shadow(14.dp, CircleShape)
                        .clip(CircleShape)
                        .background(Color.White.copy(alpha = 0.72f))
                        .border(2.5.dp, Color.White.copy(alpha = 0.85f), CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    // A non-blank URL shows the remote image. Otherwise a person icon is shown,
                    // dimmed further while uploading.
                    if (avatarUrl != null && avatarUrl.isNotBlank()) {
                        RemoteImage(
                            model = avatarUrl,
                            modifier = Modifier
                                .fillMaxSize()
                                .clip(CircleShape),
                            crossfade = true,
                            placeholder = { Box(Modifier.fillMaxSize().background(Color.White)) }
                        )
                    } else {
                        PersonIcon(
                            alpha = if (isUploading) 0.22f else 0.42f,
                            modifier = Modifier.size(42.dp)
                        )
                    }
                }
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .size(26.dp)
                        .clip(CircleShape)
                        .background(PersonaPalette.accent)
                        .border(1.5.dp, Color.White, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    if (isUploading) {
                        // With no progress value passed, the indicator runs indeterminate while
                        // the upload is in flight.
                        LinearProgressIndicator(
                            modifier = Modifier
                                .width(24.dp)
                                .height(3.dp),
                            color = Color.White,
                            trackColor = Color.White.copy(alpha = 0.28f)
                        )
                    } else {
                        Icon(
                            imageVector = Icons.Filled.Add,
                            contentDescription = null,
                            modifier = Modifier.size(13.dp),
                            tint = Color.White
                        )
                    }
                }
            }
            Text(
                text = if (avatarUrl == null) "点击设置头像（可先跳过）" else "已选择，点击重新设置",
                color = PersonaPalette.textSecondary,
                fontSize = 12.sp,
                style = PersonaPalette.textStyle
            )
        }
    }

    internal fun classifyFanType(fanType: String?, fanLabel: String?): String {
        // "anti_fan" comes from either the type (trimmed, any case) or the label "黑粉". "big_fan"
        // and "passerby" come only from the label, so fanType "big_fan" with no label yields
        // "persona".
        val type = fanType?.trim()?.lowercase(Locale.ROOT)
        val label = fanLabel?.trim()
        return when {
            type == "anti_fan" || label == "黑粉" -> "anti_fan"
            label == "大粉" -> "big_fan"
            label == "路人" -> "passerby"
            else -> "persona"
        }
    }

    @Composable
    fun renderNameFields(
        name: String,
        onNameChange: (String) -> Unit,
        gender: String,
        onGenderChange: (String) -> Unit,
    ) {
        renderCreateStyledCard {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The name field has no placeholder.
                renderTextInput(
                    value = name,
                    onValueChange = onNameChange,
                    placeholder = null,
                    modifier = Modifier.fillMaxWidth()
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The raw option strings are shown as the chip labels, and the selected chip
                    // is the one equal to gender.
                    listOf("male", "female", "not_shown").forEach { option ->
                        renderChip(
                            label = option,
                            selected = gender == option,
                            onClick = { onGenderChange(option) },
                            modifier = Modifier
                        )
                    }
                }
            }
        }
    }

    fun PendingOperationRecord.operationKey(): String {
        // Produces the same key as operationKey(scope, operationId) for this record.
        return operationKey(scope, operationId)
    }

    @JvmStatic
    @Composable
    fun renderBioPreview(bio: String, onEdit: () -> Unit) {
        // The whole card opens the editor on tap. The bio is cut to three lines, and an empty bio
        // shows an empty tappable card.
        renderCreateStyledCard(modifier = Modifier.clickable(onClick = onEdit)) {
            Text(
                text = bio,
                modifier = Modifier.padding(16.dp),
                color = PersonaPalette.textPrimary,
                fontSize = 14.sp,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis
            )
        }
    }

    internal fun operationKey(scope: PendingOperationScope, operationId: String): String {
        // Joins four parts with "|". Example: env "prod", user "u1", profile "p9" and operation
        // "x" give "prod|u1|p9|x".
        return "${scope.env}|${scope.userId}|${scope.profileId}|$operationId"
    }

    @Composable
    fun renderFanFields(
        fanName: String,
        onFanNameChange: (String) -> Unit,
        fanNickname: String,
        onFanNicknameChange: (String) -> Unit,
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(
                text = "粉丝关系",
                modifier = Modifier.padding(start = 2.dp),
                color = PersonaPalette.textSecondary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                style = PersonaPalette.textStyle
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // The two fields share the row equally through weight(1f) each.
                renderTextField("粉丝团名称", "起个团名", fanName, onFanNameChange, Modifier.weight(1f))
                renderTextField("粉丝对你称呼", "例如：小星星", fanNickname, onFanNicknameChange, Modifier.weight(1f))
            }
        }
    }

    fun PostCommentUi.toPersonaProfile(): PersonaProfile? {
        // The name comes from the first non-blank of author, replyTargetName and commentId. The
        // persona id comes from authorKey, so a blank authorKey gives a null profile. With
        // fanLabel null, the tag label follows the fan type alone, so only an "anti_fan" type gets
        // a specific label.
        return buildPersonaProfile(
            name = firstNonBlank(author, replyTargetName, commentId),
            persona = firstNonBlank(authorKey),
            fanType = fanType,
            reference = null,
            fanLabel = null,
            title = null
        )
    }

    @Composable
    fun renderBioEditor(
        bio: String,
        onBioChange: (String) -> Unit,
        onDismiss: () -> Unit
    ) {
        // Keyed on bio, so the draft resets whenever the committed bio changes. Edits stay local
        // until they are committed.
        var draftBio by remember(bio) { mutableStateOf(bio) }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.15f))
                .clickable {
                    // Tapping the scrim saves the draft exactly as "完成" does; no path here
                    // discards the edits.
                    onBioChange(draftBio)
                    onDismiss()
                },
            contentAlignment = Alignment.BottomCenter
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.8333333f)
                    .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                    .background(Color.White.copy(alpha = 0.93f))
                    // Swallows taps so they do not reach the scrim.
                    .clickable { }
                    .windowInsetsPadding(WindowInsets.navigationBars)
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 10.dp, bottom = 14.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Box(
                        modifier = Modifier
                            .size(36.dp, 4.dp)
                            .clip(RoundedCornerShape(99.dp))
                            .background(Color.Black.copy(alpha = 0.13f))
                    )
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp)
                        .padding(bottom = 14.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "个人简介",
                        color = PersonaPalette.textPrimary,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Bold,
                        style = PersonaPalette.textStyle
                    )
                    Spacer(Modifier.weight(1f))
                    Text(
                        text = "${draftBio.length}/200",
                        color = PersonaPalette.textSecondary,
                        fontSize = 13.sp,
                        style = PersonaPalette.textStyle
                    )
                    Spacer(Modifier.width(14.dp))
                    Text(
                        text = "完成",
                        modifier = Modifier.clickable {
                            onBioChange(draftBio)
                            onDismiss()
                        },
                        color = PersonaPalette.accent,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Bold,
                        style = PersonaPalette.textStyle
                    )
                }
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(0.5.dp)
                        .background(PersonaPalette.divider.copy(alpha = 0.7f))
                )
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(horizontal = 20.dp, vertical = 14.dp)
                ) {
                    renderTextInput(
                        value = draftBio,
                        onValueChange = { draftBio = it.take(200) },
                        placeholder = "写一点这个身份的气质、背景，或想被粉丝记住的样子",
                        modifier = Modifier.fillMaxSize(),
                        singleLine = false
                    )
                }
            }
        }
    }

    /**
     * Flow: picking an image decodes it into pendingBitmap, which opens the crop dialog.
     * Confirming a crop calls onUploadAvatar with a callback. A non-null URL becomes avatarUrl and
     * clears the pending image; a null URL keeps the crop dialog open. Submit requires a non-blank
     * name, no save or upload in progress, no pending crop, and canCreate.
     */
    @Composable
    fun renderCreateDialog(
        isSaving: Boolean,
        canCreate: Boolean,
        statusMessage: String?,
        subtitle: String?,
        onDismiss: () -> Unit,
        onUploadAvatar: (Bitmap, (String?) -> Unit) -> Unit,
        onCreate: (NewPersonaInput) -> Unit,
    ) {
        // Plain remember keeps these fields across recomposition only; they reset whenever the
        // dialog leaves composition.
        var name by remember { mutableStateOf("") }
        var avatarUrl by remember { mutableStateOf<String?>(null) }
        var gender by remember { mutableStateOf("not_shown") }
        var bio by remember { mutableStateOf("") }
        var fanName by remember { mutableStateOf("") }
        var fanNickname by remember { mutableStateOf("") }
        var isUploading by remember { mutableStateOf(false) }
        var pendingBitmap by remember { mutableStateOf<Bitmap?>(null) }
        var pendingUri by remember { mutableStateOf<Uri?>(null) }
        var showBioEditor by remember { mutableStateOf(false) }
        val context = LocalContext.current
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                pendingUri = uri
                // pendingBitmap stays null if the stream cannot be opened or the decode fails;
                // then no crop dialog appears, although pendingUri is still set.
                pendingBitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            }
        }
        // pendingBitmap == null keeps submit disabled while a crop is still unresolved.
        val canSubmit = !name.trim().isBlank() && !isSaving && !isUploading && pendingBitmap == null && canCreate

        pendingBitmap?.let { bitmap ->
            AvatarCropDialog(
                bitmap = bitmap,
                isUploading = isUploading,
                onConfirm = { cropped ->
                    isUploading = true
                    onUploadAvatar(cropped) { url ->
                        isUploading = false
                        // After a failed upload the busy flag clears but the bitmap is kept, so
                        // the crop dialog stays up for another try or a cancel.
                        if (url != null) {
                            avatarUrl = url
                            pendingUri = null
                            pendingBitmap = null
                        }
                    }
                },
                onRetake = {
                    pendingBitmap = null
                    launcher.launch("image/*")
                },
                onCancel = {
                    if (!isUploading) pendingBitmap = null
                }
            )
        }

        // Back presses and outside taps are ignored while isSaving is true. The header's cancel
        // text is disabled in the same case.
        Dialog(
            onDismissRequest = { if (!isSaving) onDismiss() },
            properties = DialogProperties()
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(24.dp))
                    .background(Color.White)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                renderCreateHeader(enabled = !isSaving, onDismiss = onDismiss)
                if (!statusMessage.isNullOrBlank()) {
                    Text(statusMessage, color = PersonaPalette.textSecondary, fontSize = 12.sp)
                }
                renderAvatarPicker(avatarUrl, isUploading) { launcher.launch("image/*") }
                renderNameFields(name, { name = it }, gender, { gender = it })
                renderBioPreview(bio) { showBioEditor = true }
                renderFanFields(fanName, { fanName = it }, fanNickname, { fanNickname = it })
                if (!subtitle.isNullOrBlank()) {
                    Text(subtitle, color = PersonaPalette.textSecondary, fontSize = 12.sp)
                }
                Button(
                    onClick = {
                        onCreate(NewPersonaInput(name.trim(), avatarUrl, gender, bio, fanName, fanNickname))
                    },
                    enabled = canSubmit,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text("完成")
                }
            }
            // Composed after the column inside the dialog's window, so the bio sheet draws over
            // the form.
            if (showBioEditor) {
                renderBioEditor(bio, { bio = it }) { showBioEditor = false }
            }
        }
    }

    @JvmStatic
    @Composable
    fun renderCreateHeader(enabled: Boolean, onDismiss: () -> Unit) {
        // The title is centred across the full 52 dp row, independent of the cancel text pinned to
        // the start.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(52.dp)
        ) {
            Text(
                text = "创建新身份",
                modifier = Modifier.align(Alignment.Center),
                color = PersonaPalette.textPrimary,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                style = PersonaPalette.textStyle
            )
            Text(
                text = "取消",
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .clickable(enabled = enabled, onClick = onDismiss),
                color = PersonaPalette.textSecondary,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                style = PersonaPalette.textStyle
            )
        }
    }

    internal fun packFloats(first: Float, second: Float): Long {
        // The raw bits of first fill the high 32 bits and those of second fill the low 32. The
        // mask stops a negative second value from sign-extending over the high half. Example: -0f
        // has bits 0x80000000, which toLong widens to 0xFFFFFFFF80000000, and the mask cuts that
        // back to 0x0000000080000000.
        return (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    @Composable
    fun renderTextField(
        label: String?,
        placeholder: String?,
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier
    ) {
        renderCreateStyledCard(modifier = modifier, cornerRadius = 16.dp) {
            Column(
                modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // A null label omits the caption line entirely, leaving only the input.
                if (label != null) {
                    Text(label, color = PersonaPalette.textSecondary, fontSize = 12.sp)
                }
                renderTextInput(
                    value = value,
                    onValueChange = onValueChange,
                    placeholder = placeholder,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }

    @Composable
    @JvmName("renderSurfaceBox")
    fun renderCreateStyledCard(
        modifier: Modifier = Modifier,
        cornerRadius: Dp = 20.dp,
        content: @Composable ColumnScope.() -> Unit
    ) {
        val shape = RoundedCornerShape(cornerRadius)
        Column(
            modifier = modifier
                .fillMaxWidth()
                .clip(shape)
                .background(Color.White.copy(alpha = 0.72f))
                .border(1.dp, Color.White.copy(alpha = 0.7f), shape),
            content = content
        )
    }

    @Composable
    fun renderPostedBadge() {
        // A fixed yellow pill sized to match the pinned tag in the post header.
        TagPill(
            text = "已提名",
            textColor = Color(0xFFE09319),
            backgroundColor = Color(0xFFFFF6DE),
            height = 14.dp,
            horizontalPadding = 5.dp,
            verticalPadding = 0.dp,
            fontSize = 10.sp,
            fontWeight = FontWeight.SemiBold
        )
    }

    @JvmStatic
    @Composable
    fun renderTextInput(
        value: String,
        onValueChange: (String) -> Unit,
        placeholder: String?,
        modifier: Modifier,
        singleLine: Boolean = true,
        textAlign: TextAlign = TextAlign.Start,
    ) {
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            textStyle = PersonaPalette.textStyle.copy(
                color = PersonaPalette.textPrimary,
                fontSize = 14.sp,
                textAlign = textAlign,
                lineHeight = 20.sp
            ),
            singleLine = singleLine,
            cursorBrush = SolidColor(PersonaPalette.accent),
            decorationBox = { innerTextField ->
                Box {
                    // The placeholder is drawn under the inner field only while the value is
                    // empty, and it shares the field's textAlign so both line up.
                    if (value.isEmpty() && placeholder != null) {
                        Text(
                            text = placeholder,
                            modifier = Modifier.fillMaxWidth(),
                            color = PersonaPalette.textSecondary,
                            fontSize = 14.sp,
                            textAlign = textAlign
                        )
                    }
                    innerTextField()
                }
            }
        )
    }

    @Composable
    fun renderCheckbox(
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        color: Color = Color(0xFFEE542D)
    ) {
        // The 48 dp minimum keeps the touch target large around the 22 dp box, and a disabled box
        // is drawn at 48 % opacity.
        Box(
            modifier = modifier
                .sizeIn(minWidth = 48.dp, minHeight = 48.dp)
                .alpha(if (enabled) 1f else 0.48f)
                .toggleable(
                    value = checked,
                    enabled = enabled,
                    role = Role.Checkbox,
                    onValueChange = onCheckedChange
                ),
            contentAlignment = Alignment.Center
        ) {
            Canvas(
                modifier = Modifier
                    .size(22.dp)
                    .clip(RoundedCornerShape(7.dp))
            ) {
                if (checked) {
                    drawRect(color)
                } else {
                    // The 2 dp stroke is centred on the box edge, and the rounded clip removes the
                    // outer half, so about 1 dp of border shows.
                    drawRect(color, style = Stroke(width = 2.dp.toPx()))
                }
            }
        }
    }

    @JvmStatic
    @JvmName("renderSlider")
    @Composable
    fun renderSlider(
        value: Float,
        onValueChange: (Float) -> Unit,
        modifier: Modifier?,
        valueRange: ClosedFloatingPointRange<Float>,
        steps: Int,
        onValueChangeFinished: (() -> Unit)?,
        activeColor: Color,
        inactiveColor: Color,
        compact: Boolean
    ) {
        // Example: range 0..100 with value 25 gives 0.25. Out-of-range values are clamped to the
        // track ends.
        val fraction = ((value - valueRange.start) / (valueRange.endInclusive - valueRange.start)).coerceIn(0f, 1f)
        val textMeasurer = rememberTextMeasurer(cacheSize = 8)
        val hapticFeedback = LocalHapticFeedback.current
        Box(
            modifier = (modifier ?: Modifier)
                .fillMaxWidth()
                .heightIn(min = 48.dp)
                .semantics(mergeDescendants = true) {
                    progressBarRangeInfo = ProgressBarRangeInfo(value, valueRange, steps)
                }
                .semantics {
                    // The accessibility action snaps the requested value the same way a tap does,
                    // then reports the change as finished.
                    setProgress { target ->
                        val targetFraction = (target - valueRange.start) / (valueRange.endInclusive - valueRange.start)
                        onValueChange(snapToStep(targetFraction, steps, valueRange))
                        onValueChangeFinished?.invoke()
                        true
                    }
                }
                .pointerInput(valueRange, steps) {
                    // Only taps are handled, and each tap snaps, plays a haptic tick, sets the
                    // value and reports the change as finished. Example: a 300 px width, a tap at
                    // x 75 and 3 steps give 4 intervals, so 0.25 snaps to 0.25, which is 25 on
                    // 0..100.
                    detectTapGestures { offset ->
                        val snapped = snapToStep(offset.x / size.width, steps, valueRange)
                        hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                        onValueChange(snapped)
                        onValueChangeFinished?.invoke()
                    }
                },
            contentAlignment = Alignment.Center
        ) {
            Canvas(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(if (compact) 32.dp else 36.dp)
            ) {
                val centerY = size.height / 2f
                val trackHeight = 4.dp.toPx()
                val activeX = size.width * fraction
                drawLine(inactiveColor, Offset(0f, centerY), Offset(size.width, centerY), trackHeight, StrokeCap.Round)
                drawLine(activeColor, Offset(0f, centerY), Offset(activeX, centerY), trackHeight, StrokeCap.Round)
                drawCircle(
                    activeColor,
                    radius = if (compact) 8.dp.toPx() else 10.dp.toPx(),
                    center = Offset(activeX, centerY)
                )
                // The rounded value is drawn at the top of the canvas, starting at the thumb's x.
                drawText(textMeasurer, value.roundToInt().toString(), topLeft = Offset(activeX, 0f))
            }
        }
    }

    /** The slider's snapping as its Java tap handler names it. */
    @JvmStatic
    fun quantizeValue(fraction: Float, steps: Int, range: ClosedFloatingPointRange<Float>): Float =
        snapToStep(fraction, steps, range)

    // Maps a 0..1 fraction onto the range, snapped to steps + 1 intervals when steps > 0.
    fun snapToStep(fraction: Float, steps: Int, range: ClosedFloatingPointRange<Float>): Float {
        // steps counts the interior stops, so there are steps + 1 intervals. Example: steps 4
        // gives 5 intervals, so 0.37 × 5 = 1.85 rounds to 2, giving 0.4, which is 4.0 on 0..10.
        // With steps 0 or below the value stays continuous.
        var snapped = fraction.coerceIn(0f, 1f)
        val intervals = steps + 1
        if (steps > 0) {
            val count = intervals.toFloat()
            snapped = (snapped * count).roundToInt() / count
        }
        val end = range.endInclusive
        val start = range.start
        return (end - start) * snapped + start
    }

    @Composable
    fun renderSwitch(
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        color: Color
    ) {
        // A checked switch uses the given color at 88 % opacity, and an unchecked one uses a light
        // grey.
        val trackColor = if (checked) color.copy(alpha = 0.88f) else Color(0xFFE9EAED)
        val thumbColor = Color.White.copy(alpha = if (enabled) 0.98f else 0.75f)
        Box(
            modifier = modifier
                .sizeIn(minWidth = 48.dp, minHeight = 48.dp)
                .alpha(if (enabled) 1f else 0.48f)
                .toggleable(
                    value = checked,
                    enabled = enabled,
                    role = Role.Switch,
                    onValueChange = onCheckedChange
                ),
            contentAlignment = Alignment.Center
        ) {
            Canvas(
                modifier = Modifier
                    .size(44.dp, 26.dp)
                    .clip(RoundedCornerShape(999.dp))
            ) {
                drawRect(trackColor)
                // The track is 26 dp tall, so the thumb radius is 13 − 3 = 10 dp. Its centre sits
                // 13 dp in from the left edge, or from the right edge when checked.
                val radius = size.height / 2f - 3.dp.toPx()
                val centerX = if (checked) size.width - size.height / 2f else size.height / 2f
                drawCircle(thumbColor, radius, Offset(centerX, size.height / 2f))
            }
        }
    }

    /**
     * Reports items that stay visible long enough. Items are indexed by key and get 1-based
     * positions. A session id is fixed per list state, and every layout change goes to the
     * tracker, which calls back for exposed keys. With duplicate keys the last item and the last
     * position win.
     */
    @Composable
    fun <T : Any> trackExposure(
        listState: LazyListState,
        items: List<T>,
        itemKey: (T) -> Any,
        onExposure: (T, Int) -> Unit,
        visibleThreshold: Float = 0.5f,
        dwellMillis: Long = 1000L,
    ) {
        val itemsByKey = remember(items) { items.associateBy(itemKey) }
        val positionsByKey = remember(items) {
            items.mapIndexed { index, item -> itemKey(item) to index + 1 }.toMap()
        }
        val sessionId = remember(listState) { UUID.randomUUID().toString() }
        // rememberUpdatedState lets the running effect call the newest callback without restarting
        // when the lambda changes.
        val currentOnExposure by rememberUpdatedState(onExposure)
        // A new tracker, with fresh exposure history, is created when the list state, threshold or
        // dwell time changes.
        val tracker = remember(listState, visibleThreshold, dwellMillis) {
            ExposureTracker(visibleThreshold, dwellMillis)
        }
        // The collection restarts when the list state, the item map or the tracker changes. Keys
        // with no item are ignored, and a missing position would be reported as 0.
        LaunchedEffect(listState, itemsByKey, tracker) {
            snapshotFlow { listState.layoutInfo }.collect { layoutInfo ->
                tracker.update(sessionId, layoutInfo) { key ->
                    val item = itemsByKey[key] ?: return@update
                    currentOnExposure(item, positionsByKey[key] ?: 0)
                }
            }
        }
    }

    internal fun checkListIndex(index: Int, list: List<*>) {
        val size = list.size
        // Valid indices are 0 until size, so an empty list rejects every index.
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
        }
    }

    internal fun checkSubListRange(fromIndex: Int, toIndex: Int, list: List<*>) {
        val size = list.size
        // Order is checked first, so (5, 2) throws IllegalArgumentException even when 5 is out of
        // bounds. Bounds errors throw IndexOutOfBoundsException, and fromIndex == toIndex is an
        // allowed empty range.
        if (fromIndex > toIndex) {
            throw IllegalArgumentException(
                "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
            )
        }
        if (fromIndex < 0) {
            throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
        }
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
        }
    }
}
