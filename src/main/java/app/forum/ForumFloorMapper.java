/*
 * Turns raw forum floors into render models for a thread screen and caches the result in the
 * composition, so it is rebuilt only when the source list or the target floor number changes.
 * buildFloorState makes two passes. The first drops any floor whose combined text contains a
 * keyword from excludedThreadKeywords. The second maps each kept floor to a ForumFloorRenderModel
 * with normalized author, label, content, quote, role, a stable list key, an accent colour and a
 * highlight flag. The returned ForumThreadFloorRenderState holds both the filtered source list and
 * the models, in the original order.
 */
package app.forum;

import app.feed.FeedScreenHelpers;
import helpers.ComposeHelpers;
import app.text.Edition;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class ForumFloorMapper {
    /**
     * Each keyword is matched as a substring of the lowercased floor text, and only the floor text
     * is lowercased, so entries must be written in lower case to match.
     */
    public static final List excludedThreadKeywords = placeholders.ArrayUtils.listOf(new String[]{"codexprivate", "privatehome", "codexvibes", "codex", "codex home feedback", "home feedback test", "testprivate", "测试", "集测"});

    /**
     * Must run inside composition because it opens and closes two replace groups. sourceFloors
     * must hold ForumFloorUi items; targetFloorNumber may be null, in which case no model is
     * highlighted.
     */
    public static final ForumThreadFloorRenderState buildFloorState(List sourceFloors, Integer targetFloorNumber, runtime.Composer composer) {
        validation.Intrinsics.checkNotNullParameter("sourceFloors", sourceFloors);
        composer.startReplaceGroup(1384319845);
        composer.startReplaceGroup(1067187937);
        boolean inputsChanged = composer.changed(sourceFloors) | composer.changed(targetFloorNumber);
        Object remembered = composer.rememberedValue();
        // The mapping runs only when an input changed or nothing is cached yet; otherwise the
        // cached state is returned unchanged.
        if (inputsChanged || remembered == runtime.ComposerEmpty.Empty) {
            ArrayList arrayList = new ArrayList();
            Iterator it = sourceFloors.iterator();
            nextFloor:
            while (it.hasNext()) {
                Object obj = it.next();
                ForumFloorUi forumFloorUi = (ForumFloorUi) obj;
                String floorId = forumFloorUi.floorId;
                // Null optional fields become empty strings, so they add only a separator to the
                // search text.
                if (floorId == null) {
                    floorId = "";
                }
                String authorKey = forumFloorUi.authorKey;
                if (authorKey == null) {
                    authorKey = "";
                }
                String replyToKey = forumFloorUi.replyToKey;
                if (replyToKey == null) {
                    replyToKey = "";
                }
                String badgeText = forumFloorUi.authorBadgeText;
                if (badgeText == null) {
                    badgeText = "";
                }
                // Locale.ROOT makes the lowercasing identical on every device language, so keyword
                // matching does not vary by locale.
                String lowerCase = placeholders.CollectionUtils.joinToString(placeholders.ArrayUtils.listOf(new String[]{floorId, authorKey, replyToKey, forumFloorUi.author, forumFloorUi.floor, forumFloorUi.content, badgeText}), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
                validation.Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                // floors mentioning any excluded keyword are dropped
                List list = excludedThreadKeywords;
                if (!list.isEmpty()) {
                    for (Object keyword : list) {
                        if (StringUtils.contains(lowerCase, (String) keyword, false)) {
                            // Continuing the labelled outer loop skips the add below, so a single
                            // matching keyword is enough to drop the floor.
                            continue nextFloor;
                        }
                    }
                }
                arrayList.add(obj);
            }
            ArrayList arrayList2 = new ArrayList(placeholders.CollectionUtils2.collectionSizeOrDefault(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                ForumFloorUi source = (ForumFloorUi) it2.next();
                String author = FeedScreenHelpers.trimOrFallback(source.author, "楼层用户");
                Integer sourceNumber = source.floorNumber;
                // The fallback label is the floor number with an L suffix, using 1 when the number
                // is missing; for example, number 7 gives 7L.
                String defaultLabel = ComposeHelpers.withSuffix(sourceNumber != null ? sourceNumber.intValue() : 1, "L");
                String floorLabel = FeedScreenHelpers.trimOrFallback(source.floor, defaultLabel);
                String sourceContent = source.content;
                String content = FeedScreenHelpers.trimOrFallback(sourceContent, "这一层内容正在同步。");
                String badge = source.authorBadgeText;
                String trimmedBadge;
                // A badge that is null or blank after trimming is stored as null, not as empty
                // text.
                if (badge == null || (trimmedBadge = FeedScreenHelpers.trimOrFallback(badge, "")) == null || StringUtils.isBlank(trimmedBadge)) {
                    trimmedBadge = null;
                }
                ForumFloorUi floor = ForumFloorUi.copy(source, author, floorLabel, content, 0, false, trimmedBadge, -131521);
                String label = floor.floor;
                Integer floorNumber = floor.floorNumber;
                if (floorNumber == null) {
                    // A missing number is parsed from the label: 12L loses its suffix and yields
                    // 12. A label that does not parse leaves floorNumber null.
                    floorNumber = Edition.toIntOrNull(StringUtils.trim(StringUtils.removeSuffix(label, "L")).toString());
                }
                // A floor counts as the thread starter when its number is 1 or its label begins
                // with 1L. This catches labels such as "1L · x" that do not parse as a number.
                boolean isInitiator = (floorNumber != null && floorNumber.intValue() == 1) || Edition.startsWith(label, "1L", false);
                String anonymousLabel = floor.anonymousLabel;
                String trimmedAnonymous;
                if (anonymousLabel == null || (trimmedAnonymous = FeedScreenHelpers.trimOrFallback(anonymousLabel, "")) == null || StringUtils.isBlank(trimmedAnonymous)) {
                    trimmedAnonymous = null;
                }
                String authorType = floor.authorType;
                boolean isAnonymous = authorType.equals("user") && validation.Intrinsics.areEqual(floor.identityMode, "anonymous");
                // The name comes from the untouched source author. The fallback applies only when
                // that author is unusable, with separate defaults for anonymous users (preferring
                // the trimmed anonymous label), named users and non-user authors.
                String authorName = FeedScreenHelpers.trimOrFallback(source.author, isAnonymous ? trimmedAnonymous == null ? "匿名用户" : trimmedAnonymous : authorType.equals("user") ? "用户" : "匿名");
                String replyKey = floor.replyToKey;
                // A key such as 5L yields 5. A key that is not numeric once the L is removed gives
                // null, which leaves out the number-based prefix patterns below.
                Integer replyToNumber = replyKey != null ? Edition.toIntOrNull(StringUtils.removeSuffix(replyKey, "L")) : null;
                String body = StringUtils.trim(floor.content).toString();
                if (!StringUtils.isBlank(body)) {
                    String replyTarget = floor.replyTargetName;
                    String trimmedTarget;
                    String replyName;
                    // The reply target loses surrounding blanks and one leading @, and a blank
                    // result counts as no name.
                    if (replyTarget == null || (trimmedTarget = FeedScreenHelpers.trimOrFallback(replyTarget, "")) == null || (replyName = StringUtils.trim(StringUtils.removePrefix(trimmedTarget, "@")).toString()) == null || StringUtils.isBlank(replyName)) {
                        replyName = null;
                    }
                    // Patterns are added from most to least specific: number and name, name only,
                    // number only, then bare. Pattern.quote makes the number and the name literal,
                    // so a name containing regex symbols still matches itself.
                    builders.ListBuilder prefixes = app.profile3.AnonymousLabelParser.newBuilder();
                    if (replyToNumber != null && replyName != null) {
                        prefixes.add(new text.Regex("^回复\\s*" + Pattern.quote(replyToNumber.toString()) + "L\\s*@?" + Pattern.quote(replyName) + "\\s*[：:]\\s*"));
                    }
                    if (replyName != null) {
                        prefixes.add(new text.Regex("^回复\\s*@?" + Pattern.quote(replyName) + "\\s*[：:]\\s*"));
                    }
                    if (replyToNumber != null) {
                        prefixes.add(new text.Regex(ComposeHelpers.concat("^回复\\s*", Pattern.quote(replyToNumber.toString()), "L\\s*[：:]\\s*")));
                    }
                    prefixes.add(new text.Regex("^回复\\s*[：:]\\s*"));
                    builders.ListBuilder patterns = app.profile3.AnonymousLabelParser.build(prefixes);
                    // strip leading reply prefixes until none matches at the start
                    while (true) {
                        // Each pass restarts from the first pattern and takes the first one whose
                        // match begins at index 0.
                        ListIterator iterator = patterns.listIterator(0);
                        text.MatchResult match;
                        do {
                            iteration.BuilderListIterator cursor = (iteration.BuilderListIterator) iterator;
                            if (!cursor.hasNext()) {
                                match = null;
                                break;
                            }
                            match = ((text.Regex) cursor.next()).find(body, 0);
                            if (match == null || match.getRange().first != 0) {
                                match = null;
                            }
                        } while (match == null);
                        if (match == null) {
                            break;
                        }
                        ranges.IntRange range = match.getRange();
                        // The matched prefix is cut and the rest trimmed, and the loop repeats, so
                        // stacked reply prefixes are all removed. Every pattern requires the reply
                        // marker, so each cut shortens the body and the loop ends. For example,
                        // with number 5 and name abc, a body that opens with the marker, 5L, @abc
                        // and a colon keeps only the text after the colon.
                        body = StringUtils.trim(StringUtils.replaceRange(body, range.first, range.last + 1, "").toString()).toString();
                    }
                }
                String displayContent = FeedScreenHelpers.trimOrFallback(body, "这一层内容正在同步。");
                String trimmedLabel = FeedScreenHelpers.trimOrFallback(label, "");
                String quoteLabel;
                // The quote label prefers the numeric form, such as 3L, then the trimmed source
                // label, then a generic floor word.
                if (floorNumber == null || (quoteLabel = ComposeHelpers.withSuffix(floorNumber.intValue(), "L")) == null) {
                    if (StringUtils.isBlank(trimmedLabel)) {
                        trimmedLabel = null;
                    }
                    quoteLabel = trimmedLabel == null ? "楼层" : trimmedLabel;
                }
                // The snippet is only the first line of the display content, or empty text if
                // there is none.
                String snippet = (String) sequences.StringSearch.firstOrNull(StringUtils.lineSequence(displayContent));
                if (snippet == null) {
                    snippet = "";
                }
                FloorQuoteUi floorQuoteUi = new FloorQuoteUi(floorNumber, authorName, quoteLabel, snippet);
                String key = floor.getKey();
                String floorText;
                // The thread starter gets a fixed label. Other floors use the trimmed label, then
                // the number with L, then empty text.
                if (isInitiator) {
                    floorText = "1L · 楼主";
                } else {
                    floorText = FeedScreenHelpers.trimOrFallback(label, "");
                    if (StringUtils.isBlank(floorText)) {
                        floorText = floorNumber != null ? ComposeHelpers.withSuffix(floorNumber.intValue(), "L") : null;
                        if (floorText == null) {
                            floorText = "";
                        }
                    }
                }
                boolean isUser = authorType.equals("user");
                FloorRole role;
                // The starter check comes first, so a user who started the thread gets Initiator,
                // not User.
                if (isInitiator) {
                    role = FloorRole.Initiator;
                } else if (authorType.equals("user")) {
                    role = FloorRole.User;
                } else {
                    role = FloorRole.Persona;
                }
                FloorQuoteUi sourceQuote = floor.quote;
                FloorQuoteUi quote;
                if (sourceQuote != null) {
                    Integer quoteNumber = sourceQuote.floorNumber;
                    String quoteFloor;
                    // A copied quote is rebuilt with trimmed fields. Its label prefers the number
                    // with L, then the trimmed label, then a generic word.
                    if (quoteNumber == null || (quoteFloor = ComposeHelpers.withSuffix(quoteNumber.intValue(), "L")) == null) {
                        quoteFloor = FeedScreenHelpers.trimOrFallback(sourceQuote.label, "楼层");
                    }
                    quote = new FloorQuoteUi(quoteNumber, FeedScreenHelpers.trimOrFallback(sourceQuote.authorName, ""), quoteFloor, FeedScreenHelpers.trimOrFallback(sourceQuote.snippet, ""));
                } else {
                    quote = null;
                }
                FloorItemUi floorItemUi = new FloorItemUi(floor.floorId, key, floorNumber, authorName, floorText, displayContent, floor.likeCount, floor.liked, floor.avatarUrl, floor.images, floor.createdAt, isInitiator, isUser, isAnonymous, role, quote, floorQuoteUi, floor.fanSubtype, floor.identityMode, trimmedAnonymous, floor.keyPoint, floor.mood, floor.batchNumber, floor.displayStatus, floor.roundNumber);
                // stable list key: floor id, else floor number, else item key, else content hashes
                String sourceId = source.floorId;
                String stableId = sourceId != null ? StringUtils.trim(sourceId).toString() : null;
                if (stableId != null && StringUtils.isBlank(stableId)) {
                    stableId = null;
                }
                if (stableId == null) {
                    if (sourceNumber != null) {
                        // This step uses the source's own number, not one parsed from the label,
                        // so floor 3 with no id gets the key forum-floor-number-3.
                        stableId = hashing2.ComposeHelpers.withPrefix(sourceNumber.intValue(), "number-");
                    } else if (!StringUtils.isBlank(key)) {
                        stableId = key;
                    } else {
                        // As a last resort the author and content hashes are combined, so two
                        // floors with identical author and content share a key.
                        stableId = source.author.hashCode() + "-" + sourceContent.hashCode();
                    }
                }
                String itemKey = format.StringFormatter.concat("forum-floor-", stableId);
                int ordinal = role.ordinal();
                long accentColor;
                // The accent depends on the role's declaration order: ordinals 0 and 1 share the
                // user accent, 2 gets the persona accent, and any other ordinal throws. A new
                // FloorRole constant therefore needs a branch here.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        throw new app.resources.ResourceException(0);
                    }
                    accentColor = app.feed.worker.ColorTokens.personaAccent;
                } else {
                    accentColor = app.feed.worker.ColorTokens.userAccent;
                }
                // A model is highlighted only when a target is given and equals the resolved
                // number; for example, target 4 matches a floor labelled 4L that has no explicit
                // number.
                arrayList2.add(new ForumFloorRenderModel(source, floorItemUi, itemKey, accentColor, targetFloorNumber != null && validation.Intrinsics.areEqual(floorNumber, targetFloorNumber)));
            }
            remembered = new ForumThreadFloorRenderState(arrayList, arrayList2);
            composer.updateRememberedValue(remembered);
        }
        ForumThreadFloorRenderState forumThreadFloorRenderState = (ForumThreadFloorRenderState) remembered;
        // These two calls close the two replace groups opened at the start, whether or not the
        // cache was used.
        composer.end(false);
        composer.end(false);
        return forumThreadFloorRenderState;
    }
}
