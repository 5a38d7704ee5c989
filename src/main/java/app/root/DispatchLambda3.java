/*
 * Runs one of thirty single-argument callbacks, chosen by an integer tag, each working on one
 * captured object. Tags 0 through 28 each have their own branch, and any other tag falls to the
 * default branch that swaps in a cached persona. Many branches take a state object and return a
 * modified copy: post comments, notifications, community square, reply thread, stats, composer,
 * home feed and forum owner state. Others cause effects, such as emitting text, showing a toast,
 * launching view-model coroutines, drawing on a canvas, or adding serial descriptor elements. Each
 * branch casts the captured object to its own type, so the tag and captured object given to the
 * constructor must agree, or invoke throws ClassCastException.
 */
package app.root;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.analytics.AnalyticsEvent2;
import app.auth.repository.ObserverDisposable;
import app.channel.ErrorSink;
import app.channel.EventChannel;
import app.comments.RepliesDetailRowUi;
import app.community.CommunityNotificationUi;
import app.community.CommunityNotificationsState;
import app.community2.CommunityPostUi;
import app.community2.CommunityPostsState;
import app.community2.CommunityReplyThreadState;
import app.community2.CommunitySquareViewModelState;
import app.community2.CommunityStatsUi;
import app.community2.PendingCommunityReply;
import app.community2.ReplyPhase;
import app.community5.CommunityNotificationUnreadCounts;
import app.community5.CommunityStats;
import app.community5.MemorySparkleItem;
import app.community5.MentionedActorRef;
import app.community5.Persona;
import app.compose.post.ComposerViewModelState;
import app.compose.post.PostComposerViewModel;
import app.coroutine.MutableStateFlow;
import app.event.AchievementShowcaseKt;
import app.event.Offsets;
import app.feed.FeedScreenHelpers;
import app.forum.ForumThreadDetailState;
import app.forum.ForumThreadOwnerState;
import app.forum.ForumThreadRoute;
import app.forum.ThreadPollKey;
import app.geometry.IntSize;
import app.geometry.Size;
import app.graphics.Brushes;
import app.graphics.Color;
import app.graphics.PathBuilder;
import app.graphics.Paths;
import app.graphics.draw.DrawScope;
import app.graphics.draw.Stroke;
import app.home.HomeFeedPostUi;
import app.home.HomeFeedState;
import app.home.HomeFeedViewModelState;
import app.json.JsonNodeWriter;
import app.layout.Cell;
import app.layout.LayoutScope;
import app.memory.EmotionCalendarUiState;
import app.memory.EmotionTheme;
import app.memory.MemoryLifecycleObserver;
import app.memory.MemoryPalette;
import app.memory.MemoryViewModel2;
import app.memory.MemoryViewModel3;
import app.memory.PlanLimits;
import app.memory.RecentMemoriesViewModel;
import app.memory.RefreshCalendarJob;
import app.memory.SparkleSaveJob;
import app.payment.PaywallResult;
import app.payment2.PendingOperation;
import app.payment2.PendingOperationRecord;
import app.payment2.PendingOperationStatus;
import app.payment2.PendingOperationStore;
import app.post.ui.CommentReplyInteractionUi;
import app.post.ui.CommentReplyPhase;
import app.post.ui.PostCommentsState;
import app.profile3.AnonymousLabelParser;
import app.serial.builder.PrimitiveDescriptors;
import app.serial.builder.TripleDescriptors;
import app.state.DisposableEffectScope;
import app.state.MutableIntState;
import app.text.TextValue;
import app.toast.ToastMaker;
import kotlinx.serialization.json.JsonElement;
import app.ui2.BadgeView;
import app.util.coroutines.Coroutines;
import callbacks.Function1;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import model.Unit;
import placeholders.ArrayUtils;
import placeholders.CollectionUtils;
import placeholders.CollectionUtils2;
import placeholders.EmptyCollections;
import placeholders.MapUtils;
import placeholders.SetUtils;
import validation.DraftRef;
import validation.Intrinsics;

public final class DispatchLambda3 implements Function1 {
    /**
     * Fixed at construction and read on every invoke to pick the branch; it never changes, so one
     * instance always runs the same callback.
     */
    public final int tag;
    /**
     * The value the chosen branch closes over, cast in that branch to the type it expects; for
     * example tag 7 needs a MutableIntState and tag 25 a RecentMemoriesViewModel.
     */
    public final Object captured;

