// The app's own models, palettes, helpers and small composables that PersonaUi.kt names and that
// exist nowhere else in the tree under any name: the persona-creation and post-card parts.
@file:JvmName("PersonaUiParts")

package app.persona.ui

import android.graphics.Bitmap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.community2.CommunityPollUi
import app.sort.TimeFormatUtils
import java.time.Instant
import java.util.Locale

/** Colours of the persona-creation screens: dark text on the light cards, a warm accent. */
object PersonaPalette {
    val accent: Color = Color(0xFFEE542D)
    val textPrimary: Color = Color(0xFF20222B)
    val textSecondary: Color = Color(0xFF8A8D99)
    val divider: Color = Color(0xFFE3E4E8)
    val textStyle: TextStyle = TextStyle(color = textPrimary)
}

/** Colours of the post card: dark text on a white card, a grey quote block, the same accent. */
object PostPalette {
    val cardBackground: Color = Color.White
    val quoteBackground: Color = Color(0xFFF5F6F8)
    val textPrimary: Color = Color(0xFF1B1C21)
    val textSecondary: Color = Color(0xFF8A8D99)
    val accent: Color = Color(0xFFEE542D)
    val textStyle: TextStyle = TextStyle(color = textPrimary)
}

/** A persona shown for a comment author: display name, persona id (no leading at sign), fan type. */
data class PersonaProfile(
    val displayName: String,
    val personaId: String,
    val fanType: String,
    val reference: String?,
    val tagLabel: String,
    val title: String?,
)

/** What the create-persona dialog hands on when "完成" is tapped. */
data class NewPersonaInput(
    val name: String,
    val avatarUrl: String?,
    val gender: String,
    val bio: String,
    val fanName: String,
    val fanNickname: String,
)

/**
 * One reply of a comment thread as the matcher compares it: a local (unsent) reply has no id and
 * is unconfirmed; a server reply is confirmed. persona and mentions are persona ids.
 */
data class CommentReplyUi(
    val replyId: String?,
    val authorKey: String?,
    val content: String,
    val persona: String?,
    val mentions: List<String>,
    val createdAt: String?,
    val confirmed: Boolean,
) {
    fun isConfirmed(): Boolean = confirmed
}

/** The keys on which a local reply is matched against the server's replies. */
object ReplyMatcher {
    /** Content trimmed, with runs of whitespace collapsed to one space. */
    fun normalizedContent(reply: CommentReplyUi): String =
        reply.content.trim().replace(Regex("\\s+"), " ")

    /** A persona id without a leading at sign, trimmed and lower-cased; null when blank. */
    fun personaKey(persona: String): String? =
        persona.trim().removePrefix("@").removePrefix("＠").trim().lowercase(Locale.ROOT).ifBlank { null }

    /** The author key trimmed; null when missing or blank. */
    fun authorKey(reply: CommentReplyUi): String? = reply.authorKey?.trim()?.ifBlank { null }

    /** The reply time (epoch numbers, ISO instants and local times as the app reads them). */
    fun parseInstant(createdAt: String?): Instant? = TimeFormatUtils.parseInstant(createdAt)
}

/** One item of a repost chain: "@author: content". */
data class RepostChainEntry(val authorName: String, val content: String)

/** A post as its feed card shows it. */
data class FeedPost(
    val id: String,
    val avatarUrl: String?,
    val authorName: String?,
    val isNominated: Boolean,
    val isPinned: Boolean,
    val createdAt: String?,
    val timeLabel: String?,
    val content: String?,
    val repostSourceId: String?,
    val repostChain: List<RepostChainEntry>,
    val originalAuthorName: String?,
    val originalContent: String?,
    val originalImages: List<String>,
    val images: List<String>,
    val poll: CommunityPollUi?,
)

/** The text or its fallback when null. */
fun String?.orDefault(fallback: String): String = this ?: fallback

/** The post time as a relative label ("刚刚", "5分钟前", "3月2日 07时"), or a date-time; null when missing. */
fun formatPostTime(createdAt: String?, relative: Boolean): String? {
    if (createdAt.isNullOrBlank()) return null
    return if (relative) TimeFormatUtils.formatRelativeTime(createdAt) else TimeFormatUtils.toDateTimeString(createdAt)
}

/** Post body text in the given colour (the stand-in draws no colours, so the text carries no span). */
fun richText(text: String, color: Color): AnnotatedString =
    AnnotatedString(text, emptyList<Any>(), emptyList<Any>())

/**
 * The membership badge drawable and its width/height ratio: "pro" and "vip" exactly, any tier
 * containing "trial", every other tier the basic badge.
 */
fun membershipBadgeFor(tier: String): Pair<Int, Float> {
    val lower = tier.lowercase(Locale.ROOT)
    return when {
        lower == "pro" -> 2130968654 to 3.0f
        lower.contains("trial") -> 2130968656 to 4.047619f
        lower == "vip" -> 2130968655 to 2.7777777f
        else -> 2130968653 to 2.2727273f
    }
}

