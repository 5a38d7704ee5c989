/*
 * Turns loosely shaped JSON feed payloads into CommunityPost records and then reconciles them with
 * the Post records that AbstractEncoder.parsePosts reads from the same element. Every field is
 * read through the key-fallback readers at the top (getString, getInt, getBoolean and the list
 * readers), which try camelCase and snake_case spellings in a fixed order. parsePosts finds the
 * post array, builds one CommunityPost per usable object with the help of parseBadge,
 * resolveAuthorType, parseCommentPreview and parseRepost, then merges each fresh Post with its
 * matching entry through mergePost and appends the entries nobody matched. The static json config
 * and pendingStatuses set are shared, read-only lookups used during that parse.
 */
package app.enummap;

import app.auth.repository.ComposeHelpers;

import app.sort.TimeFormatUtils;

import app.community2.UiMappingFunction;

import app.event.AbstractEncoder;
import app.event.CommentMappingKt;

import app.json.JsonExtractorKt;

import app.resources.ResourceException;

import app.community5.ActorKind;
import app.community5.CommentPreview;
import app.community5.CommunityBadgeDisplay;
import app.community5.CommunityBadgePost;
import app.community5.CommunityDivinationPayload;
import app.community5.CommunityLotterySlip;
import app.community5.CommunityPoll;
import app.community5.CommunityPost;
import app.community5.CommunityRepost;
import app.community5.CommunityRepostChainItem;
import app.community5.CommunityTarotCard;
import app.community5.GenerationStatus;
import app.community5.Post;
import app.community5.PostPoll;
import app.community5.PostPollOption;

import H3.k_2;

import O3.l_2;

import app.ui.lambdas.n_2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.ui2.ReplyPayloadsKt;

import app.profile3.V_2;

import t3.j_2;

import u3.B_2;
import u3.o_2;
import u3.s_2;
import u3.u_2;

/**
 * Holds only static members, so it is never instantiated; every method is a pure function of its
 * arguments plus the two static fields below.
 */
public abstract class PostParser {
    /**
     * In this class the config is read only when a badge payload has to be decoded from a post's
     * content text; its settings come from CommentMappingKt.buildJsonConfig with
     * UiMappingFunction(3).
     */
    public static final Json json = CommentMappingKt.buildJsonConfig(new UiMappingFunction(3));
    /**
     * Compared against the lowercased divination status in parsePosts to decide whether a tarot or
     * lottery post is still a placeholder; "failed" is in the list, so a failed generation is
     * flagged the same way as one still queued.
     */
    public static final Set pendingStatuses = B_2.o(new String[]{"queued", "pending", "processing", "generating", "running", "failed"});