    public DispatchLambda3(int i, Object obj) {
        this.tag = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches that only cause effects return Unit.INSTANCE; the others return a Boolean, a
        // String, or a new state object built from the argument.
        switch (this.tag) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                Intrinsics.checkParameter("$this$layout", layoutScope);
                Cell cell = (Cell) this.captured;
                // Places the captured cell one column and one row past its stored coordinates; a
                // cell at column 2, row 0 is placed at 3, 1.
                LayoutScope.placeCell(layoutScope, cell, cell.column + 1, cell.row + 1);
                return Unit.INSTANCE;
            case 1:
                AnalyticsEvent2 entry = (AnalyticsEvent2) obj;
                Intrinsics.checkParameter("entry", entry);
                AnalyticsEvent2 event = (AnalyticsEvent2) this.captured;
                // Works as a predicate: an entry matches only when both its id and its name equal
                // those of the captured event, so a matching id with a different name gives false.
                return Boolean.valueOf(Intrinsics.equal(entry.id, event.id) && Intrinsics.equal(entry.name, event.name));
            case 2:
                RepliesDetailRowUi top = (RepliesDetailRowUi) obj;
                Intrinsics.checkParameter("top", top);
                ((ErrorSink) ((EventChannel) this.captured)).emit(new TextValue(FeedScreenHelpers.trimOrFallback(top.content, ""), (List) null, 6));
                return Unit.INSTANCE;
            case 3:
                RepliesDetailRowUi reply = (RepliesDetailRowUi) obj;
                Intrinsics.checkParameter("reply", reply);
                String key = ((RepliesDetailRowUi) this.captured).stableKey;
                String rowId = reply.id;
                // Builds a key scoped to the captured parent row; with parent stableKey "p", reply
                // id null and reply stableKey "r", the result is "reply-sheet:p:r", because the
                // reply's stableKey stands in only when its id is null.
                return "reply-sheet:" + key + ":" + (rowId != null ? rowId : reply.stableKey);
            case 4:
                PostCommentsState updateDetail = (PostCommentsState) obj;
                Intrinsics.checkParameter("$this$updateDetail", updateDetail);
                LinkedHashSet firstVisibleFingerprints = (LinkedHashSet) this.captured;
                // Keeps only the loading reply threads whose fingerprints are also in the captured
                // set; threads missing from that set stop counting as loading.
                Set loadingReplyThreads = SetUtils.intersect(updateDetail.loadingReplyThreads, firstVisibleFingerprints);
                Map<String, CommentReplyInteractionUi> replyInteractions = updateDetail.replyInteractions;
                // A LinkedHashMap sized from the current map keeps the entries in their original
                // order while they are rebuilt.
                Map visibleEntries = new LinkedHashMap(MapUtils.mapCapacity(replyInteractions.size()));
                for (Map.Entry<String, CommentReplyInteractionUi> entry2 : replyInteractions.entrySet()) {
                    String key2 = entry2.getKey();
                    CommentReplyInteractionUi interactionUi = entry2.getValue();
                    // Only interactions in the AwaitingPersona phase are replaced with a
                    // polling-paused copy; entries in any other phase go into the new map
                    // unchanged.
                    if (interactionUi.phase == CommentReplyPhase.AwaitingPersona) {
                        interactionUi = CommentReplyInteractionUi.copyPollingPaused(interactionUi, 14);
                    }
                    visibleEntries.put(key2, interactionUi);
                }
                // Only the narrowed loading set and the rebuilt interaction map are passed as new
                // values; every other argument is a null, false or zero placeholder for the copy
                // call.
                return PostCommentsState.copy(updateDetail, null, null, false, null, null, null, null, loadingReplyThreads, visibleEntries, null, 0, false, false, null, 127999);
            case 5:
                PaywallResult result = (PaywallResult) this.captured;
                // Copies the comments state with the captured paywall result's message as the one
                // new value.
                return PostCommentsState.copy((PostCommentsState) obj, null, null, false, null, result.getMessage(), null, null, null, null, null, 0, false, false, null, 130943);
            case 6:
                PendingOperationRecord pendingOperationRecord = (PendingOperationRecord) obj;
                Intrinsics.checkParameter("it", pendingOperationRecord);
                // Reads the current time from the store's own clock, so tests or callers that swap
                // that clock control the update timestamp.
                long now = ((Number) ((PendingOperationStore) this.captured).clock.invoke()).longValue();
                PendingOperationRecord r = pendingOperationRecord;
                // Re-creates the record in the Sending status with attempt raised by one,
                // createdAt kept and the update time set to now; for example, a record on attempt
                // 2 becomes attempt 3, and its last field is set to null.
                return new PendingOperationRecord(r.scope, r.operationId, r.type, r.targetKey, r.payload, PendingOperationStatus.Sending, r.createdAt, now, r.attempt + 1, r.idempotencyKey, r.retryable, null);
            case 7:
                // lower 32 bits of the packed size
                ((MutableIntState) this.captured).set((int) (((IntSize) obj).packed & 4294967295L));
                return Unit.INSTANCE;
            case 8:
                ForumThreadOwnerState current = (ForumThreadOwnerState) obj;
                Intrinsics.checkParameter("current", current);
                ThreadPollKey key3 = (ThreadPollKey) this.captured;
                // The fixed message is applied only when both the profile id and the route's
                // normalized thread id match the poll key; a null route or a different profile
                // leaves the current state as it is.
                if (Intrinsics.equal(current.profileId, key3.profileId)) {
                    ForumThreadRoute forumThreadRoute = current.route;
                    if (Intrinsics.equal(forumThreadRoute != null ? forumThreadRoute.normalizedThreadId : null, key3.threadId)) {
                        // Puts a fixed message into the thread detail while keeping every other
                        // field of the owner state.
                        return ForumThreadOwnerState.copy(current, null, null, null, ForumThreadDetailState.copy(current.detail, null, false, "\u5185\u5bb9\u4ecd\u5728\u540e\u53f0\u751f\u6210\uff0c\u53ef\u7a0d\u540e\u5237\u65b0", null, null, 0, false, false, null, null, false, null, 6135), null, false, false, false, 0, false, null, null, 16367);
                    }
                }
                return current;
            case 9:
                CommunityNotificationsState it = (CommunityNotificationsState) obj;
                Intrinsics.checkParameter("it", it);
                ArrayList notifications = (ArrayList) this.captured;
                // Makes two passes over the captured list: the first counts every unread
                // notification, and the second counts only the unread notifications that are
                // forum-thread notifications.
                boolean empty = notifications.isEmpty();
                int forumThreadUnread = 0;
                int unread;
                if (empty) {
                    unread = 0;
                } else {
                    unread = 0;
                    for (CommunityNotificationUi communityNotificationUi : (ArrayList<CommunityNotificationUi>) notifications) {
                        // If the counter wraps past Integer.MAX_VALUE and turns negative, that is
                        // treated as overflow and throwCountOverflow is called.
                        if (!communityNotificationUi.isRead && ++unread < 0) {
                            ArrayUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                if (!notifications.isEmpty()) {
                    for (CommunityNotificationUi communityNotificationUi : (ArrayList<CommunityNotificationUi>) notifications) {
                        if (!communityNotificationUi.isRead && communityNotificationUi.isForumThreadNotification() && ++forumThreadUnread < 0) {
                            ArrayUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Builds fresh state from the captured list and both counts, with loading set to
                // false and no error; nothing from the previous state is kept.
                return new CommunityNotificationsState(notifications, unread, forumThreadUnread, false, null);
            case 10:
                CommunityNotificationsState it3 = (CommunityNotificationsState) obj;
                Intrinsics.checkParameter("it", it3);
                CommunityNotificationUnreadCounts counts = (CommunityNotificationUnreadCounts) this.captured;
                int i5;
                // When the counts object carries a forum-thread count it is used as given;
                // otherwise the previous forum count is kept but capped at the new total, so a
                // previous 7 with 5 unread overall becomes 5.
                if (counts.hasForumThreadUnreadCount) {
                    i5 = counts.forumThreadUnreadCount;
                } else {
                    i5 = it3.forumThreadUnreadCount;
                    int i4 = counts.unreadCount;
                    if (i5 > i4) {
                        i5 = i4;
                    }
                }
                // Items, loading flag and error message come from the current state; only the two
                // counts change.
                return new CommunityNotificationsState(it3.items, counts.unreadCount, i5, it3.isLoading, it3.errorMessage);
            case 11:
                CommunitySquareViewModelState current2 = (CommunitySquareViewModelState) obj;
                Intrinsics.checkParameter("current", current2);
                Iterable<CommunityPostUi> items = current2.posts.posts;
                // Sizes the list from the iterable when it can, or uses 10 otherwise.
                int sizeOrDefault = CollectionUtils2.sizeOrDefault(items, 10);
                ArrayList arrayList = new ArrayList(sizeOrDefault);
                for (CommunityPostUi communityPostUi : items) {
                    CommunityPostUi post = (CommunityPostUi) this.captured;
                    // A post is replaced by the captured post when its id matches the captured id,
                    // or when its sourcePostId does; so an entry that points at the captured post
                    // through sourcePostId is replaced by the captured post itself, and all other
                    // entries are kept.
                    if (!(Intrinsics.equal(communityPostUi.id, post.id) || Intrinsics.equal(communityPostUi.sourcePostId, post.id))) {
                        post = communityPostUi;
                    }
                    arrayList.add(post);
                }
                // Only the posts field of the view-model state is given a new value; the rest are
                // placeholder arguments for copy$default.
                return CommunitySquareViewModelState.copy$default(current2, new CommunityPostsState(arrayList), null, null, null, null, false, false, 0, false, null, null, null, null, 0, false, false, false, false, false, false, false, null, false, null, null, null, null, null, null, 520093694);
            case 12:
                CommunityReplyThreadState current3 = (CommunityReplyThreadState) obj;
                Intrinsics.checkParameter("$this$updateThread", current3);
                ReplyPhase replyPhase = ReplyPhase.Submitting;
                PendingCommunityReply pending = (PendingCommunityReply) this.captured;
                String str = pending.replyToActorId;
                MentionedActorRef mention;
                // A mention is built only when the pending reply names a target actor id; a
                // missing name becomes an empty string, and a missing actor type becomes
                // "persona".
                if (str != null) {
                    String replyToName = pending.replyToName;
                    String name = replyToName == null ? "" : replyToName;
                    String replyToActorType = pending.replyToActorType;
                    String actorType = replyToActorType == null ? "persona" : replyToActorType;
                    mention = new MentionedActorRef(56, str, name, actorType, (String) null, (String) null);
                } else {
                    mention = null;
                }
                // Moves the thread to Submitting with the pending reply stored, while keeping the
                // post id, replies, loading flag and cap; the fifth and eighth fields are cleared
                // to null.
                return new CommunityReplyThreadState(current3.communityPostId, current3.replies, current3.isLoading, replyPhase, null, mention, pending, null, current3.cap);
            case 13:
                CommunityStatsUi it4 = (CommunityStatsUi) obj;
                Intrinsics.checkParameter("it", it4);
                CommunityStats stats = (CommunityStats) this.captured;
                // Each stat from the captured response overrides the current value only when it is
                // non-null; for example, a null replyCount keeps the previous one. Trending items
                // and their update time always come from the current state.
                String str2 = stats.postCount;
                if (str2 == null) {
                    str2 = it4.postCount;
                }
                String str3 = stats.replyCount;
                if (str3 == null) {
                    str3 = it4.replyCount;
                }
                String str4 = stats.hotTopic;
                if (str4 == null) {
                    str4 = it4.hotTopic;
                }
                Integer num = stats.signInCount;
                int intValue = num != null ? num.intValue() : it4.signInCount;
                Integer num2 = stats.signInStreak;
                int intValue2 = num2 != null ? num2.intValue() : it4.signInStreak;
                Boolean bool = stats.hasSignedToday;
                boolean booleanValue = bool != null ? bool.booleanValue() : it4.hasSignedToday;
                Integer num3 = stats.heat24h;
                int intValue3 = num3 != null ? num3.intValue() : it4.heat24h;
                List list = it4.trendingItems;
                String updateTime = it4.trendingUpdateTime;
                return new CommunityStatsUi(str2, str3, str4, list, updateTime, intValue, intValue2, booleanValue, intValue3);
            case 14:
                HomeFeedPostUi post2 = (HomeFeedPostUi) obj;
                Intrinsics.checkParameter("post", post2);
                PostComposerViewModel postComposerViewModel = (PostComposerViewModel) this.captured;
                ActionReference2 actionReference2 = postComposerViewModel.uiState;
                // The composer's callback is optional; when it is null the post is dropped and
                // nothing happens.
                if (actionReference2 != null) {
                    actionReference2.invoke(post2);
                }
                return Unit.INSTANCE;
            case 15:
                ComposerViewModelState current4 = (ComposerViewModelState) obj;
                Intrinsics.checkParameter("it", current4);
                PendingOperation operation = (PendingOperation) this.captured;
                // Adds the captured operation to the pending operations, clears the publishing
                // flag and sets a fixed action message.
                return ComposerViewModelState.copy(ComposerViewModelState.of(current4.isPublishing, current4.actionMessage, current4.pendingOperations.add(operation)), false, "\u6b63\u5728\u91cd\u8bd5\u63d0\u4ea4", 5);
            case 16:
                d4.a buildSerialDescriptor = (d4.a) obj;
                Intrinsics.checkParameter("$this$buildSerialDescriptor", buildSerialDescriptor);
                // Adds two elements in order: "type", described as a string, then "value",
                // described as a contextual kind.
                d4.a.a(buildSerialDescriptor, "type", PrimitiveDescriptors.stringDescriptor);
                b4.d_2 polymorphicHolder = (b4.d_2) this.captured;
                // The name of the value element embeds the simple class name from the captured
                // holder; a class named Foo gives "kotlinx.serialization.Polymorphic<Foo>".
                d4.a.a(buildSerialDescriptor, "value", S2.g_2.O("kotlinx.serialization.Polymorphic<" + polymorphicHolder.a_4.getSimpleName() + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new d4.g_2[0]));
                return Unit.INSTANCE;
            case 17:
                HomeFeedViewModelState current5 = (HomeFeedViewModelState) obj;
                Intrinsics.checkParameter("current", current5);
                // The list from labelsOf for the captured post comes before the existing feed
                // posts, so when the same id appears in both, the first entry is kept.
                List merge = CollectionUtils.merge(AnonymousLabelParser.labelsOf((HomeFeedPostUi) this.captured), current5.homeFeed.posts);
                HashSet hashSet = new HashSet();
                ArrayList destination = new ArrayList();
                for (Object obj2 : merge) {
                    // HashSet.add returns false for an id already seen, so later duplicates are
                    // skipped and the first-seen order is kept.
                    if (hashSet.add(((HomeFeedPostUi) obj2).id)) {
                        destination.add(obj2);
                    }
                }
                // Replaces the feed with the deduplicated list and passes false as the first
                // argument to copy.
                return HomeFeedViewModelState.copy(current5, false, new HomeFeedState(destination), null, null, false, null, null, null, 253);
            case 18:
                int intValue4 = ((Integer) obj).intValue();
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) this.captured;
                // Formats one element as "name: serialName"; an element named "id" with a string
                // descriptor would give "id: kotlin.String".
                return descriptor.getElementName(intValue4) + ": " + descriptor.getElementDescriptor(intValue4).getSerialName();
            case 19:
                d4.a it5 = (d4.a) obj;
                Intrinsics.checkParameter("$this$buildSerialDescriptor", it5);
                ((f4.S_2) this.captured).getClass();
                return Unit.INSTANCE;
            case 20:
                int intValue5 = ((Integer) obj).intValue();
                generated.SerialDescriptorBuilder serialDescriptorBuilder = (generated.SerialDescriptorBuilder) this.captured;
                // Uses the same "name: serialName" format as the branch above, but reads the
                // element from the captured builder instead of a descriptor.
                return serialDescriptorBuilder.getElementName(intValue5) + ": " + serialDescriptorBuilder.getElementDescriptor(intValue5).getSerialName();
            case 21:
                d4.a buildClassSerialDescriptor = (d4.a) obj;
                Intrinsics.checkParameter("$this$buildClassSerialDescriptor", buildClassSerialDescriptor);
                TripleDescriptors triple = (TripleDescriptors) this.captured;
                // Declares the three component descriptors in the fixed order first, second,
                // third, taking each from its own part of the captured triple.
                d4.a.a(buildClassSerialDescriptor, "first", triple.first.getDescriptor());
                d4.a.a(buildClassSerialDescriptor, "second", triple.second.getDescriptor());
                d4.a.a(buildClassSerialDescriptor, "third", triple.third.getDescriptor());
                return Unit.INSTANCE;
            case 22:
                // A true result picks the success text and false picks the failure text.
                String message = ((Boolean) obj).booleanValue() ? "\u5df2\u6062\u590d\u65e0\u80cc\u666f" : "\u6062\u590d\u65e0\u80cc\u666f\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5";
                Context context = (Context) this.captured;
                Intrinsics.checkParameter("context", context);
                // The toast is built on the application context taken from the captured context,
                // not on the captured context itself.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkExpression("getApplicationContext(...)", applicationContext);
                new ToastMaker(applicationContext, message, 0).show();
                return Unit.INSTANCE;
            case 23:
                JsonElement node = (JsonElement) obj;
                Intrinsics.checkParameter("node", node);
                JsonNodeWriter jsonNodeWriter = (JsonNodeWriter) this.captured;
                // Writes the node under the first entry of the writer's path list.
                jsonNodeWriter.writeNode(node, (String) CollectionUtils.first(jsonNodeWriter.path));
                return Unit.INSTANCE;
            case 24:
                JsonElement jsonElement = (JsonElement) obj;
                Intrinsics.checkParameter("it", jsonElement);
                ((DraftRef) this.captured).element = jsonElement;
                return Unit.INSTANCE;
            case 25:
                // The argument is a month offset, widened to long for plusMonths; a negative value
                // moves backward.
                long monthOffset = ((Integer) obj).intValue();
                RecentMemoriesViewModel recentMemoriesViewModel = (RecentMemoriesViewModel) this.captured;
                MemoryViewModel2 memoryViewModel2 = recentMemoriesViewModel.repository;
                MutableStateFlow mutableStateFlow = (MutableStateFlow) memoryViewModel2.stateFlow;
                EmotionCalendarUiState current6 = (EmotionCalendarUiState) mutableStateFlow.getValue();
                // "Today" is taken in the SHANGHAI_ZONE time zone, whatever the device's own zone
                // is.
                LocalDate date = LocalDate.now(app.sort.TimeFormatUtils.SHANGHAI_ZONE);
                String str5 = current6.memoryTier;
                Integer num4 = current6.visibleDaysLimit;
                // Subtracting one makes the fallback window inclusive: a limit of 30 puts the
                // earliest date at today minus 29 days, which covers 30 calendar days.
                int resolveLimit = PlanLimits.resolveLimit(str5, num4, num4) - 1;
                LocalDate localDate = current6.earliestVisibleDate;
                if (localDate == null) {
                    localDate = date.minusDays(resolveLimit);
                }
                LocalDate localDate2 = current6.latestVisibleDate;
                if (localDate2 == null) {
                    localDate2 = date;
                }
                YearMonth yearMonth2 = current6.month;
                YearMonth month = yearMonth2.plusMonths(monthOffset);
                Intrinsics.checkExpression("plusMonths(...)", month);
                YearMonth from = YearMonth.from(localDate);
                Intrinsics.checkExpression("from(...)", from);
                YearMonth from2 = YearMonth.from(localDate2);
                Intrinsics.checkExpression("from(...)", from2);
                // keep the target month within the visible range
                if (month.compareTo(from) < 0) {
                    month = from;
                } else if (month.compareTo(from2) > 0) {
                    month = from2;
                }
                // State is written only when the clamped month differs from the current one, for
                // example when the view is already at the earliest allowed month and the offset is
                // -1. The compare-and-set loop retries until the copy lands on the latest value.
                // That copy sets the new month and a selected date clamped into it, and empties
                // the per-day map.
                if (!month.equals(yearMonth2)) {
                    Intrinsics.checkNotNull(localDate);
                    LocalDate clampToMonth = PlanLimits.clampToMonth(month, date, localDate);
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, EmotionCalendarUiState.copy((EmotionCalendarUiState) value, month, clampToMonth, EmptyCollections.map, false, null, null, null, null, null, false, false, null, 1000)));
                }
                // The calendar refresh is launched even when the month did not change.
                Coroutines.launch(ViewModelKt.getViewModelScope(recentMemoriesViewModel), null, null, new RefreshCalendarJob(recentMemoriesViewModel, null), 3);
                return Unit.INSTANCE;
            case 26:
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkParameter("$this$Canvas", Canvas);
                EmotionTheme theme = (EmotionTheme) this.captured;
                // Fills the whole canvas with a vertical gradient from the theme's skyTop color to
                // the shared gradient end color.
                DrawScope.drawRect(Canvas, Brushes.verticalGradient(ArrayUtils.listOf(new Color[]{new Color(theme.skyTop), new Color(MemoryPalette.gradientEnd)}), 0.0f, 0.0f, 14), 0L, Canvas.size(), 0.0f, null, 0, 122);
                // The circle centres are fractions of the canvas size; on a 1000 by 400 canvas the
                // first is at (820, 40) and the second at (180, 64).
                DrawScope.drawCircle(Canvas, Color.withAlpha(0.72f, Color.white), Canvas.toPx(58), Offsets.of(Size.width(Canvas.size()) * 0.82f, Size.height(Canvas.size()) * 0.1f), null, 120);
                DrawScope.drawCircle(Canvas, Color.withAlpha(0.6f, Color.white), Canvas.toPx(42), Offsets.of(Size.width(Canvas.size()) * 0.18f, Size.height(Canvas.size()) * 0.16f), null, 120);
                // Builds a line across 4% to 98% of the width from two cubic segments that pass
                // near the top quarter of the canvas, then strokes it 3 units wide in white at 36%
                // alpha.
                PathBuilder path = Paths.create();
                path.moveTo(Size.width(Canvas.size()) * 0.04f, Size.height(Canvas.size()) * 0.25f);
                path.internalPath.cubicTo(Size.width(Canvas.size()) * 0.26f, Size.height(Canvas.size()) * 0.2f, Size.width(Canvas.size()) * 0.43f, Size.height(Canvas.size()) * 0.31f, Size.width(Canvas.size()) * 0.62f, Size.height(Canvas.size()) * 0.23f);
                path.internalPath.cubicTo(Size.width(Canvas.size()) * 0.75f, Size.height(Canvas.size()) * 0.18f, Size.width(Canvas.size()) * 0.88f, Size.height(Canvas.size()) * 0.21f, Size.width(Canvas.size()) * 0.98f, Size.height(Canvas.size()) * 0.17f);
                DrawScope.drawPath(Canvas, path, Color.withAlpha(0.36f, Color.white), 0.0f, new Stroke(Canvas.toPx(3), 0.0f, 0, 0, null, 30), 52);
                return Unit.INSTANCE;
            case 27:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkParameter("$this$DisposableEffect", DisposableEffect);
                final MemoryLifecycleObserver memoryLifecycleObserver = (MemoryLifecycleObserver) this.captured;
                // Returns a disposable around the captured observer, which DisposableEffect runs
                // when the effect leaves composition.
                return new ObserverDisposable(10, memoryLifecycleObserver);
            case 28:
                MemorySparkleItem item2 = (MemorySparkleItem) obj;
                Intrinsics.checkParameter("item", item2);
                MemoryViewModel3 memoryViewModel3 = (MemoryViewModel3) this.captured;
                String str6 = item2.id;
                // Saves the sparkle identified by the item's id in a coroutine tied to the view
                // model's lifetime.
                Coroutines.launch(ViewModelKt.getViewModelScope(memoryViewModel3), null, null, new SparkleSaveJob(memoryViewModel3, str6, null), 3);
                return Unit.INSTANCE;
            default:
                // Used as a mapping over cached personas: an entry whose id equals the captured
                // persona's id is replaced by it, and every other entry is returned as is.
                Persona cached = (Persona) obj;
                Intrinsics.checkParameter("cached", cached);
                Persona persona2 = (Persona) this.captured;
                String str7 = persona2.id;
                return Intrinsics.equal(cached.id, str7) ? persona2 : cached;
        }
    }
}
