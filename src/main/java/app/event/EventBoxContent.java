/*
 * Renders the event box body for one AnimatedContent status as a column node with a full-size,
 * clickable, padded modifier, and picks its children by status ordinal. Ordinal 0 shows current
 * cards, or one card rebuilt from the summary's active fields. Around them it draws loading,
 * empty, error and sync-status views, then snoozed cards and a summary card. Ordinal 1 lists ended
 * archives, or an empty view, followed by a footer. Ordinal 2 shows the settings panel. Card click
 * handlers are remembered per card, so they are rebuilt only when the card or the callback
 * changes.
 */
package app.event;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedContentScope;
import app.root.DispatchAction2;
import app.stream.Alignment;
import app.stream.Modifier2;
import app.stream.ModifierComposer;
import callbacks.FourArgAction;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import codegen.ComposeHelpers;
import collections.ListUtils;
import app.resources.ResourceException;
import eventui.EventComponents;
import layout.Arrangement3;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layoutnode.ComposeNodeCompanion;
import layoutnode.ComposeNodeConstants;
import layoutnode.ComposeNodeFactory;
import layoutnode.ComposeNodeSetter;
import model.Unit;
import placeholders.EmptyList;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.RuntimeHelpers;
import app.text.StringUtils;
import util.TextFallback;
import validation.Intrinsics;

public final class EventBoxContent implements FourArgAction {
    public final G3.e_2 errorContent;
    /**
     * A non-blank value replaces the empty state with a full error view, or adds an error banner
     * when there are cards to show.
     */
    public final String message;
    public final G3.a onMessageAction;
    /**
     * Shown in the sync-status line when not syncing; when it is null or blank, that line appears
     * only while syncing.
     */
    public final String secondaryMessage;
    /**
     * Used only for ended archives in status 1, where it is wrapped per archive in a
     * DispatchAction2.
     */
    public final G3.c_2 onChainSelected;
    /**
     * Receives a card's id through ChainNameAction, for both current and snoozed cards.
     */
    public final G3.c_2 onArchiveSelected;
    /**
     * Receives the EventCardUi of whichever card's first or second handler fires, through
     * SetArchiveAction.
     */
    public final MutableState2 selectedState;
    public final EventSummaryUi state;
    /**
     * Picks the sync-status text and is passed to every card and to the settings panel.
     */
    public final boolean isSyncing;
    public final G3.a onRefresh;
    /**
     * Read as the loading flag: while it is true and there is nothing to show, the skeleton is
     * drawn instead of the empty state.
     */
    public final boolean showBanner;

    public EventBoxContent(EventSummaryUi eventSummaryUi, boolean isSyncing, G3.a onRefresh, G3.e_2 errorContent, boolean showBanner, String message, G3.a onMessageAction, String secondaryMessage, G3.c_2 onChainSelected, G3.c_2 onArchiveSelected, MutableState2 selectedState) {
        this.state = eventSummaryUi;
        this.isSyncing = isSyncing;
        this.onRefresh = onRefresh;
        this.errorContent = errorContent;
        this.showBanner = showBanner;
        this.message = message;
        this.onMessageAction = onMessageAction;
        this.secondaryMessage = secondaryMessage;
        this.onChainSelected = onChainSelected;
        this.onArchiveSelected = onArchiveSelected;
        this.selectedState = selectedState;
    }

