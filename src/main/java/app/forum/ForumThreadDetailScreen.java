package app.forum;

import app.root.PlainComposables;
import java.util.Collections;
import java.util.List;
import standin.compose.Effects;

/**
 * A forum discussion's floors page (the root overlay's ForumFloors route; S2.b_2.N, which
 * ThreadListRenderer re-runs, is this screen under the name R8 merged it to): a back bar with the
 * thread's title; the thread's text, status and floor count; the error with 重试; the floor filter
 * (全部楼层 / 只看我的); the floors (author or anonymous label, floor label, quoted floor, text,
 * like with its count); 加载更多楼层 while there are more; the typing line of the display queue;
 * the thread's actions (多生成 N 条 · X 积分 for each batch that still fits, 同步进度, 取消讨论,
 * 删除讨论) and the points line (balance, discount) with 开通会员 when they run short; the reply box
 * with 匿名 / 实名 (匿名 opens the identity sheet, SwitchLambda 0: 真身 or 匿名 with the anonymous
 * label, the thread's earlier labels offered), the followed personas' @name to mention and 发送 (the
 * label goes with an anonymous reply, the tapped floor's number as its quote). On opening (per
 * thread) the thread's detail is loaded when no floors are held.
 * In the form of the files around it, drawn with the plain Compose stand-in.
 */
public final class ForumThreadDetailScreen {
    private static final int KEY = 0xf0a71d;

    private ForumThreadDetailScreen() {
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
            standin.compose.SnapshotState draft = (standin.compose.SnapshotState) Effects.remember(c,
                    () -> new standin.compose.SnapshotState(""), thread.id);
            standin.compose.SnapshotState anonymous = (standin.compose.SnapshotState) Effects.remember(c,
                    () -> new standin.compose.SnapshotState(Boolean.FALSE), thread.id);
            standin.compose.SnapshotState replyTo = (standin.compose.SnapshotState) Effects.remember(c,
                    () -> new standin.compose.SnapshotState(null), thread.id);
            standin.compose.SnapshotState mentions = (standin.compose.SnapshotState) Effects.remember(c,
                    () -> new standin.compose.SnapshotState(Collections.emptyList()), thread.id);
            standin.compose.SnapshotState identitySheet = (standin.compose.SnapshotState) Effects.remember(c,
                    () -> new standin.compose.SnapshotState(Boolean.FALSE), thread.id);
            standin.compose.SnapshotState anonymousLabel = (standin.compose.SnapshotState) Effects.remember(c,
                    () -> new standin.compose.SnapshotState(""), thread.id);
            PlainComposables.column(c, null, col -> {
                PlainComposables.row(col, null, null, bar -> {
                    PlainComposables.text(bar, "返回", onBack);
                    PlainComposables.text(bar, thread.title, null);
                });
                PlainComposables.text(col, thread.authorName, null);
                PlainComposables.text(col, thread.content, null);
                PlainComposables.text(col, thread.status, null);
                PlainComposables.text(col, thread.floorCount + " / " + thread.maxFloors + " 楼", null);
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
                        PlainComposables.row(f, null, PlainComposables.call((kotlin.jvm.functions.Function1<Object, Object>) value -> {
                            replyTo.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, floor), head -> {
                            boolean anon = "anonymous".equals(floor.identityMode) && floor.anonymousLabel != null;
                            PlainComposables.text(head, anon ? floor.anonymousLabel : floor.author, null);
                            PlainComposables.text(head, floor.floor, null);
                            PlainComposables.text(head, floor.createdAt, null);
                        });
                        if (floor.quote != null) {
                            PlainComposables.text(f, String.valueOf(floor.quote), null);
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
                ForumThreadProgressUi progress = state.progress;
                List batches = GenerationBatches.availableBatchSizes(progress != null ? progress.currentFloors : thread.floorCount,
                        progress != null ? progress.targetFloors : thread.maxFloors, progress != null ? progress.status : thread.status);
                PlainComposables.row(col, null, null, row -> {
                    for (Object batch : batches) {
                        int size = ((Number) batch).intValue();
                        PlainComposables.text(row, "多生成 " + size + " 条 · " + app.format.NumberFormats.formatPoints(
                                GenerationBatches.calculateWeight(size, discountPercent)) + "积分", PlainComposables.call(onExtend, size));
                    }
                    PlainComposables.text(row, state.isSyncingDisplayQueue ? "同步中…" : "同步进度", onSyncDisplayQueue);
                    PlainComposables.text(row, "取消讨论", onCancelThread);
                    PlainComposables.text(row, "删除讨论", onDeleteThread);
                });
                if (pointsLoaded) {
                    String discount = discountPercent != null ? " · 折扣 " + discountPercent + "%" : "";
                    PlainComposables.text(col, "积分 " + app.format.NumberFormats.formatPoints(pointsBalance) + discount, null);
                    PlainComposables.text(col, "开通会员", onOpenSubscription);
                }
                ForumFloorUi target = (ForumFloorUi) replyTo.getValue();
                if (target != null) {
                    PlainComposables.row(col, null, null, row -> {
                        PlainComposables.text(row, "回复 " + target.floor, null);
                        PlainComposables.text(row, "×", (kotlin.jvm.functions.Function0<Object>) () -> {
                            replyTo.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        });
                    });
                }
                boolean anon = Boolean.TRUE.equals(anonymous.getValue());
                String label = String.valueOf(anonymousLabel.getValue()).trim();
                PlainComposables.row(col, null, null, row -> {
                    PlainComposables.text(row, anon ? "● 匿名" + (label.isEmpty() ? "" : " · " + label) : "匿名",
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                        anonymous.setValue(Boolean.TRUE);
                        identitySheet.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    });
                    PlainComposables.text(row, anon ? "实名" : "● 实名", (kotlin.jvm.functions.Function0<Object>) () -> {
                        anonymous.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    });
                });
                if (Boolean.TRUE.equals(identitySheet.getValue())) {
                    new SwitchLambda(identitySheet, anonymous, anonymousLabel, state.isSending, anonymousLabels, 0).j(col, 0);
                }
                PlainComposables.field(col, draft.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    draft.setValue(standin.compose.Ui.textOf(value));
                    return kotlin.Unit.INSTANCE;
                }, null, null, "参与讨论…");
                app.mention.MentionCandidates.row(col, mentionCandidates, draft, mentions);
                PlainComposables.text(col, "发送", (kotlin.jvm.functions.Function0<Object>) () -> {
                    String text = String.valueOf(draft.getValue()).trim();
                    if (!text.isEmpty() && !state.isSending) {
                        ForumFloorUi to = (ForumFloorUi) replyTo.getValue();
                        boolean asAnonymous = Boolean.TRUE.equals(anonymous.getValue());
                        ((G3.h_2) onSendReply).m(text, asAnonymous ? "anonymous" : "real",
                                asAnonymous ? String.valueOf(anonymousLabel.getValue()).trim() : null,
                                to != null ? to.floorNumber : null, mentions.getValue());
                        draft.setValue("");
                        mentions.setValue(Collections.emptyList());
                        replyTo.setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            });
        });
    }
}