    /**
     * Returns the objects of the first key whose value is a JSON array, even when that array
     * yields no objects; later keys are then not tried. A key that is missing or holds a non-array
     * is skipped. Example: {"options":{}, "choices":[{"a":1}, 3]} skips "options" and returns one
     * object from "choices". Without any array it returns u_2.a.
     */
    public static final List getObjectList(JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            JsonArray jsonArray = null;
            // A missing key gives null, and the instanceof test fails for null, so absent keys and
            // non-array values fall through the same way.
            JsonElement jsonElement = (JsonElement) jsonObject.get(key);
            if (jsonElement instanceof JsonArray) {
                jsonArray = (JsonArray) jsonElement;
            }
            if (jsonArray != null) {
                ArrayList arrayList = new ArrayList();
                for (JsonElement item : (List<JsonElement>) jsonArray) {
                    // Items for which asObject returns null, such as numbers or nested arrays, are
                    // dropped rather than failing the whole list.
                    JsonObject itemObject = JsonExtractorKt.asObject(item);
                    if (itemObject != null) {
                        arrayList.add(itemObject);
                    }
                }
                return arrayList;
            }
        }
        return u_2.a;
    }

    /**
     * Same first-array-wins search as getObjectList, but keeps only primitives. Because the first
     * array key ends the search even if every item is filtered out, callers that need a real
     * fallback across keys call this once per key, as the poll parsing in parsePosts does.
     */
    public static final List getStringList(JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            JsonArray jsonArray = null;
            JsonElement jsonElement = (JsonElement) jsonObject.get(key);
            if (jsonElement instanceof JsonArray) {
                jsonArray = (JsonArray) jsonElement;
            }
            if (jsonArray != null) {
                ArrayList arrayList = new ArrayList();
                Iterator it = ((List) jsonArray).iterator();
                while (it.hasNext()) {
                    JsonElement item = (JsonElement) it.next();
                    // Objects and nested arrays inside the list become null here and are silently
                    // skipped.
                    JsonPrimitive jsonPrimitive = item instanceof JsonPrimitive ? (JsonPrimitive) item : null;
                    String contentOrNull = jsonPrimitive != null ? n_2.e(jsonPrimitive) : null;
                    String value = null;
                    // A primitive whose text is null, or for which P3.n_2.W0 is true, is left out,
                    // so positions in the returned list are positions after this filtering.
                    if (contentOrNull != null && !P3.n_2.W0(contentOrNull)) {
                        value = contentOrNull;
                    }
                    if (value != null) {
                        arrayList.add(value);
                    }
                }
                return arrayList;
            }
        }
        return u_2.a;
    }

    /**
     * Hands back the raw elements of the first array-valued key through u3.m_2.j0 without
     * filtering them; callers decide element by element what to keep.
     */
    public static final List getListValue(JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            JsonArray jsonArray = null;
            JsonElement jsonElement = (JsonElement) jsonObject.get(key);
            if (jsonElement instanceof JsonArray) {
                jsonArray = (JsonArray) jsonElement;
            }
            if (jsonArray != null) {
                return u3.m_2.j0(jsonArray);
            }
        }
        return u_2.a;
    }

    /**
     * Keys are tried in order, and a value that cannot be read as a boolean does not end the
     * search. Elements that are not JsonPrimitive are read from their toString text.
     */
    public static final Boolean getBoolean(JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            // A missing key is skipped; only a present value is tried, and even a present but
            // unreadable value lets the loop go on to the next key.
            JsonElement jsonElement = (JsonElement) jsonObject.get(key);
            if (jsonElement != null) {
                if (jsonElement instanceof JsonPrimitive) {
                    Boolean value = n_2.d((JsonPrimitive) jsonElement);
                    if (value != null) {
                        return value;
                    }
                } else {
                    // For arrays or objects the serialized JSON text is offered to P3.n_2.s1, so a
                    // nested structure under a flag key normally gives no answer and the next key
                    // is tried.
                    Boolean value = P3.n_2.s1(jsonElement.toString());
                    if (value != null) {
                        return value;
                    }
                }
            }
        }
        return null;
    }

    /**
     * An unreadable value falls through to the next key rather than ending the search. Elements
     * that are not JsonPrimitive are read from their toString text.
     */
    public static final Integer getInt(JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            JsonElement jsonElement = (JsonElement) jsonObject.get(key);
            if (jsonElement != null) {
                if (jsonElement instanceof JsonPrimitive) {
                    // The primitive text is trimmed with P3.n_2.t1 before P3.u_2.H0 parses it, so
                    // surrounding whitespace in a quoted number does not stop the match.
                    String content = n_2.e((JsonPrimitive) jsonElement);
                    if (content != null) {
                        String trimmed = P3.n_2.t1(content).toString();
                        if (trimmed != null) {
                            Number number = P3.u_2.H0(trimmed);
                            if (number != null) {
                                // The parsed Number is narrowed with intValue, so a non-integer or
                                // wider value keeps only what its own intValue conversion returns.
                                return Integer.valueOf(number.intValue());
                            }
                        }
                    }
                } else {
                    // Arrays and objects are parsed from their serialized text, which is not
                    // trimmed first.
                    Number number = P3.u_2.H0(jsonElement.toString());
                    if (number != null) {
                        return Integer.valueOf(number.intValue());
                    }
                }
            }
        }
        return null;
    }

    /** Splits "author: text" into a pair; falls back to a generic author label. */
    public static final j_2 parseCommentPreview(String text) {
        // Separators are tried in list order (full-width colon, ASCII colon, two spaces), so a
        // full-width colon wins even if an ASCII colon appears earlier in the text.
        String trimmed = P3.n_2.t1(text).toString();
        for (String separator : (List<String>) u3.n_2.w(new String[]{"：", ":", "  "})) {
            int index = P3.n_2.U0(trimmed, separator, 0, false, 6);
            // The index must be above zero, so a text starting with the separator never yields an
            // empty author, and it must stay below P3.n_2.Q0 of the text. Example: "Ann: hi"
            // splits at 3 into author "Ann" and content "hi"; ": hi" fails at index 0 and moves on
            // to the next separator.
            if (index > 0 && index < P3.n_2.Q0(trimmed)) {
                String authorPart = trimmed.substring(0, index);
                String author = P3.n_2.t1(authorPart).toString();
                // The content side starts right after the separator, using its length, so the
                // two-character separator is skipped whole.
                String contentPart = trimmed.substring(index + separator.length());
                String content = P3.n_2.t1(contentPart).toString();
                // A split is accepted only when both sides survive P3.n_2.W0 after trimming;
                // otherwise the next separator gets its turn.
                if (!P3.n_2.W0(author) && !P3.n_2.W0(content)) {
                    return new j_2(author, content);
                }
            }
        }
        // With no usable split, the whole trimmed text becomes the content under a fixed generic
        // author label; callers that already have an author read only the second half of the pair.
        return new j_2("评论", trimmed);
    }

    /**
     * Maps raw author hints to an ActorKind with a fixed precedence: big fan, then marketing, then
     * user or persona, then Other. In parsePosts it receives the raw actorType value, not the
     * defaulted string stored on the post.
     */
    public static final ActorKind resolveAuthorType(String actorType, String fanType, String category, String personaId, String accountId) {
        String trimmedType;
        String typeKey;
        // Type and fan type are trimmed and lowercased with Locale.ROOT, and null becomes an empty
        // key, so the comparisons below never see null and are case-insensitive for the ASCII
        // keywords.
        if (actorType != null && (trimmedType = P3.n_2.t1(actorType).toString()) != null) {
            typeKey = trimmedType.toLowerCase(Locale.ROOT);
        } else {
            typeKey = null;
        }
        if (typeKey == null) {
            typeKey = "";
        }
        String trimmedFanType;
        String fanKey;
        if (fanType != null && (trimmedFanType = P3.n_2.t1(fanType).toString()) != null) {
            fanKey = trimmedFanType.toLowerCase(Locale.ROOT);
        } else {
            fanKey = null;
        }
        if (fanKey == null) {
            fanKey = "";
        }
        String categoryKey = null;
        // Unlike the two values above, category is passed to P3.n_2.t1 without a null check;
        // parsePosts always supplies a non-null category because it defaults it before calling.
        String trimmedCategory = P3.n_2.t1(category).toString();
        if (trimmedCategory != null) {
            categoryKey = trimmedCategory.toLowerCase(Locale.ROOT);
        }
        if (categoryKey == null) {
            categoryKey = "";
        }
        // Any one of the three keys signalling a big fan decides the result before the marketing
        // check. Example: actorType "MARKETING" with fanType "big_fan" returns BigFan.
        if (!typeKey.equals("big_fan") && !B_2.o(new String[]{"大粉", "big_fan"}).contains(fanKey) && !categoryKey.equals("big_fan")) {
            if (!B_2.o(new String[]{"marketing", "marketing_account"}).contains(typeKey) && !B_2.o(new String[]{"marketing", "营销号"}).contains(categoryKey)) {
                // "user" maps to User only when personaId is null or P3.n_2.W0 is true for it; a
                // "user" with a real personaId falls through to Persona below.
                if (typeKey.equals("user") && (personaId == null || P3.n_2.W0(personaId))) {
                    return ActorKind.User;
                }
                // With no explicit persona type and no usable personaId, a usable accountId means
                // User and its absence means Other. Example: type "", personaId null, accountId
                // "42" gives User; with accountId null it gives Other.
                if (!typeKey.equals("persona") && (personaId == null || P3.n_2.W0(personaId))) {
                    return accountId != null && !P3.n_2.W0(accountId) ? ActorKind.User : ActorKind.Other;
                }
                // Reached when the type is "persona", or when any non-marketing, non-big-fan type
                // comes with a usable personaId.
                return ActorKind.Persona;
            }
            return ActorKind.Marketing;
        }
        return ActorKind.BigFan;
    }

    /**
     * The first key with usable text wins. Elements that are not JsonPrimitive return their toString text,
     * so a nested object under a name key yields text rather than null.
     */
    public static final String getString(JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            JsonElement jsonElement = (JsonElement) jsonObject.get(key);
            // Missing keys are skipped, and a present value whose text is null or for which
            // P3.n_2.W0 is true is treated like a missing one, so the next key is tried.
            if (jsonElement != null) {
                if (jsonElement instanceof JsonPrimitive) {
                    String content = n_2.e((JsonPrimitive) jsonElement);
                    if (!(content == null || P3.n_2.W0(content))) {
                        return content;
                    }
                } else {
                    String text = jsonElement.toString();
                    if (!(text == null || P3.n_2.W0(text))) {
                        return text;
                    }
                }
            }
        }
        return null;
    }

    /**
     * A badge needs both an id and a name; without either it returns null, and callers drop the
     * entry. Example: {"id":"b1","title":"Star"} passes through the "id" and "title" fallbacks and
     * yields badge b1 named Star.
     */
    public static final CommunityBadgeDisplay parseBadge(JsonObject jsonObject) {
        String imageStatus;
        String badgeId = getString(jsonObject, "badgeId", "badge_id", "id");
        if (badgeId != null) {
            String badgeName = getString(jsonObject, "badgeName", "badge_name", "name", "title");
            if (badgeName != null) {
                String subtitle = getString(jsonObject, "badgeSubtitle", "badge_subtitle", "subtitle", "description");
                String imageUrl = getString(jsonObject, "badgeImageUrl", "badge_image_url", "imageUrl", "image_url");
                String rawImageStatus = getString(jsonObject, "badgeImageStatus", "badge_image_status", "imageStatus", "image_status");
                // Only the image status is lowercased; subtitle and URL keep their case and may
                // stay null.
                if (rawImageStatus != null) {
                    imageStatus = rawImageStatus.toLowerCase(Locale.ROOT);
                } else {
                    imageStatus = null;
                }
                return new CommunityBadgeDisplay(badgeId, badgeName, subtitle, imageUrl, imageStatus);
            }
        }
        return null;
    }

    /** Combines a freshly parsed post with the community data parsed for the same id, preferring the post's values. */
    public static final CommunityPost mergePost(Post post, CommunityPost communityPost) {
        String category;
        // The category prefers the entry's tag, then whatever u3.m_2.Q gives for post.tags, then a
        // fixed default label, so it is never null.
        if (communityPost == null || (category = communityPost.tag) == null) {
            category = (String) u3.m_2.Q(post.tags);
            if (category == null) {
                category = "广场";
            }
        }
        // Starts as an empty string and is replaced only by a non-null badge text, so the merged
        // post never carries a null badge text.
        String authorBadgeText = "";
        String title;
        // Without a stored title, one is built the same way parsePosts builds it: the first line
        // of the content, taken through P3.n_2.a1 and l_2.I0, shaped by P3.n_2.q1 with 42, or an
        // empty string.
        if (communityPost == null || (title = communityPost.title) == null) {
            String firstLine = (String) l_2.I0(P3.n_2.a1(post.content));
            if (firstLine != null) {
                title = P3.n_2.q1(42, firstLine);
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
        }
        // Replies exist only on the community entry; nothing from Post feeds them.
        List replies = communityPost != null ? communityPost.replies : null;
        u_2 emptyList = u_2.a;
        if (replies == null) {
            replies = emptyList;
        }
        int replyCount;
        // With an entry, its reply count is used even when zero. Without one, a positive replies
        // size is used, otherwise post.commentCount.
        if (communityPost != null) {
            replyCount = communityPost.commentCount;
        } else {
            int size = replies.size();
            Integer positiveSize = size;
            if (size <= 0) {
                positiveSize = null;
            }
            replyCount = positiveSize != null ? positiveSize.intValue() : post.commentCount;
        }
        String id;
        // The entry's id wins, so when the match was found through sourcePostId the merged post
        // keeps the entry's id rather than post.id.
        if (communityPost == null || (id = communityPost.id) == null) {
            id = post.id;
        }
        String threadId = communityPost != null ? communityPost.forumThreadId : null;
        String authorName = post.authorName;
        String personaName = post.replyTargetName;
        // Author name falls back from post.authorName to post.replyTargetName to the entry's
        // author to a fixed anonymous label. personaName still holds the post's own reply-target
        // name here, which the persona-name chain further down relies on.
        if (authorName == null) {
            if (personaName == null) {
                authorName = communityPost != null ? communityPost.author : null;
                if (authorName == null) {
                    authorName = "匿名";
                }
            } else {
                authorName = personaName;
            }
        }
        // The post's own badge text is kept separately because the ActorKind decision near the end
        // looks only at it, not at the merged text.
        String postBadgeText = post.authorBadge;
        if (postBadgeText == null) {
            String cachedBadgeText = communityPost != null ? communityPost.authorBadge : null;
            if (cachedBadgeText != null) {
                authorBadgeText = cachedBadgeText;
            }
        } else {
            authorBadgeText = postBadgeText;
        }
        String createdAt = post.createdAt;
        String displayTime;
        // A stored meta string wins; otherwise the time is formatted from post.createdAt before
        // that value is backfilled, so a post without createdAt gets formatRelativeTime(null)
        // while the raw field still picks up createdAtRaw from the entry.
        if (communityPost == null || (displayTime = communityPost.meta) == null) {
            displayTime = TimeFormatUtils.formatRelativeTime(createdAt);
        }
        if (createdAt == null) {
            createdAt = communityPost != null ? communityPost.createdAtRaw : null;
        }
        List tags = post.tags;
        // Tags fall back from the post to the entry, and if both are empty the category alone is
        // used as a one-element tag list built through V_2.j.
        if (tags.isEmpty()) {
            tags = communityPost != null ? communityPost.tags : null;
            if (tags == null) {
                tags = emptyList;
            }
        }
        List mergedTags = tags.isEmpty() ? V_2.j(category) : tags;
        String sourcePostId;
        // Without an entry value the post's own id stands in as sourcePostId, which keeps the id
        // matching done by parsePosts consistent.
        if (communityPost == null || (sourcePostId = communityPost.sourcePostId) == null) {
            sourcePostId = post.id;
        }
        String profileId = post.profileId;
        if (profileId == null) {
            profileId = communityPost != null ? communityPost.profileId : null;
        }
        String contentFormat = communityPost != null ? communityPost.contentFormat : null;
        String avatarUrl = post.authorAvatarUrl;
        if (avatarUrl == null) {
            avatarUrl = communityPost != null ? communityPost.authorAvatarUrl : null;
        }
        String personaId = post.replyTargetPersonaId;
        if (personaId == null) {
            personaId = communityPost != null ? communityPost.replyTargetPersonaId : null;
        }
        // Account id, actor type, thread counts and all divination fields exist only on the entry;
        // without one they are null or false.
        String accountId = communityPost != null ? communityPost.replyTargetAccountId : null;
        String actorType = communityPost != null ? communityPost.replyTargetActorType : null;
        // Persona name chain: post.replyTargetName, then the entry's replyTargetName, then the
        // entry's author, then post.authorName, which may leave it null when none of them is set.
        if (personaName == null) {
            personaName = communityPost != null ? communityPost.replyTargetName : null;
            if (personaName == null) {
                personaName = communityPost != null ? communityPost.author : null;
                if (personaName == null) {
                    personaName = post.authorName;
                }
            }
        }
        Integer threadFloorCount = communityPost != null ? communityPost.threadFloorCount : null;
        Integer threadPersonaCount = communityPost != null ? communityPost.threadPersonaCount : null;
        boolean hasUserInteraction = communityPost != null ? communityPost.userParticipated : false;
        boolean divinationPending = communityPost != null ? communityPost.isDivinationPlaceholder : false;
        String divinationType = communityPost != null ? communityPost.divinationKind : null;
        String divinationStatus = communityPost != null ? communityPost.divinationGenerationStatus : null;
        String divinationErrorMessage = communityPost != null ? communityPost.divinationErrorMessage : null;
        String divinationResultSummary = communityPost != null ? communityPost.divinationResultSummary : null;
        CommunityDivinationPayload divinationPayload = communityPost != null ? communityPost.divinationPayload : null;
        PostPoll postPoll = post.poll;
        CommunityPoll poll;
        // A poll on the post wins and is flattened into three lists built in option order, so
        // index i in labels, optionIds and voteCounts always refers to the same option.
        if (postPoll != null) {
            Iterable options = postPoll.options;
            // o_2.E(options, 10) only supplies the initial capacity; it does not limit the number
            // of options copied.
            ArrayList labels = new ArrayList(o_2.E(options, 10));
            for (PostPollOption option : (Iterable<PostPollOption>) options) {
                labels.add(option.label);
            }
            ArrayList optionIds = new ArrayList(o_2.E(options, 10));
            for (PostPollOption option : (Iterable<PostPollOption>) options) {
                optionIds.add(option.optionId);
            }
            ArrayList voteCounts = new ArrayList(o_2.E(options, 10));
            for (PostPollOption option : (Iterable<PostPollOption>) options) {
                voteCounts.add(Integer.valueOf(option.voteCount));
            }
            String userVotedOptionId = postPoll.userVotedOptionId;
            String question = postPoll.question;
            int totalVotes = postPoll.totalVotes;
            poll = new CommunityPoll(question, labels, optionIds, voteCounts, totalVotes, userVotedOptionId);
        } else {
            poll = communityPost != null ? communityPost.poll : null;
        }
        // Repost and badge data are only ever parsed from JSON, so they come from the entry or
        // stay null.
        CommunityRepost repost = communityPost != null ? communityPost.repost : null;
        CommunityBadgePost badgePost = communityPost != null ? communityPost.badgePost : null;
        // Images follow the same post-then-entry-then-fallback order as tags, without the category
        // default.
        List images = post.images;
        if (images.isEmpty()) {
            images = communityPost != null ? communityPost.images : null;
            if (images == null) {
                images = emptyList;
            }
        }
        GenerationStatus generationStatus = post.aiGenerationStatus;
        String aiGenerationStatus;
        // The enum is turned back into the same lowercase words parsePosts stores, so merged and
        // unmerged posts compare alike; any GenerationStatus constant not listed here ends the
        // merge with ResourceException.
        if (generationStatus == null) {
            aiGenerationStatus = null;
        } else {
            switch (generationStatus) {
                case Queued:
                    aiGenerationStatus = "queued";
                    break;
                case Generating:
                    aiGenerationStatus = "generating";
                    break;
                case Completed:
                    aiGenerationStatus = "completed";
                    break;
                case Failed:
                    aiGenerationStatus = "failed";
                    break;
                case Stopped:
                    aiGenerationStatus = "stopped";
                    break;
                default:
                    throw new ResourceException(0);
            }
        }
        List previewComments = post.previewComments;
        if (previewComments.isEmpty()) {
            List cachedPreviews = communityPost != null ? communityPost.previewComments : null;
            previewComments = cachedPreviews == null ? emptyList : cachedPreviews;
        }
        // Both flags are ORed, so either source can mark a post hot or nominated, but neither can
        // clear the other.
        boolean isHot = post.isHot || communityPost != null && communityPost.isHot;
        String visibility = post.visibility;
        if (visibility == null) {
            visibility = communityPost != null ? communityPost.visibility : null;
        }
        String eventId = post.eventId;
        if (eventId == null) {
            eventId = communityPost != null ? communityPost.eventId : null;
        }
        String eventTitle = post.eventTitle;
        if (eventTitle == null) {
            eventTitle = communityPost != null ? communityPost.eventTitle : null;
        }
        String eventDescription = post.eventDescription;
        if (eventDescription == null) {
            eventDescription = communityPost != null ? communityPost.eventDescription : null;
        }
        String eventType = post.eventType;
        if (eventType == null) {
            eventType = communityPost != null ? communityPost.eventType : null;
        }
        boolean isNominated = post.isNominated || communityPost != null && communityPost.isNominated;
        ActorKind actorKind;
        // The post's own badge text forces BigFan when P3.u_2.y0 accepts it with either big-fan
        // literal; otherwise the entry's author kind is reused, and without an entry the result is
        // Other.
        if (!P3.u_2.y0(postBadgeText, "大粉") && !P3.u_2.y0(postBadgeText, "big_fan")) {
            if (communityPost != null) {
                actorKind = communityPost.authorKind;
                if (actorKind == null) {
                    actorKind = ActorKind.Other;
                }
            } else {
                actorKind = ActorKind.Other;
            }
        } else {
            actorKind = ActorKind.BigFan;
        }
        // Arguments are positional and must follow CommunityPost's constructor order exactly; the
        // counts, flags and content that Post always carries are copied from it directly.
        return new CommunityPost(id, threadId, category, authorName, authorBadgeText, title, displayTime, createdAt,
                post.isPinned, post.content, mergedTags, post.shareCount, replyCount, post.likeCount, post.userLiked,
                post.isCollected, sourcePostId, profileId, contentFormat, avatarUrl, personaId, accountId, actorType,
                personaName, threadFloorCount, threadPersonaCount, hasUserInteraction, divinationPending, divinationType,
                divinationStatus, divinationErrorMessage, divinationResultSummary, divinationPayload, poll, repost,
                badgePost, images, post.commentUnreadCount, post.hasUnreadComments, post.commentGenerationDisabled,
                aiGenerationStatus, previewComments, replies, post.viewCount, isHot, post.riskBlocked, visibility,
                eventId, eventTitle, eventDescription, eventType, post.isOnboardingPost, isNominated, actorKind);
    }

    /**
     * Parses each usable object into a CommunityPost, then merges those with the Post list that
     * AbstractEncoder.parsePosts reads from the same element. When that second parse yields
     * nothing, the locally parsed list is returned unchanged.
     */
    public static final List parsePosts(JsonElement jsonElement) {
        JsonArray jsonArray;
        // A bare array is used as is; for an object the first of "list", "posts", "items" and
        // "data" holding an array is used. If none does, the object is put into a JsonArray
        // through V_2.j so it is tried as one post. Any other element leaves the array null and
        // the local list at u_2.a.
        if (jsonElement instanceof JsonArray) {
            jsonArray = (JsonArray) jsonElement;
        } else if (jsonElement instanceof JsonObject) {
            JsonObject jsonObject = (JsonObject) jsonElement;
            Object listElement = jsonObject.get("list");
            jsonArray = listElement instanceof JsonArray ? (JsonArray) listElement : null;
            if (jsonArray == null) {
                Object postsElement = jsonObject.get("posts");
                jsonArray = postsElement instanceof JsonArray ? (JsonArray) postsElement : null;
                if (jsonArray == null) {
                    Object itemsElement = jsonObject.get("items");
                    jsonArray = itemsElement instanceof JsonArray ? (JsonArray) itemsElement : null;
                    if (jsonArray == null) {
                        Object dataElement = jsonObject.get("data");
                        jsonArray = dataElement instanceof JsonArray ? (JsonArray) dataElement : null;
                        if (jsonArray == null) {
                            jsonArray = new JsonArray(V_2.j(jsonElement));
                        }
                    }
                }
            }
        } else {
            jsonArray = null;
        }
        List posts = u_2.a;
        if (jsonArray != null) {
            ArrayList parsed = new ArrayList();
            for (JsonElement item : (List<JsonElement>) jsonArray) {
                JsonObject postObject = JsonExtractorKt.asObject(item);
                CommunityPost communityPost;
                // The labelled block lets any step that finds the object unusable leave with break
                // parse and a null communityPost, which the check after the block turns into a
                // skipped item.
                parse: {
                    String id;
                    // A post needs an object with one of "id", "postId" or "post_id"; anything
                    // else is skipped.
                    if (postObject != null && (id = getString(postObject, "id", "postId", "post_id")) != null) {
                        String threadId = getString(postObject, "threadId", "thread_id");
                        String rawFormat = getString(postObject, "contentFormat", "content_format");
                        String contentFormat;
                        if (rawFormat != null) {
                            contentFormat = rawFormat.toLowerCase(Locale.ROOT);
                        } else {
                            contentFormat = null;
                        }
                        // "summary" is last in this list and is also the last key for the
                        // divination summary, so a post whose only text is a summary shows it in
                        // both places.
                        String content = getString(postObject, "content", "message", "interpretation", "fullInterpretation",
                                "full_interpretation", "fullText", "full_text", "resultText", "result_text", "body",
                                "text", "summary");
                        // contentText is used only for decoding an embedded badge payload; the
                        // possibly null content decides below whether the post is skipped.
                        String contentText = content == null ? "" : content;
                        String formatKey;
                        // The already lowercased format is lowercased again and defaulted to an
                        // empty string, so the equals checks in the badge block never meet null.
                        if (contentFormat != null) {
                            formatKey = contentFormat.toLowerCase(Locale.ROOT);
                        } else {
                            formatKey = null;
                        }
                        if (formatKey == null) {
                            formatKey = "";
                        }
                        JsonElement awardElement = (JsonElement) postObject.get("badgeAwardPayload");
                        CommunityBadgePost badgePost;
                        badge: {
                            JsonObject payload;
                            // The badge payload is searched under four keys in fixed order; the
                            // first value that asObject turns into an object wins.
                            if (awardElement == null || (payload = JsonExtractorKt.asObject(awardElement)) == null) {
                                JsonElement awardElement2 = (JsonElement) postObject.get("badge_award_payload");
                                payload = awardElement2 != null ? JsonExtractorKt.asObject(awardElement2) : null;
                                if (payload == null) {
                                    JsonElement ceremonyElement = (JsonElement) postObject.get("badgeCeremonyPayload");
                                    payload = ceremonyElement != null ? JsonExtractorKt.asObject(ceremonyElement) : null;
                                    if (payload == null) {
                                        JsonElement ceremonyElement2 = (JsonElement) postObject.get("badge_ceremony_payload");
                                        payload = ceremonyElement2 != null ? JsonExtractorKt.asObject(ceremonyElement2) : null;
                                        if (payload == null) {
                                            // The badge payload may also be embedded as a JSON object in the content text.
                                            String trimmedContent = P3.n_2.t1(contentText).toString();
                                            // Only text accepted by P3.u_2.F0 with "{" is decoded;
                                            // everything else leaves the payload null without
                                            // trying the parser.
                                            if (!P3.u_2.F0(trimmedContent, "{", false)) {
                                                trimmedContent = null;
                                            }
                                            if (trimmedContent != null) {
                                                Object decoded;
                                                try {
                                                    Json format = json;
                                                    decoded = JsonExtractorKt.asObject((JsonElement) format.decodeFromString(g4.o_2.a, trimmedContent));
                                                } catch (Throwable e) {
                                                    decoded = t3.a.b(e);
                                                }
                                                if (decoded instanceof t3.l_2) {
                                                    decoded = null;
                                                }
                                                payload = (JsonObject) decoded;
                                            } else {
                                                payload = null;
                                            }
                                            if (payload == null) {
                                                badgePost = null;
                                                break badge;
                                            }
                                        }
                                    }
                                }
                            }
                            // The type comes from the post's format first and the payload's "type"
                            // field second, compared with k_2.a. A payload of neither type gives
                            // no badge post, even when one was found.
                            if (!formatKey.equals("badge_award") && !k_2.a(getString(payload, "type"), "badge_award")) {
                                if (!formatKey.equals("badge_ceremony") && !k_2.a(getString(payload, "type"), "badge_ceremony")) {
                                    badgePost = null;
                                } else {
                                    // Ceremony badges are the entries of "badges" that parseBadge
                                    // accepts, and the result is dropped when there are none and
                                    // P3.n_2.W0 is true for the display text.
                                    List badgeObjects = getObjectList(payload, "badges");
                                    ArrayList badges = new ArrayList();
                                    for (JsonObject badgeObject : (Iterable<JsonObject>) badgeObjects) {
                                        CommunityBadgeDisplay badge = parseBadge(badgeObject);
                                        if (badge != null) {
                                            badges.add(badge);
                                        }
                                    }
                                    String displayText = getString(payload, "displayText", "display_text");
                                    if (displayText == null) {
                                        displayText = "";
                                    }
                                    Boolean extraAwardValue = getBoolean(payload, "extraAward", "extra_award");
                                    // A missing or unreadable extraAward counts as false.
                                    boolean extraAward = extraAwardValue != null ? extraAwardValue.booleanValue() : false;
                                    String extraReason = getString(payload, "extraReason", "extra_reason");
                                    badgePost = new CommunityBadgePost("badge_ceremony", displayText, extraReason, badges, extraAward);
                                    if (badges.isEmpty() && P3.n_2.W0(displayText)) {
                                        badgePost = null;
                                    }
                                }
                            } else {
                                // For a single award the payload itself is the badge, so it needs
                                // its own id and name; a missing display text is built from a
                                // fixed award prefix plus the badge name.
                                CommunityBadgeDisplay badge = parseBadge(payload);
                                if (badge != null) {
                                    String displayText = getString(payload, "displayText", "display_text");
                                    if (displayText == null) {
                                        displayText = "社区颁发了：" + badge.name;
                                    }
                                    List badges = V_2.j(badge);
                                    badgePost = new CommunityBadgePost("badge_award", displayText, null, badges, false);
                                } else {
                                    badgePost = null;
                                }
                            }
                        }
                        String body;
                        // The body comes from the badge display text first, then from the badge
                        // names, and only then from the content. Only when all three fail, that
                        // is, no usable badge text and no content, is the post skipped.
                        bodyText: {
                            if (badgePost != null) {
                                body = badgePost.displayText;
                                if (body != null) {
                                    if (P3.n_2.W0(body)) {
                                        body = null;
                                    }
                                    if (body != null) {
                                        break bodyText;
                                    }
                                }
                            }
                            if (badgePost != null) {
                                List badges = badgePost.badges;
                                if (badges != null) {
                                    // The badge list is rendered by u3.m_2.U with the "、"
                                    // separator and UiMappingFunction(2); the result is used only
                                    // when P3.n_2.W0 is false for it.
                                    String badgeNames = u3.m_2.U(badges, "、", null, null, new UiMappingFunction(2), 30);
                                    if (P3.n_2.W0(badgeNames)) {
                                        badgeNames = null;
                                    }
                                    if (badgeNames != null) {
                                        body = "社区颁发了：".concat(badgeNames);
                                        break bodyText;
                                    }
                                }
                            }
                            if (content == null) {
                                communityPost = null;
                                break parse;
                            }
                            body = content;
                        }
                        // Persona names win over account names, which win over author names, and a
                        // fixed anonymous label fills the gap.
                        String authorName = getString(postObject, "personaName", "persona_name", "accountName", "account_name",
                                "authorName", "author_name");
                        if (authorName == null) {
                            authorName = "匿名";
                        }
                        // The category defaults to a fixed label, which also keeps the tags and
                        // the resolveAuthorType call below supplied with a non-null value.
                        String category = getString(postObject, "personaCategory", "persona_category", "contentType",
                                "content_type", "category", "tag", "forumCategory");
                        if (category == null) {
                            category = "广场";
                        }
                        List replyElements = getListValue(postObject, "replies", "forumReplies", "forum_replies",
                                "replyPreview", "reply_preview", "latestReplies", "latest_replies");
                        // An empty array counts as absent, so parseReplies is only called with at
                        // least one element.
                        if (replyElements.isEmpty()) {
                            replyElements = null;
                        }
                        List replies;
                        if (replyElements != null) {
                            replies = ReplyPayloadsKt.parseReplies(new JsonArray(replyElements));
                        } else {
                            replies = null;
                        }
                        if (replies == null) {
                            // posts still holds u_2.a while this loop runs (it is reassigned only
                            // after the loop), so a post without replies gets that same fallback
                            // list.
                            replies = posts;
                        }
                        Integer replyCountValue = getInt(postObject, "replyCount", "reply_count");
                        // An explicit reply count wins, even when it differs from the number of
                        // replies parsed; otherwise the parsed count is used.
                        int replyCount = replyCountValue != null ? replyCountValue.intValue() : replies.size();
                        // When no creation time is given, the update time stands in, and the
                        // relative display time is computed from whichever was found.
                        String createdAt = getString(postObject, "createdAt", "created_at", "updatedAt", "updated_at");
                        Integer threadFloorCount = getInt(postObject, "threadFloorCount", "thread_floor_count");
                        Integer threadPersonaCount = getInt(postObject, "threadPersonaCount", "thread_persona_count");
                        String personaId = getString(postObject, "personaId", "persona_id", "sourcePersonaId", "source_persona_id");
                        String accountId = getString(postObject, "accountId", "account_id");
                        String actorTypeValue = getString(postObject, "actorType", "actor_type");
                        String fanType = getString(postObject, "fanType", "fan_type");
                        // Without an explicit actor type, the stored string becomes "big_fan" when
                        // fanType matches the big-fan literal and "persona" otherwise.
                        // resolveAuthorType still receives the raw value, so with no type, no
                        // persona id and an accountId the stored string is "persona" while
                        // actorKind is User.
                        String actorType = actorTypeValue == null ? k_2.a(fanType, "大粉") ? "big_fan" : "persona" : actorTypeValue;
                        // Only persona keys are read here; when they are missing, the author name
                        // found above is used further down.
                        String personaName = getString(postObject, "personaName", "persona_name");
                        String avatarUrl = getString(postObject, "personaAvatar", "persona_avatar", "accountAvatar",
                                "account_avatar", "authorAvatar", "author_avatar", "avatarUrl", "avatar_url");
                        String divinationType = getString(postObject, "divinationType", "divination_type", "personaSubtype",
                                "persona_subtype", "shareType", "share_type");
                        // Only the exact strings "tarot" and "lottery" are kept; the raw value is
                        // checked without lowercasing.
                        if (divinationType == null || !B_2.o(new String[]{"tarot", "lottery"}).contains(divinationType)) {
                            divinationType = null;
                        }
                        String statusValue = getString(postObject, "divinationGenerationStatus",
                                "divination_generation_status", "generationStatus", "generation_status",
                                "aiGenerationStatus", "ai_generation_status", "status");
                        String divinationStatus;
                        if (statusValue != null) {
                            // Lowercasing lets the status match the lowercase words in
                            // pendingStatuses.
                            divinationStatus = statusValue.toLowerCase(Locale.ROOT);
                        } else {
                            divinationStatus = null;
                        }
                        String divinationErrorMessage = getString(postObject, "divinationErrorMessage",
                                "divination_error_message", "aiErrorMessage", "ai_error_message", "errorMessage",
                                "error_message");
                        String divinationResultSummary = getString(postObject, "divinationResultSummary",
                                "divination_result_summary", "resultSummary", "result_summary", "summaryText",
                                "summary_text", "summary");
                        JsonElement pollElement = (JsonElement) postObject.get("pollData");
                        CommunityPoll poll;
                        pollBlock: {
                            JsonObject pollObject;
                            // The poll is looked up under "pollData", "poll_data" and "poll" in
                            // turn; without an object under any of them the post has no poll.
                            if (pollElement == null || (pollObject = JsonExtractorKt.asObject(pollElement)) == null) {
                                JsonElement pollElement2 = (JsonElement) postObject.get("poll_data");
                                pollObject = pollElement2 != null ? JsonExtractorKt.asObject(pollElement2) : null;
                                if (pollObject == null) {
                                    JsonElement pollElement3 = (JsonElement) postObject.get("poll");
                                    pollObject = pollElement3 != null ? JsonExtractorKt.asObject(pollElement3) : null;
                                    if (pollObject == null) {
                                        poll = null;
                                        break pollBlock;
                                    }
                                }
                            }
                            // The question comes from the poll object, then from the post's own
                            // pollQuestion keys, and defaults to an empty string so the emptiness
                            // check at the end can drop the poll.
                            String question = getString(pollObject, "question", "title", "content");
                            if (question == null) {
                                question = getString(postObject, "pollQuestion", "poll_question");
                                if (question == null) {
                                    question = "";
                                }
                            }
                            List optionObjects = getObjectList(pollObject, "options", "choices", "items");
                            ArrayList options;
                            // Options given as objects are tried first; plain-string options are
                            // read only when that search finds no object.
                            if (!optionObjects.isEmpty()) {
                                options = new ArrayList();
                                Iterator iterator = optionObjects.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    // The counter only goes negative after int overflow, which
                                    // this branch guards.
                                    if (index < 0) {
                                        u3.n_2.D();
                                        throw null;
                                    }
                                    JsonObject optionObject = (JsonObject) next;
                                    String label = getString(optionObject, "label", "text", "title", "content", "option");
                                    j_2 option;
                                    if (label != null) {
                                        if (P3.n_2.W0(label)) {
                                            label = null;
                                        }
                                        if (label != null) {
                                            // The option id comes from the object, or is the
                                            // option's position when no usable id is given; the
                                            // position counts every object, including skipped
                                            // ones. Example: [{"text":"A"}, {"x":1},
                                            // {"label":"C","id":"c"}] gives ("A","0") and
                                            // ("C","c").
                                            String optionId = getString(optionObject, "id", "optionId", "option_id", "value");
                                            if (optionId != null) {
                                                if (P3.n_2.W0(optionId)) {
                                                    optionId = null;
                                                }
                                                if (optionId == null) {
                                                    optionId = String.valueOf(index);
                                                }
                                            } else {
                                                optionId = String.valueOf(index);
                                            }
                                            option = new j_2(label, optionId);
                                        } else {
                                            option = null;
                                        }
                                    } else {
                                        option = null;
                                    }
                                    if (option != null) {
                                        options.add(option);
                                    }
                                    index = nextIndex;
                                }
                            } else {
                                // Each key is read separately because getStringList stops at the
                                // first array key even when it yields no strings; this way an
                                // empty "options" array still lets "choices" or "items" be used.
                                List labels = getStringList(pollObject, "options");
                                if (labels.isEmpty()) {
                                    labels = getStringList(pollObject, "choices");
                                }
                                if (labels.isEmpty()) {
                                    labels = getStringList(pollObject, "items");
                                }
                                options = new ArrayList();
                                Iterator iterator = labels.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        u3.n_2.D();
                                        throw null;
                                    }
                                    String label = (String) next;
                                    if (P3.n_2.W0(label)) {
                                        label = null;
                                    }
                                    j_2 option;
                                    if (label != null) {
                                        // Plain-string options use their position in the filtered
                                        // string list as id, so ids run 0, 1, 2 over the kept
                                        // labels.
                                        String optionId = String.valueOf(index);
                                        option = new j_2(label, optionId);
                                    } else {
                                        option = null;
                                    }
                                    if (option != null) {
                                        options.add(option);
                                    }
                                    index = nextIndex;
                                }
                            }
                            // u3.m_2.g0(options, 8) gives the options that are used; labels, ids
                            // and vote keys are all built from that same result, so they line up
                            // by position.
                            Iterable limitedOptions = u3.m_2.g0(options, 8);
                            ArrayList optionLabels = new ArrayList(o_2.E(limitedOptions, 10));
                            for (j_2 option : (Iterable<j_2>) limitedOptions) {
                                optionLabels.add((String) option.a);
                            }
                            ArrayList optionIds = new ArrayList(o_2.E(limitedOptions, 10));
                            for (j_2 option : (Iterable<j_2>) limitedOptions) {
                                optionIds.add((String) option.b);
                            }
                            ArrayList voteKeys = new ArrayList(o_2.E(limitedOptions, 10));
                            for (j_2 option : (Iterable<j_2>) limitedOptions) {
                                voteKeys.add((String) option.b);
                            }
                            JsonElement votesElement = (JsonElement) pollObject.get("votes");
                            JsonObject votesObject;
                            if (votesElement != null) {
                                votesObject = JsonExtractorKt.asObject(votesElement);
                            } else {
                                votesObject = null;
                            }
                            // Votes may be keyed by option id, zero-based index or one-based index.
                            ArrayList voteCounts = new ArrayList(o_2.E(voteKeys, 10));
                            int voteIndex = 0;
                            for (Object key : voteKeys) {
                                int nextVoteIndex = voteIndex + 1;
                                if (voteIndex < 0) {
                                    u3.n_2.D();
                                    throw null;
                                }
                                String optionKey = (String) key;
                                Integer countValue;
                                int count;
                                if (votesObject != null
                                        && (countValue = getInt(votesObject, optionKey, String.valueOf(voteIndex), String.valueOf(nextVoteIndex))) != null) {
                                    count = countValue;
                                } else {
                                    count = 0;
                                }
                                voteCounts.add(Integer.valueOf(count));
                                voteIndex = nextVoteIndex;
                            }
                            Integer totalValue = getInt(pollObject, "totalVotes", "total_votes", "voteCount", "vote_count");
                            // The total is read as given, defaulting to 0; it is not derived from
                            // the per-option counts.
                            int totalVotes = totalValue != null ? totalValue.intValue() : 0;
                            String userVotedOptionId = getString(pollObject, "userVotedOptionId", "user_voted_option_id");
                            poll = new CommunityPoll(question, optionLabels, optionIds, voteCounts, totalVotes, userVotedOptionId);
                            // A poll is dropped only when P3.n_2.W0 is true for the question and
                            // there are no labels; a poll with options but no question is kept.
                            if (P3.n_2.W0(question) && optionLabels.isEmpty()) {
                                poll = null;
                            }
                        }
                        // Badge text defaults to an empty string, matching the merged form built
                        // in mergePost.
                        String authorBadgeText = getString(postObject, "authorBadgeText", "author_badge_text", "authorBadge", "author_badge");
                        if (authorBadgeText == null) {
                            authorBadgeText = "";
                        }
                        // Without a title, the first line of body is used, not the raw content, so
                        // badge posts take their title from the badge text.
                        String title = getString(postObject, "title", "headline");
                        if (title == null) {
                            String firstLine = (String) l_2.I0(P3.n_2.a1(body));
                            if (firstLine != null) {
                                title = P3.n_2.q1(42, firstLine);
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                title = "";
                            }
                        }
                        String displayTime = TimeFormatUtils.formatRelativeTime(createdAt);
                        // Pinned, liked, collected and similar flags count as false when missing
                        // or unreadable.
                        Boolean pinnedValue = getBoolean(postObject, "isPinned", "is_pinned");
                        boolean isPinned = pinnedValue != null ? pinnedValue.booleanValue() : false;
                        List tags = getStringList(postObject, "tags");
                        if (tags.isEmpty()) {
                            tags = V_2.j(category);
                        }
                        // Forward and share counts share one field; the first readable key wins,
                        // otherwise 0.
                        Integer forwardValue = getInt(postObject, "forwardCount", "forward_count", "shareCount", "share_count");
                        int forwardCount = forwardValue != null ? forwardValue.intValue() : 0;
                        Integer likeValue = getInt(postObject, "likeCount", "like_count", "likes");
                        int likeCount = likeValue != null ? likeValue.intValue() : 0;
                        Boolean likedValue = getBoolean(postObject, "userLiked", "user_liked", "isLiked", "is_liked");
                        boolean userLiked = likedValue != null ? likedValue.booleanValue() : false;
                        Boolean collectedValue = getBoolean(postObject, "isCollected", "is_collected", "collected");
                        boolean isCollected = collectedValue != null ? collectedValue.booleanValue() : false;
                        String profileId = getString(postObject, "profileId", "profile_id", "accountProfileId", "account_profile_id");
                        String format;
                        // Whenever badgePost.format is set, it wins over contentFormat. A badge
                        // found only inside the content text still decides the stored format.
                        if (badgePost == null || (format = badgePost.format) == null) {
                            format = contentFormat;
                        }
                        if (personaName == null) {
                            personaName = authorName;
                        }
                        Boolean interactionValue = getBoolean(postObject, "hasUserInteraction", "has_user_interaction",
                                "userParticipated", "user_participated");
                        boolean hasUserInteraction;
                        if (interactionValue != null) {
                            hasUserInteraction = interactionValue;
                        } else {
                            hasUserInteraction = false;
                        }
                        boolean divinationPending;
                        // A post is a pending placeholder only when it has an accepted divination
                        // type and u3.m_2.K finds its lowercased status among pendingStatuses.
                        if (divinationType != null && u3.m_2.K((Iterable) pendingStatuses, divinationStatus)) {
                            divinationPending = true;
                        } else {
                            divinationPending = false;
                        }
                        JsonElement payloadElement = (JsonElement) postObject.get("divinationPayload");
                        CommunityDivinationPayload divinationPayload;
                        divination: {
                            JsonObject payloadObject;
                            // The divination payload is looked up separately from divinationType,
                            // so a payload can be parsed even when the type was rejected above.
                            if (payloadElement == null || (payloadObject = JsonExtractorKt.asObject(payloadElement)) == null) {
                                JsonElement payloadElement2 = (JsonElement) postObject.get("divination_payload");
                                payloadObject = payloadElement2 != null ? JsonExtractorKt.asObject(payloadElement2) : null;
                                if (payloadObject == null) {
                                    divinationPayload = null;
                                    break divination;
                                }
                            }
                            String kindValue = getString(payloadObject, "kind");
                            // Without a "kind" value there is no payload; the kind is lowercased,
                            // so "Tarot" also selects the tarot branch.
                            if (kindValue != null) {
                                String kind = kindValue.toLowerCase(Locale.ROOT);
                                if (kind.equals("tarot")) {
                                    List cardObjects = getObjectList(payloadObject, "cards");
                                    ArrayList cards = new ArrayList();
                                    for (JsonObject cardObject : (Iterable<JsonObject>) cardObjects) {
                                        String cardName = getString(cardObject, "cardName", "card_name", "name");
                                        CommunityTarotCard card;
                                        if (cardName == null) {
                                            card = null;
                                        } else {
                                            Integer cardId = getInt(cardObject, "cardId", "card_id", "id");
                                            // A card is reversed only when getBoolean returns
                                            // TRUE; a missing or unreadable flag means upright.
                                            boolean reversed = k_2.a(getBoolean(cardObject, "isReversed", "is_reversed", "reversed"),
                                                    Boolean.TRUE);
                                            card = new CommunityTarotCard(cardId, cardName, reversed);
                                        }
                                        if (card != null) {
                                            cards.add(card);
                                        }
                                    }
                                    divinationPayload = new CommunityDivinationPayload("tarot", cards, null, 4);
                                    // A tarot payload with no named cards is dropped instead of
                                    // being kept empty.
                                    if (divinationPayload.cards.isEmpty()) {
                                        divinationPayload = null;
                                    }
                                } else {
                                    JsonElement slipElement;
                                    JsonObject slipObject;
                                    // A lottery payload needs a "slip" object; title and text
                                    // default to empty strings, while number and type may stay
                                    // null.
                                    if (kind.equals("lottery") && (slipElement = (JsonElement) payloadObject.get("slip")) != null
                                            && (slipObject = JsonExtractorKt.asObject(slipElement)) != null) {
                                        Integer slipNumber = getInt(slipObject, "slipNumber", "slip_number", "number");
                                        String slipType = getString(slipObject, "slipType", "slip_type", "levelText", "level_text");
                                        String slipTitle = getString(slipObject, "slipTitle", "slip_title", "title");
                                        if (slipTitle == null) {
                                            slipTitle = "";
                                        }
                                        String slipText = getString(slipObject, "slipText", "slip_text", "text", "content");
                                        if (slipText == null) {
                                            slipText = "";
                                        }
                                        CommunityLotterySlip slip = new CommunityLotterySlip(slipNumber, slipType, slipTitle, slipText);
                                        divinationPayload = new CommunityDivinationPayload("lottery", null, slip, 2);
                                    } else {
                                        divinationPayload = null;
                                    }
                                }
                            } else {
                                divinationPayload = null;
                            }
                        }
                        // Repost data is read from the whole post object, including its format and
                        // content, so the fallback there can work on the same content text.
                        CommunityRepost repost = parseRepost(postObject);
                        List imageUrls = getStringList(postObject, "images", "imageUrls", "image_urls", "mediaUrls",
                                "media_urls", "photoUrls", "photo_urls");
                        // Plain URL lists win; only when none of those keys yields a string are
                        // "media" or "attachments" objects searched for a URL field.
                        if (imageUrls.isEmpty()) {
                            List mediaObjects = getObjectList(postObject, "media", "attachments");
                            ArrayList mediaUrls = new ArrayList();
                            for (JsonObject mediaObject : (Iterable<JsonObject>) mediaObjects) {
                                String url = getString(mediaObject, "url", "imageUrl", "image_url", "fileUrl", "file_url");
                                if (url != null) {
                                    mediaUrls.add(url);
                                }
                            }
                            imageUrls = mediaUrls;
                        }
                        ArrayList trimmedUrls = new ArrayList(o_2.E(imageUrls, 10));
                        Iterator urlIterator = imageUrls.iterator();
                        while (urlIterator.hasNext()) {
                            // Each URL goes through ComposeHelpers.addTrimmed into trimmedUrls
                            // before the P3.n_2.W0 filter below.
                            ComposeHelpers.addTrimmed((String) urlIterator.next(), trimmedUrls);
                        }
                        ArrayList nonBlankUrls = new ArrayList();
                        for (Object url : trimmedUrls) {
                            if (!P3.n_2.W0((String) url)) {
                                nonBlankUrls.add(url);
                            }
                        }
                        // The kept URLs then pass through u3.m_2.L and u3.m_2.g0 with 9 to give
                        // the final image list.
                        List images = u3.m_2.g0(u3.m_2.L(nonBlankUrls), 9);
                        Integer unreadValue = getInt(postObject, "commentUnreadCount", "comment_unread_count",
                                "unreadCommentCount", "unread_comment_count");
                        int commentUnreadCount;
                        if (unreadValue != null) {
                            commentUnreadCount = unreadValue;
                        } else {
                            commentUnreadCount = 0;
                        }
                        Boolean hasUnreadValue = getBoolean(postObject, "hasUnreadComments", "has_unread_comments");
                        boolean hasUnreadComments;
                        if (hasUnreadValue != null) {
                            hasUnreadComments = hasUnreadValue;
                        } else {
                            Integer unreadCountValue = getInt(postObject, "commentUnreadCount", "comment_unread_count",
                                    "unreadCommentCount", "unread_comment_count");
                            // Without an explicit flag, unread comments are inferred from the
                            // count. Example: commentUnreadCount 3 and no hasUnreadComments gives
                            // true; a missing count gives 0 and false.
                            hasUnreadComments = (unreadCountValue != null ? unreadCountValue.intValue() : 0) > 0;
                        }
                        Boolean disabledValue = getBoolean(postObject, "commentGenerationDisabled", "comment_generation_disabled");
                        boolean commentGenerationDisabled;
                        if (disabledValue != null) {
                            commentGenerationDisabled = disabledValue;
                        } else {
                            commentGenerationDisabled = false;
                        }
                        // This status is read only from the two aiGenerationStatus keys and
                        // lowercased; the divination status above reads those keys too, but the
                        // two values are kept apart.
                        String aiStatusValue = getString(postObject, "aiGenerationStatus", "ai_generation_status");
                        String aiGenerationStatus;
                        if (aiStatusValue != null) {
                            aiGenerationStatus = aiStatusValue.toLowerCase(Locale.ROOT);
                        } else {
                            aiGenerationStatus = null;
                        }
                        Iterable previewElements = getListValue(postObject, "previewComments", "preview_comments",
                                "highlightComments", "highlight_comments");
                        ArrayList previews = new ArrayList();
                        int previewIndex = 0;
                        for (Object element : previewElements) {
                            int nextPreviewIndex = previewIndex + 1;
                            if (previewIndex < 0) {
                                u3.n_2.D();
                                throw null;
                            }
                            JsonElement previewElement = (JsonElement) element;
                            CommentPreview preview;
                            // String previews are split into author and text by
                            // parseCommentPreview and get an id from the post id and the element's
                            // position. Example: post "p1" and the second element give
                            // "p1-preview-1"; skipped elements still advance the position.
                            if (previewElement instanceof JsonPrimitive) {
                                String text = n_2.e((JsonPrimitive) previewElement);
                                if (text != null) {
                                    String trimmed = P3.n_2.t1(text).toString();
                                    if (P3.n_2.W0(trimmed)) {
                                        trimmed = null;
                                    }
                                    if (trimmed != null) {
                                        j_2 parts = parseCommentPreview(trimmed);
                                        String previewId = id + "-preview-" + previewIndex;
                                        String previewAuthor = (String) parts.a;
                                        String previewContent = (String) parts.b;
                                        preview = new CommentPreview(previewId, previewAuthor, previewContent);
                                    } else {
                                        preview = null;
                                    }
                                } else {
                                    preview = null;
                                }
                            } else if (previewElement instanceof JsonObject) {
                                JsonObject previewObject = (JsonObject) previewElement;
                                String summary = getString(previewObject, "previewSummary", "preview_summary", "content",
                                        "body", "text", "comment");
                                // Object previews need usable comment text; the author comes from
                                // explicit name keys first and from the "author: text" split only
                                // when those are missing.
                                if (summary != null) {
                                    String trimmed = P3.n_2.t1(summary).toString();
                                    if (P3.n_2.W0(trimmed)) {
                                        trimmed = null;
                                    }
                                    if (trimmed != null) {
                                        String previewAuthor = getString(previewObject, "accountName", "account_name",
                                                "authorName", "author_name", "personaName", "persona_name", "name");
                                        if (previewAuthor == null) {
                                            previewAuthor = (String) parseCommentPreview(trimmed).a;
                                        }
                                        String previewId = getString(previewObject, "id", "commentId", "comment_id");
                                        if (previewId == null) {
                                            previewId = id + "-preview-" + previewIndex;
                                        }
                                        // The content is always the text side of the split, even
                                        // when an explicit author exists. Example:
                                        // {"accountName":"Bob","content":"Ann: hi"} gives author
                                        // Bob and content "hi".
                                        String previewContent = (String) parseCommentPreview(trimmed).b;
                                        String previewAvatar = getString(previewObject, "accountAvatar", "account_avatar",
                                                "authorAvatar", "author_avatar", "personaAvatar", "persona_avatar",
                                                "avatarUrl", "avatar_url");
                                        String previewBadge = getString(previewObject, "authorBadgeText", "author_badge_text",
                                                "authorBadge", "author_badge");
                                        Boolean previewHotValue = getBoolean(previewObject, "isHot", "is_hot");
                                        boolean previewHot = previewHotValue != null ? previewHotValue.booleanValue() : false;
                                        Boolean authorLikedValue = getBoolean(previewObject, "authorLiked", "author_liked");
                                        boolean authorLiked = authorLikedValue != null ? authorLikedValue.booleanValue() : false;
                                        Integer previewLikeValue = getInt(previewObject, "likeCount", "like_count", "likes");
                                        int previewLikes = previewLikeValue != null ? previewLikeValue.intValue() : 0;
                                        String publishedAt = getString(previewObject, "publishedAt", "published_at",
                                                "createdAt", "created_at");
                                        String pollVoteId = getString(previewObject, "pollVoteId", "poll_vote_id");
                                        preview = new CommentPreview(previewId, previewAuthor, previewContent, previewAvatar,
                                                previewBadge, previewHot, authorLiked, previewLikes, publishedAt, pollVoteId);
                                    } else {
                                        preview = null;
                                    }
                                } else {
                                    preview = null;
                                }
                            } else {
                                preview = null;
                            }
                            if (preview != null) {
                                previews.add(preview);
                            }
                            previewIndex = nextPreviewIndex;
                        }
                        // Previews sharing an id keep only the first occurrence, and the result
                        // then goes through u3.m_2.g0 with 4.
                        HashSet seenPreviewIds = new HashSet();
                        ArrayList uniquePreviews = new ArrayList();
                        for (Object preview : previews) {
                            if (seenPreviewIds.add(((CommentPreview) preview).id)) {
                                uniquePreviews.add(preview);
                            }
                        }
                        List previewComments = u3.m_2.g0(uniquePreviews, 4);
                        Integer viewValue = getInt(postObject, "viewCount", "view_count", "readCount", "read_count");
                        int viewCount = viewValue != null ? viewValue.intValue() : 0;
                        Boolean hotValue = getBoolean(postObject, "isHot", "is_hot");
                        boolean isHot;
                        if (hotValue != null) {
                            isHot = hotValue;
                        } else {
                            Integer viewCountValue = getInt(postObject, "viewCount", "view_count", "readCount", "read_count");
                            // Without an explicit flag a post counts as hot only above 20000
                            // views. Example: 20001 views is hot, 20000 is not.
                            isHot = (viewCountValue != null ? viewCountValue.intValue() : 0) > 20000;
                        }
                        Boolean blockedValue = getBoolean(postObject, "riskBlocked", "risk_blocked");
                        boolean riskBlocked = blockedValue != null ? blockedValue.booleanValue() : false;
                        String visibility = getString(postObject, "visibility");
                        String eventId = getString(postObject, "eventId", "event_id");
                        String eventTitle = getString(postObject, "eventTitle", "event_title");
                        String eventDescription = getString(postObject, "eventDescription", "event_description");
                        String eventType = getString(postObject, "eventType", "event_type");
                        Boolean onboardingValue = getBoolean(postObject, "isOnboardingPost", "is_onboarding_post");
                        boolean isOnboardingPost = onboardingValue != null ? onboardingValue.booleanValue() : false;
                        Boolean nominatedValue = getBoolean(postObject, "isNominated", "is_nominated");
                        boolean isNominated;
                        if (nominatedValue != null) {
                            isNominated = nominatedValue;
                        } else {
                            String nominationId = getString(postObject, "nominationId", "nomination_id");
                            // Without an explicit flag, any usable nominationId marks the post
                            // nominated.
                            isNominated = nominationId != null && !P3.n_2.W0(nominationId);
                        }
                        ActorKind actorKind = resolveAuthorType(actorTypeValue, fanType, category, personaId, accountId);
                        // A freshly parsed post is its own source, so id doubles as sourcePostId,
                        // and format carries the badge format when there is one.
                        communityPost = new CommunityPost(id, threadId, category, authorName, authorBadgeText, title,
                                displayTime, createdAt, isPinned, body, tags, forwardCount, replyCount, likeCount, userLiked,
                                isCollected, id, profileId, format, avatarUrl, personaId, accountId, actorType, personaName,
                                threadFloorCount, threadPersonaCount, hasUserInteraction, divinationPending, divinationType,
                                divinationStatus, divinationErrorMessage, divinationResultSummary, divinationPayload, poll,
                                repost, badgePost, images, commentUnreadCount, hasUnreadComments, commentGenerationDisabled,
                                aiGenerationStatus, previewComments, replies, viewCount, isHot, riskBlocked, visibility,
                                eventId, eventTitle, eventDescription, eventType, isOnboardingPost, isNominated, actorKind);
                    } else {
                        communityPost = null;
                    }
                }
                if (communityPost != null) {
                    parsed.add(communityPost);
                }
            }
            posts = parsed;
        }
        // The same input is parsed a second time into Post objects; each one is paired with the
        // first parsed entry whose id or sourcePostId matches post.id under k_2.a, or with null.
        ArrayList freshPosts = AbstractEncoder.parsePosts(jsonElement);
        ArrayList merged = new ArrayList(o_2.E(freshPosts, 10));
        for (Post post : (ArrayList<Post>) freshPosts) {
            CommunityPost match = null;
            for (Object candidateObject : posts) {
                CommunityPost candidate = (CommunityPost) candidateObject;
                if (k_2.a(candidate.id, post.id) || k_2.a(candidate.sourcePostId, post.id)) {
                    match = candidate;
                    break;
                }
            }
            merged.add(mergePost(post, match));
        }
        // With no fresh posts the local list is returned as is, without the id de-duplication
        // below.
        if (merged.isEmpty()) {
            return posts;
        }
        ArrayList mergedIds = new ArrayList();
        Iterator mergedIterator = merged.iterator();
        while (mergedIterator.hasNext()) {
            CommunityPost mergedPost = (CommunityPost) mergedIterator.next();
            // Both the id and the sourcePostId of every merged post are collected through u3.n_2.x
            // and s_2.H, so an entry matching either one is treated as already represented.
            s_2.H(mergedIds, u3.n_2.x(new String[]{mergedPost.id, mergedPost.sourcePostId}));
        }
        Set mergedIdSet = u3.m_2.m0(mergedIds);
        ArrayList remaining = new ArrayList();
        Iterator postIterator = posts.iterator();
        while (postIterator.hasNext()) {
            Object next = postIterator.next();
            CommunityPost remainingPost = (CommunityPost) next;
            // Only entries none of whose ids appear among the merged ones survive, so an entry
            // that was merged is not listed a second time.
            if (!mergedIdSet.contains(remainingPost.id) && !u3.m_2.K((Iterable) mergedIdSet, remainingPost.sourcePostId)) {
                remaining.add(next);
            }
        }
        // Merged posts come first and unmatched entries follow; the id check then keeps the first
        // post with each id, so a merged post always wins over a leftover one with the same id.
        ArrayList combined = u3.m_2.Z(merged, remaining);
        HashSet seenIds = new HashSet();
        ArrayList result = new ArrayList();
        for (Object next : combined) {
            if (seenIds.add(((CommunityPost) next).id)) {
                result.add(next);
            }
        }
        return result;
    }

    /**
     * Decides from the post's format and its repost objects whether the post is a single repost, a
     * multi repost or neither (null), and keeps a result only when it has something to show.
     */
    public static final CommunityRepost parseRepost(JsonObject jsonObject) {
        String rawFormat = getString(jsonObject, "contentFormat", "content_format");
        String format;
        if (rawFormat != null) {
            format = rawFormat.toLowerCase(Locale.ROOT);
        } else {
            format = null;
        }
        String originalContent = "";
        // An absent format becomes an empty string so the equals checks below never meet null.
        if (format == null) {
            format = "";
        }
        JsonElement repostElement = (JsonElement) jsonObject.get("repostData");
        JsonObject repostObject;
        // Single-repost data is looked up under "repostData", then "repost_data".
        if (repostElement == null || (repostObject = JsonExtractorKt.asObject(repostElement)) == null) {
            JsonElement repostElement2 = (JsonElement) jsonObject.get("repost_data");
            if (repostElement2 != null) {
                repostObject = JsonExtractorKt.asObject(repostElement2);
            } else {
                repostObject = null;
            }
        }
        JsonElement multiElement = (JsonElement) jsonObject.get("multiRepostData");
        JsonObject multiObject;
        // Multi-repost data is looked up under "multiRepostData", then "multi_repost_data".
        if (multiElement == null || (multiObject = JsonExtractorKt.asObject(multiElement)) == null) {
            JsonElement multiElement2 = (JsonElement) jsonObject.get("multi_repost_data");
            if (multiElement2 != null) {
                multiObject = JsonExtractorKt.asObject(multiElement2);
            } else {
                multiObject = null;
            }
        }
        u_2 emptyList = u_2.a;
        // Multi mode applies when a multi object exists or the format names a multi repost;
        // otherwise single mode needs a repost object or the "repost" format, and anything else
        // returns null.
        if (multiObject == null && !format.equals("multi_repost") && !format.equals("multirepost")) {
            if (repostObject == null && !format.equals("repost")) {
                return null;
            }
            String content;
            if (repostObject != null) {
                content = getString(repostObject, "originalContent", "original_content", "content");
            } else {
                content = null;
            }
            // Without a repost object the content stays an empty string and the image list falls
            // back to u_2.a.
            if (content != null) {
                originalContent = content;
            }
            List imagesValue;
            if (repostObject != null) {
                imagesValue = getStringList(repostObject, "originalImages", "original_images", "imageUrls", "image_urls", "images");
            } else {
                imagesValue = null;
            }
            List originalImages = imagesValue == null ? emptyList : imagesValue;
            String originalAvatar = repostObject != null
                    ? getString(repostObject, "originalAvatarURL", "original_avatar_url", "originalAvatarUrl",
                    "originalPersonaAvatar", "original_persona_avatar", "originalAuthorAvatar", "original_author_avatar")
                    : null;
            String originalAuthor = repostObject != null
                    ? getString(repostObject, "originalPersonaName", "original_persona_name", "originalAuthor", "original_author")
                    : null;
            CommunityRepost repost = new CommunityRepost("repost", originalAuthor, originalContent, originalAvatar,
                    originalImages, emptyList, null);
            // A single repost is kept when P3.n_2.W0 is false for its content, or when it has an
            // author for which P3.n_2.W0 is false.
            return !P3.n_2.W0(originalContent) || originalAuthor != null && !P3.n_2.W0(originalAuthor) ? repost : null;
        }
        List chain;
        if (multiObject != null) {
            List chainObjects = getObjectList(multiObject, "chain");
            ArrayList chainItems = new ArrayList();
            chain = chainItems;
            for (JsonObject chainObject : (Iterable<JsonObject>) chainObjects) {
                String name = getString(chainObject, "name", "author", "authorName", "author_name");
                CommunityRepostChainItem chainItem;
                String text;
                // A chain item needs both a name and a text; items missing either are left out.
                if (name != null && (text = getString(chainObject, "content", "text", "comment")) != null) {
                    chainItem = new CommunityRepostChainItem(name, text);
                } else {
                    chainItem = null;
                }
                if (chainItem != null) {
                    chainItems.add(chainItem);
                }
            }
        } else {
            chain = null;
        }
        if (chain == null) {
            chain = emptyList;
        }
        if (chain.isEmpty()) {
            // Without structured data, read the chain from "name: text // name: text" segments of the content.
            String message = getString(jsonObject, "content", "message");
            // The content has its "\n" replaced with spaces through P3.u_2.D0 and is then split by
            // P3.n_2.j1 on " // ", so each segment stands for one step of the chain.
            Iterable segments = P3.n_2.j1(P3.u_2.D0(message == null ? "" : message, "\n", " "), new String[]{" // "}, 0, 6);
            ArrayList trimmedSegments = new ArrayList(o_2.E(segments, 10));
            for (String segment : (Iterable<String>) segments) {
                ComposeHelpers.addTrimmed(segment, trimmedSegments);
            }
            ArrayList nonBlankSegments = new ArrayList();
            for (Object segment : trimmedSegments) {
                if (!P3.n_2.W0((String) segment)) {
                    nonBlankSegments.add(segment);
                }
            }
            ArrayList parsedChain = new ArrayList();
            for (String segment : (ArrayList<String>) nonBlankSegments) {
                Iterable separators = u3.n_2.w(new String[]{"：", ":"});
                ArrayList positions = new ArrayList(o_2.E(separators, 10));
                for (String separator : (Iterable<String>) separators) {
                    // The position of each separator is recorded, full-width colon first; the loop
                    // below takes the first recorded position above zero in that list order, not
                    // the one earliest in the segment.
                    positions.add(Integer.valueOf(P3.n_2.U0(segment, separator, 0, false, 6)));
                }
                Iterator positionIterator = positions.iterator();
                Object found;
                do {
                    if (!positionIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = positionIterator.next();
                } while (((Number) found).intValue() <= 0);
                Integer separatorIndex = (Integer) found;
                CommunityRepostChainItem chainItem;
                if (separatorIndex != null) {
                    int index = separatorIndex;
                    // Both separators are one character long, which is why the text starts at
                    // index plus one. Example: "Ann: nice" gives name side "Ann" and text side "
                    // nice" before P3.n_2.t1 is applied.
                    String namePart = segment.substring(0, index);
                    // The name side also passes through P3.n_2.d1 with "@" after trimming.
                    String name = P3.n_2.d1(P3.n_2.t1(namePart).toString(), "@");
                    String textPart = segment.substring(index + 1);
                    String text = P3.n_2.t1(textPart).toString();
                    if (!P3.n_2.W0(name) && !P3.n_2.W0(text)) {
                        chainItem = new CommunityRepostChainItem(name, text);
                    } else {
                        chainItem = null;
                    }
                } else {
                    chainItem = null;
                }
                if (chainItem != null) {
                    parsedChain.add(chainItem);
                }
            }
            chain = parsedChain;
        }
        String original;
        if (multiObject != null) {
            // The original text, display text and images come only from the multi object; a repost
            // detected only through its format keeps defaults here and relies on the content
            // chain.
            original = getString(multiObject, "original", "originalContent", "original_content");
        } else {
            original = null;
        }
        if (original == null) {
            original = "";
        }
        String displayText;
        if (multiObject != null) {
            displayText = getString(multiObject, "displayText", "display_text");
        } else {
            displayText = null;
        }
        List imagesValue;
        if (multiObject != null) {
            imagesValue = getStringList(multiObject, "originalImages", "original_images", "imageUrls", "image_urls", "images");
        } else {
            imagesValue = null;
        }
        List originalImages = imagesValue == null ? emptyList : imagesValue;
        // The avatar keys are tried in a different order than in single mode, with the
        // original-author keys first.
        String originalAvatar = multiObject != null
                ? getString(multiObject, "originalAuthorAvatar", "original_author_avatar", "originalAvatarURL",
                "original_avatar_url", "originalAvatarUrl", "originalPersonaAvatar", "original_persona_avatar")
                : null;
        CommunityRepost repost = new CommunityRepost("multi_repost",
                multiObject != null ? getString(multiObject, "originalAuthorName", "original_author_name") : null, original,
                originalAvatar, originalImages, chain, displayText);
        // A multi repost is dropped only when it has no chain, P3.n_2.W0 is true for the original
        // text, and the display text is null or P3.n_2.W0 is true for it.
        return chain.isEmpty() && P3.n_2.W0(original) && (displayText == null || P3.n_2.W0(displayText)) ? null : repost;
    }
}
