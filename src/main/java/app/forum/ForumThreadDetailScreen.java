package app.forum;

import app.root.PlainComposables;
import java.util.List;
import standin.compose.Effects;

/**
 * A forum discussion's floors page (the root overlay's ForumFloors route; S2.b_2.N, which
 * ThreadListRenderer re-runs, is this screen under the name R8 merged it to): a back bar with the
 * thread's title; the thread's text, status and floor count; the error with 重试; the floor filter
 * (全部楼层 / 只看我的); the floors (author or anonymous label, floor label, quoted floor, text,
 * like with its count); 加载更多楼层 while there are more; the typing line of the display queue;
 * the thread's actions (多生成 N 条 · X 积分 for each batch that still fits, 同步进度,
 * 取消讨论, 删除讨论), each asked first in the first commit's dialogs (终止生成本次论坛？, 删除这个论坛？,
 * 确认续楼 with the batch's cost, or 积分不足 when the balance falls short, whose 查看会员与积分 opens
 * the points centre), and the points line (balance, discount) with 开通会员 when they run short;
 * the reply box: the identity (真身模式 / 匿名模式 with its 身份描述, the first commit's identity
 * sheet SwitchLambda 0), the text with @ (TagInputAction 0) and the followed personas matching
 * the @ being typed (a tap inserts the mention, IdentityOutcomeHandler 6), 发送 (FormSubmitAction
 * 2: text, identity, description when anonymous, the quoted floor of a tapped floor, the
 * mentions), cleared once the send ends well (ClearComposerEffect). On opening (per thread) the
 * thread's detail is loaded when no floors are held. In the form of the files around it, drawn
 * with the plain Compose stand-in.
 */
public final class ForumThreadDetailScreen {
    private static final int KEY = 0xf0a71d;

    private ForumThreadDetailScreen() {
    }

    private static standin.compose.SnapshotState remembered(Object composer, Object initial, Object key) {
        return (standin.compose.SnapshotState) Effects.remember(composer, () -> new standin.compose.SnapshotState(initial), key);
    }