    /**
     * Called with the AnimatedContent scope, the EventStatus being shown and the Composer; returns
     * Unit after closing the column node.
     */
    @Override
    public final Object invoke(Object scope, Object key, Object composerArg, Object changed) {
        EventStatus eventStatus = (EventStatus) key;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentScope) scope);
        Intrinsics.checkNotNullParameter("key", eventStatus);
        Modifier2 base = CommentMappingKt.withClickable(SizeKt.FillWholeMaxSize, CommentMappingKt.obtainViewModel(composer));
        // Adds 16 horizontal padding, then 14 top and 80 bottom.
        Modifier2 modifier = PaddingKt.padding(PaddingKt.padding(base, 16, 0.0f, 2), 0.0f, 14, 0.0f, 80, 5);
        // Children are centred horizontally, with 10 spacing between them.
        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnPolicy(Arrangement3.spacedBy(10), Alignment.CenterHorizontally, composer, 6);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier2 materialized = ModifierComposer.materialize(composer, modifier);
        ComposeNodeCompanion.Companion.getClass();
        ComposeNodeFactory factory = ComposeNodeConstants.constructor;
        // Creates the node on first insertion and reuses it on recomposition; the measure policy,
        // locals, key hash and modifier are then applied to that node.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composer, measurePolicy);
        RuntimeHelpers.set(ComposeNodeConstants.setCompositionLocalMap, composer, localMap);
        ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered hash differs, so a
        // recomposition with the same hash skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        RuntimeHelpers.set(ComposeNodeConstants.setModifier, composer, materialized);
        boolean syncing = this.isSyncing;
        EventSummaryUi summary = this.state;
        // Each branch opens and closes its own replace groups; the outer node is closed after the
        // switch.
        switch (eventStatus.ordinal()) {
            case 0: {
                composer.startReplaceGroup(-867522791);
                List events = summary.activeEvents;
                // With no events, a single card is built from the active* fields. This happens
                // only if activeEventId is non-null and not blank; otherwise the list becomes
                // empty.
                if (events.isEmpty()) {
                    events = null;
                    String currentId = summary.activeEventId;
                    if (currentId != null) {
                        if (StringUtils.isBlank(currentId)) {
                            currentId = null;
                        }
                        if (currentId != null) {
                            Long timestamp = summary.activeExpiresAtMs;
                            String status = summary.activeStatus;
                            List progress = summary.responseOptions;
                            EventCardUi eventCardUi = new EventCardUi(currentId, summary.activeChapter, summary.activeTitle, summary.activeSubtitle, status, summary.activeChainId, timestamp, summary.headlineTicker, progress);
                            events = ListUtils.listOf(eventCardUi);
                        }
                    }
                    if (events == null) {
                        events = EmptyList.INSTANCE;
                    }
                }
                // true when no current card will be drawn, the synthesized card included.
                boolean entered = events.isEmpty();
                List pastEvents = summary.snoozedEvents;
                // true when neither the current nor the past events list has anything to show
                boolean entered2 = entered && pastEvents.isEmpty();
                String pendingDraft = summary.pendingEventId;
                // Marks a pending draft: a non-blank pendingEventId while no current card exists.
                // It suppresses the skeleton, the empty state and the full-page error, and shows
                // draft progress instead.
                boolean entered3 = pendingDraft != null && !StringUtils.isBlank(pendingDraft) && events.isEmpty();
                composer.startReplaceGroup(-859229147);
                boolean loading = this.showBanner;
                // The skeleton is drawn only while loading, with nothing to show and no draft
                // pending.
                if (loading && entered2 && !entered3) {
                    EventComponents.SkeletonPlaceholder(0, composer);
                }
                composer.end(false);
                composer.startReplaceGroup(-859223981);
                String message = this.message;
                // The empty state needs not loading, nothing to show, no draft and no non-blank
                // message. It receives activeCount, the weekly limit from settings and
                // weeklyRespondedCount. For example, no cards, showBanner false, message null and
                // no draft gives only the empty state; with a non-blank message instead, the full
                // error view replaces it.
                if (!loading && entered2 && !entered3 && (message == null || StringUtils.isBlank(message))) {
                    int targetCount = summary.settings.maxWeeklyCount;
                    EventComponents.EmptyState(summary.activeCount, targetCount, summary.weeklyRespondedCount, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-859209349);
                // A non-blank message becomes a full error view when the page is otherwise empty
                // and no draft is pending, and a banner otherwise; both views receive
                // onMessageAction.
                if (message != null && !StringUtils.isBlank(message)) {
                    G3.a onMessageAction = this.onMessageAction;
                    if (entered2 && !entered3) {
                        composer.startReplaceGroup(-865600047);
                        // onMessageAction is adapted to the other Function0 type through a method
                        // reference.
                        AppUtilsKt.errorState(TextFallback.orFallback(message, "事件箱暂时没有同步成功"), (functions.Function0) onMessageAction::invoke, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-865452363);
                        CommentMappingKt.ErrorBanner(TextFallback.orFallback(message, "事件箱暂时没有同步成功"), onMessageAction, composer, 0);
                        composer.end(false);
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(-859191600);
                String secondary = secondaryMessage;
                // While syncing, a fixed in-progress text is shown whatever secondaryMessage
                // holds; otherwise a non-blank secondaryMessage is shown, with a fixed fallback
                // text passed alongside it.
                if (syncing || (secondary != null && !StringUtils.isBlank(secondary))) {
                    CommentMappingKt.showSyncStatus(syncing ? "\u4e8b\u4ef6\u7bb1\u6b63\u5728\u540c\u6b65..." : TextFallback.orFallback(secondary == null ? "" : secondary, "事件箱已更新"), syncing, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-859176674);
                // Each current card gets three remembered handlers: two store the card in
                // selectedState, and one passes its id to onArchiveSelected.
                Iterator it = events.iterator();
                G3.c_2 onArchiveSelected = this.onArchiveSelected;
                MutableState2 cardState = this.selectedState;
                while (it.hasNext()) {
                    EventCardUi eventCardUi2 = (EventCardUi) it.next();
                    composer.startReplaceGroup(15375584);
                    // changedInstance compares by identity, so a new but equal card instance
                    // rebuilds the handler; ComposerEmpty marks a slot that has never been filled.
                    boolean changed1 = composer.changedInstance(eventCardUi2);
                    Object remembered = composer.rememberedValue();
                    if (changed1 || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new SetArchiveAction(eventCardUi2, cardState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function02 = (Function0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(15377920);
                    boolean changed2 = composer.changedInstance(eventCardUi2);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.INSTANCE) {
                        remembered2 = new SetArchiveAction(eventCardUi2, cardState, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 function03 = (Function0) remembered2;
                    composer.end(false);
                    composer.startReplaceGroup(15380516);
                    // The id handler also depends on onArchiveSelected, so a new callback rebuilds
                    // it too; changed compares by equality, while changedInstance compares by
                    // identity.
                    boolean changed3 = composer.changed(onArchiveSelected) | composer.changedInstance(eventCardUi2);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.INSTANCE) {
                        remembered3 = new ChainNameAction(onArchiveSelected, eventCardUi2, 0);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 function04 = (Function0) remembered3;
                    composer.end(false);
                    // The second argument is false here and true for the snoozed cards below.
                    EventComponents.EventCard(eventCardUi2, false, syncing, function02, function03, function04, composer, 48);
                }
                composer.end(false);
                composer.startReplaceGroup(-859159159);
                // Draft progress is drawn between the current and the snoozed cards.
                if (entered3) {
                    EventComponents.showDraftProgress(0, composer);
                }
                composer.end(false);
                composer.startReplaceGroup(-859154339);
                // Snoozed cards get the same three handlers, built with kinds 2, 3 and 1.
                Iterator it2 = ((Iterable<EventCardUi>) pastEvents).iterator();
                while (it2.hasNext()) {
                    EventCardUi eventCardUi3 = (EventCardUi) it2.next();
                    composer.startReplaceGroup(15397888);
                    boolean changed5 = composer.changedInstance(eventCardUi3);
                    Object remembered4 = composer.rememberedValue();
                    if (changed5 || remembered4 == ComposerEmpty.INSTANCE) {
                        remembered4 = new SetArchiveAction(eventCardUi3, cardState, 2);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 function05 = (Function0) remembered4;
                    composer.end(false);
                    composer.startReplaceGroup(15400224);
                    boolean changed6 = composer.changedInstance(eventCardUi3);
                    Object remembered5 = composer.rememberedValue();
                    if (changed6 || remembered5 == ComposerEmpty.INSTANCE) {
                        remembered5 = new SetArchiveAction(eventCardUi3, cardState, 3);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function0 function06 = (Function0) remembered5;
                    composer.end(false);
                    composer.startReplaceGroup(15402820);
                    boolean changed7 = composer.changed(onArchiveSelected) | composer.changedInstance(eventCardUi3);
                    Object remembered6 = composer.rememberedValue();
                    if (changed7 || remembered6 == ComposerEmpty.INSTANCE) {
                        remembered6 = new ChainNameAction(onArchiveSelected, eventCardUi3, 1);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function0 function07 = (Function0) remembered6;
                    composer.end(false);
                    EventComponents.EventCard(eventCardUi3, true, syncing, function05, function06, function07, composer, 48);
                }
                composer.end(false);
                // The summary card appears whenever either list has something to show, even while
                // a draft is pending.
                if (!entered2) {
                    AppUtilsKt.summaryCard(summary, composer, 0);
                }
                // Closes the group that the status-0 branch opened first.
                composer.end(false);
                break;
            }
            case 1:
                composer.startReplaceGroup(-868133863);
                // With no ended events, an empty view shows endedCount; otherwise each archive
                // gets a remembered DispatchAction2 built from onChainSelected and that archive.
                if (summary.endedEvents.isEmpty()) {
                    composer.startReplaceGroup(-868084356);
                    AppUtilsKt.emptyEndedEvents(summary.endedCount, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-867979762);
                    for (EventArchiveUi archive : (List<EventArchiveUi>) summary.endedEvents) {
                        composer.startReplaceGroup(15263714);
                        G3.c_2 onChainSelected = this.onChainSelected;
                        // Keyed on the equality of both the callback and the archive, so an equal
                        // archive reuses its handler across recompositions.
                        boolean changed8 = composer.changed(onChainSelected) | composer.changed(archive);
                        Object remembered7 = composer.rememberedValue();
                        if (changed8 || remembered7 == ComposerEmpty.INSTANCE) {
                            remembered7 = new DispatchAction2(22, onChainSelected, archive);
                            composer.updateRememberedValue(remembered7);
                        }
                        Function0 onArchiveClick = (Function0) remembered7;
                        composer.end(false);
                        // The composer is cast to the other Composer type that this card takes.
                        AchievementShowcaseKt.EventCard(archive, onArchiveClick, (app.runtime.Composer) composer, 0);
                    }
                    composer.end(false);
                }
                // The footer is drawn in both cases.
                EventComponents.ArchiveFooter(0, composer);
                composer.end(false);
                break;
            case 2:
                composer.startReplaceGroup(-859293546);
                // Passes the settings, the syncing flag, onRefresh and errorContent to the
                // settings panel.
                AppUtilsKt.showEventSettings(summary.settings, syncing, onRefresh, this.errorContent, composer, 0);
                composer.end(false);
                break;
            // Any other ordinal opens and closes an empty group, then throws ResourceException
            // before the node is closed.
            default:
                composer.startReplaceGroup(-859290343);
                composer.end(false);
                throw new ResourceException(0);
        }
        // Ends the reusable column node started before the switch; true marks it as a node group.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