/** A small rounded label. */
@Composable
fun TagPill(
    text: String,
    textColor: Color,
    backgroundColor: Color,
    height: Dp,
    horizontalPadding: Dp,
    verticalPadding: Dp,
    fontSize: TextUnit,
    fontWeight: FontWeight,
) {
    Box(
        modifier = Modifier
            .height(height)
            .clip(RoundedCornerShape(4.dp))
            .background(backgroundColor)
            .padding(horizontal = horizontalPadding, vertical = verticalPadding),
        contentAlignment = Alignment.Center
    ) {
        Text(text = text, color = textColor, fontSize = fontSize, fontWeight = fontWeight, maxLines = 1)
    }
}

/** An image loaded from a URL: the placeholder shows until the image is there (nothing is fetched or drawn here). */
@Composable
fun RemoteImage(
    model: String,
    modifier: Modifier,
    crossfade: Boolean,
    placeholder: @Composable () -> Unit,
) {
    Box(modifier = modifier) {
        placeholder()
    }
}

/** The person glyph of an empty avatar (a head over shoulders), dimmed to the given alpha. */
@Composable
fun PersonIcon(alpha: Float, modifier: Modifier) {
    Canvas(modifier = modifier.alpha(alpha)) {
        val w = size.width
        val h = size.height
        drawCircle(PersonaPalette.textPrimary, radius = w * 0.2f, center = Offset(w / 2f, h * 0.32f))
        drawCircle(PersonaPalette.textPrimary, radius = w * 0.36f, center = Offset(w / 2f, h * 1.0f))
    }
}

/** The "more" glyph (three dots) that opens a card menu. */
@Composable
fun MoreIcon(color: Color, modifier: Modifier) {
    Text(text = "⋯", modifier = modifier, color = color, fontSize = 16.sp, fontWeight = FontWeight.Bold)
}

/** An avatar: the image at the URL, or the person glyph when there is none. */
@Composable
fun AvatarImage(avatarUrl: String?, modifier: Modifier) {
    if (avatarUrl != null && avatarUrl.isNotBlank()) {
        RemoteImage(
            model = avatarUrl,
            modifier = modifier,
            crossfade = true,
            placeholder = { Box(Modifier.size(44.dp).background(Color.White)) }
        )
    } else {
        Box(modifier = modifier.background(Color.White), contentAlignment = Alignment.Center) {
            PersonIcon(alpha = 0.42f, modifier = Modifier.size(24.dp))
        }
    }
}

/** The question and its options; tapping an option votes for its id. */
@Composable
fun PollCard(poll: CommunityPollUi, onVote: (String) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(PostPalette.quoteBackground)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(text = poll.question.orEmpty(), color = PostPalette.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        val options = poll.options.orEmpty()
        options.forEachIndexed { index, option ->
            val optionId = (poll.optionIds?.getOrNull(index) as? String) ?: index.toString()
            val votes = (poll.votes?.getOrNull(index) as? Number)?.toInt() ?: 0
            val chosen = optionId == poll.userVotedOptionId
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onVote(optionId) }
                    .padding(vertical = 6.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    text = option.toString(),
                    color = if (chosen) PostPalette.accent else PostPalette.textPrimary,
                    fontSize = 14.sp
                )
                Text(text = votes.toString(), color = PostPalette.textSecondary, fontSize = 12.sp)
            }
        }
        Text(text = "${poll.totalVotes}人参与", color = PostPalette.textSecondary, fontSize = 12.sp)
    }
}

/**
 * The picked image cut to a centred square for the avatar: confirm hands the square on (the
 * caller uploads it), retake picks another image, cancel closes. Confirm is off while uploading.
 */
@Composable
fun AvatarCropDialog(
    bitmap: Bitmap,
    isUploading: Boolean,
    onConfirm: (Bitmap) -> Unit,
    onRetake: () -> Unit,
    onCancel: () -> Unit,
) {
    Dialog(onDismissRequest = onCancel) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(24.dp))
                .background(Color.White)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = "裁剪头像", color = PersonaPalette.textPrimary, fontSize = 17.sp, fontWeight = FontWeight.Bold)
            Image(
                bitmap = bitmap.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier.size(220.dp).clip(CircleShape),
                contentScale = ContentScale.Crop
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onCancel, enabled = !isUploading) { Text("取消") }
                TextButton(onClick = onRetake, enabled = !isUploading) { Text("重选") }
                TextButton(onClick = { onConfirm(centerSquare(bitmap)) }, enabled = !isUploading) {
                    Text(if (isUploading) "上传中…" else "确定")
                }
            }
        }
    }
}

/** The largest centred square of the bitmap. */
internal fun centerSquare(bitmap: Bitmap): Bitmap {
    val side = minOf(bitmap.width, bitmap.height)
    if (side <= 0 || (bitmap.width == side && bitmap.height == side)) return bitmap
    return Bitmap.createBitmap(bitmap, (bitmap.width - side) / 2, (bitmap.height - side) / 2, side, side)
}