    public static void Screen(ForumThreadDetailSummaryUi thread, ForumThreadFloorsUiState state, List anonymousLabels,
            List mentionCandidates, double pointsBalance, Integer discountPercent, boolean pointsLoaded, Object onBack,
            Object onRefresh, Object onExtend, Object onSyncDisplayQueue, Object onToggleFloorLike, Object onCancelThread,
            Object onDeleteThread, Object onOpenSubscription, Object onLoadMore, Object onFilter, Object onSendReply,
            Object composer, int changed, int changed1) {
        PlainComposables.restartable(composer, KEY, PlainComposables.rerun(c -> Screen(thread, state, anonymousLabels,
                mentionCandidates, pointsBalance, discountPercent, pointsLoaded, onBack, onRefresh, onExtend,
                onSyncDisplayQueue, onToggleFloorLike, onCancelThread, onDeleteThread, onOpenSubscription, onLoadMore,
                onFilter, onSendReply, c, changed | 1, changed1)), c -> {
            Effects.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                if (state.floors.isEmpty() && !state.isLoading) {
                    standin.compose.ComposableLambda.callBlock(onRefresh);
                }
                return kotlin.Unit.INSTANCE;
            }, thread.id);
            // The reply box's states (the first commit's names): the text with its mention tokens, the
            // identity (anonymous and its description), the quoted floor, the @ list and the identity
            // sheet, the composer's error and the submit in flight (set by FormSubmitAction kind 2,
            // cleared by ClearComposerEffect once the send ends; the quoted floor, which it is not
            // handed, by the effect before it, once the send ends well).
            standin.compose.SnapshotState editor = remembered(c, new app.mention.MentionEditorValue(null, 3), thread.id);
            standin.compose.SnapshotState anonymous = remembered(c, Boolean.FALSE, thread.id);
            standin.compose.SnapshotState description = remembered(c, "", thread.id);
            standin.compose.SnapshotState replyTo = remembered(c, null, thread.id);
            standin.compose.SnapshotState mentionPanel = remembered(c, Boolean.FALSE, thread.id);
            standin.compose.SnapshotState identitySheet = remembered(c, Boolean.FALSE, thread.id);
            standin.compose.SnapshotState composerError = remembered(c, null, thread.id);
            standin.compose.SnapshotState submitting = remembered(c, Boolean.FALSE, thread.id);
            // The actions' dialogs (the first commit's names): 取消讨论 and 删除讨论 open theirs; a batch
            // goes through PointsGateAction, which closes the batch menu (shown inline here), then
            // either opens 积分不足 (the points the batch needs) or 确认续楼 (the batch's count).
            standin.compose.SnapshotState showStopDialog = remembered(c, Boolean.FALSE, thread.id);
            standin.compose.SnapshotState showDeleteDialog = remembered(c, Boolean.FALSE, thread.id);
            standin.compose.SnapshotState showPreChargeDialog = remembered(c, Boolean.FALSE, thread.id);
            standin.compose.SnapshotState showPremiumDialog = remembered(c, null, thread.id);
            standin.compose.SnapshotState selectedCount = remembered(c, null, thread.id);
            PointsGateAction pickBatch = new PointsGateAction(discountPercent, pointsLoaded, pointsBalance, showPreChargeDialog,
                    showPremiumDialog, selectedCount);
            Effects.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                if (Boolean.TRUE.equals(submitting.getValue()) && !state.isSending
                        && (state.errorMessage == null || state.errorMessage.isBlank())) {
                    replyTo.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }, state.isSending, state.errorMessage, submitting.getValue());
            Effects.launchedEffect(c, new ClearComposerEffect(state, submitting, standin.compose.Platform.focusManager(), null,
                    mentionPanel, identitySheet, editor, composerError, null), state.isSending, state.errorMessage,
                    submitting.getValue());
            PlainComposables.column(c, null, col -> {
                // The title, status and floors are the loaded thread's once its progress is in (the
                // summary handed in is what the list or the notice said).
                ForumThreadProgressUi progress = state.progress;
                PlainComposables.row(col, null, null, bar -> {
                    PlainComposables.text(bar, "返回", onBack);
                    PlainComposables.text(bar, progress != null && progress.title != null ? progress.title : thread.title, null);
                });
                PlainComposables.text(col, thread.authorName, null);
                PlainComposables.text(col, thread.content, null);
                PlainComposables.text(col, statusLabel(progress != null ? progress.status : thread.status), null);
                PlainComposables.text(col, (progress != null ? progress.currentFloors : thread.floorCount) + " / "
                        + (progress != null ? progress.targetFloors : thread.maxFloors) + " 楼", null);
                if (state.errorMessage != null && !state.errorMessage.isBlank()) {
                    PlainComposables.text(col, state.errorMessage, null);
                    PlainComposables.text(col, "重试", onRefresh);
                }
                PlainComposables.row(col, null, null, row -> {
                    PlainComposables.text(row, "全部楼层", PlainComposables.call(onFilter, null));
                    PlainComposables.text(row, "只看我的", PlainComposables.call(onFilter, "user"));
                });
                if (state.isLoading && state.floors.isEmpty()) {
                    PlainComposables.text(col, "楼层加载中…", null);
                } else if (state.floors.isEmpty()) {
                    PlainComposables.text(col, "还没有楼层", null);
                }
                for (Object item : state.floors) {
                    ForumFloorUi floor = (ForumFloorUi) item;
                    PlainComposables.column(col, null, f -> {
                        boolean anon = "anonymous".equals(floor.identityMode) && floor.anonymousLabel != null;
                        FloorQuoteUi quote = new FloorQuoteUi(floor.floorNumber, anon ? floor.anonymousLabel : floor.author,
                                floor.floor, floor.content);
                        PlainComposables.row(f, null, PlainComposables.call((kotlin.jvm.functions.Function1<Object, Object>) value -> {
                            replyTo.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, quote), head -> {
                            PlainComposables.text(head, anon ? floor.anonymousLabel : floor.author, null);
                            PlainComposables.text(head, floor.floor, null);
                            String time = app.sort.TimeFormatUtils.toDateTimeString(floor.createdAt);
                            PlainComposables.text(head, time != null ? time : floor.createdAt, null);
                        });
                        if (floor.quote != null) {
                            PlainComposables.text(f, java.util.stream.Stream.of(floor.quote.label, floor.quote.authorName, floor.quote.snippet)
                                    .filter(part -> part != null && !part.isBlank()).collect(java.util.stream.Collectors.joining(" ")), null);
                        }
                        PlainComposables.text(f, floor.content, null);
                        PlainComposables.text(f, (floor.liked ? "已赞 " : "赞 ") + floor.likeCount,
                                PlainComposables.call(onToggleFloorLike, floor));
                    });
                }
                if (state.isLoadingMoreFloors) {
                    PlainComposables.text(col, "加载中…", null);
                } else if (state.hasMoreFloors) {
                    PlainComposables.text(col, "加载更多楼层", onLoadMore);
                }
                if (state.displayQueue != null && state.displayQueue.typingPersonaName != null) {
                    PlainComposables.text(col, state.displayQueue.typingPersonaName + " 正在输入…", null);
                }
                // The batches that still fit the thread's target, offered while it is idle or done
                // (GenerationBatches, as the thread menu lists them), each with its cost.
                List batches = GenerationBatches.availableBatchSizes(progress != null ? progress.currentFloors : thread.floorCount,
                        progress != null ? progress.targetFloors : thread.maxFloors, progress != null ? progress.status : thread.status);
                PlainComposables.row(col, null, null, row -> {
                    for (Object batch : batches) {
                        int size = ((Number) batch).intValue();
                        PlainComposables.text(row, "多生成 " + size + " 条 · " + app.format.NumberFormats.formatPoints(
                                GenerationBatches.calculateWeight(size, discountPercent)) + "积分", PlainComposables.call(pickBatch, size));
                    }
                    PlainComposables.text(row, state.isSyncingDisplayQueue ? "同步中…" : "同步进度", onSyncDisplayQueue);
                    PlainComposables.text(row, "取消讨论", opens(showStopDialog, Boolean.TRUE));
                    PlainComposables.text(row, "删除讨论", opens(showDeleteDialog, Boolean.TRUE));
                });
                if (pointsLoaded) {
                    String discount = discountPercent != null ? " · 折扣 " + discountPercent + "%" : "";
                    PlainComposables.text(col, "积分 " + app.format.NumberFormats.formatPoints(pointsBalance) + discount, null);
                    PlainComposables.text(col, "开通会员", onOpenSubscription);
                }
                FloorQuoteUi target = (FloorQuoteUi) replyTo.getValue();
                if (target != null) {
                    PlainComposables.row(col, null, null, row -> {
                        PlainComposables.text(row, "回复 " + target.label, null);
                        PlainComposables.text(row, "×", (kotlin.jvm.functions.Function0<Object>) () -> {
                            replyTo.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        });
                    });
                }
                boolean anon = Boolean.TRUE.equals(anonymous.getValue());
                PlainComposables.text(col, anon ? "匿名模式" : "真身模式", new app.checkin.ClickHandler(11, identitySheet));
                if (Boolean.TRUE.equals(identitySheet.getValue())) {
                    // The identity sheet (SwitchLambda 0): 真身模式 / 匿名模式, the 身份描述 with its
                    // past labels, 完成 (held back while the description is over 50 characters).
                    new SwitchLambda(identitySheet, anonymous, description, ((String) description.getValue()).length() > 50,
                            anonymousLabels, 0).j(col, 0);
                }
                app.mention.MentionEditorValue value = (app.mention.MentionEditorValue) editor.getValue();
                List suggestions = app.mention.MentionEditing.filterCandidates(mentionCandidates,
                        app.mention.MentionEditing.findActiveDraft(value));
                app.event.AchievementShowcaseKt.showSelectableList(suggestions,
                        new app.profile.IdentityOutcomeHandler(editor, mentionPanel, 6), null, app.feed.worker.ColorTokens.colorMint, (K.p_2) col, 3072);
                PlainComposables.row(col, null, null, row -> {
                    PlainComposables.field(row, value.fieldValue, new StateUpdateAction(2, editor), null, null, "参与讨论…");
                    PlainComposables.text(row, "@", new TagInputAction(editor, mentionPanel, identitySheet, 0));
                });
                app.profile.FormSubmitAction submit = new app.profile.FormSubmitAction((callbacks.ListConsumer) onSendReply,
                        mentionCandidates, editor, anonymous, description, replyTo, submitting);
                PlainComposables.text(col, "发送", (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (!((app.mention.MentionEditorValue) editor.getValue()).getText().trim().isEmpty() && !state.isSending) {
                        submit.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                });
            });
            // Each dialog's cancel (SlotContentLambda 9 to 12, HomeLambda on a back press) closes it;
            // its confirm closes it and runs the action.
            if (Boolean.TRUE.equals(showStopDialog.getValue())) {
                dialog(c, 10, 20, showStopDialog, confirmButton(c, 0xf0a711, ForumLocalKeys.titleKey, showStopDialog,
                        Boolean.FALSE, onCancelThread), ForumLocalKeys.labelKey, ForumLocalKeys.footerKey);
            }
            if (Boolean.TRUE.equals(showDeleteDialog.getValue())) {
                dialog(c, 12, 25, showDeleteDialog, confirmButton(c, 0xf0a712, ForumHeaderLocalKeys.headerKey,
                        showDeleteDialog, Boolean.FALSE, onDeleteThread), ForumHeaderLocalKeys.tagKey, ForumHeaderLocalKeys.avatarKey);
            }
            Integer count = (Integer) selectedCount.getValue();
            if (count != null) {
                dialog(c, 11, 21, selectedCount, S.g_2.b(0xf0a713, new ErrorBannerContent(selectedCount, (G3.c_2) onExtend, count), c),
                        ForumLocalKeys.dividerKey, S.g_2.b(0xf0a714, new LayerCostMessage(pointsLoaded, count,
                                GenerationBatches.calculateWeight(count, discountPercent), pointsBalance), c));
            }
            Double required = (Double) showPremiumDialog.getValue();
            if (required != null) {
                dialog(c, 9, 15, showPremiumDialog, confirmButton(c, 0xf0a715, ForumLocalKeys.iconKey, showPremiumDialog, null,
                        onOpenSubscription), ForumLocalKeys.badgeKey, S.g_2.b(0xf0a716, new PointsDialogContent(required, pointsBalance), c));
            }
        });
    }

    /**
     * A thread's status in the words the first commit gives a generation's (PostUiKt.getStatusLabel's
     * 生成中, 生成失败 and 已完成; ThreadFilter's 生成中 for every active state); a stopped one after its
     * menu's 停止生成; an idle one shows nothing, one no state names as it came.
     */
    static String statusLabel(String status) {
        app.community5.GenerationState state = app.shared.ThreadStatusParser.fromStatus(status);
        if (app.community5.GenerationState.activeStatuses.contains(state)) {
            return ThreadFilter.Generating.label;
        }
        switch (state) {
            case Failed:
                return "生成失败";
            case Completed:
            case Partial:
                return "已完成";
            case Cancelled:
            case Stopped:
                return "已停止生成";
            case Idle:
                return null;
            default:
                return status;
        }
    }

    /** A click that writes value into state (opens a dialog). */
    private static kotlin.jvm.functions.Function0<Object> opens(standin.compose.SnapshotState state, Object value) {
        return () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A dialog's confirm button showing label: writes closed into its state, then runs action. */
    static Object confirmButton(Object composer, int key, Object label, standin.compose.SnapshotState state,
            Object closed, Object action) {
        return S.g_2.b(key, (G3.e_2) (bc, f) -> {
            G.X_2.h((kotlin.jvm.functions.Function0<Object>) () -> {
                state.setValue(closed);
                return standin.compose.ComposableLambda.callBlock(action);
            }, null, false, null, null, null, null, null, null, label, bc, 805306368, 510);
            return t3.z_2.a;
        }, composer);
    }

    /** AlertDialog over state: confirm, the cancel SlotContentLambda(cancelKind), title and text; back runs HomeLambda(backKind). */
    static void dialog(Object composer, int cancelKind, int backKind, standin.compose.SnapshotState state, Object confirm,
            Object title, Object text) {
        G.X_2.a(new app.home.HomeLambda(backKind, state), confirm, null, S.g_2.b(0xf0a700 + cancelKind,
                new app.root.SlotContentLambda(cancelKind, state), composer), null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 1772598, 0, 16276);
    }
}
