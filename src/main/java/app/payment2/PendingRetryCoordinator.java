/*
 * Turns stored pending operations into a list of failed entries for display and publishes that
 * list through a state flow. The constructor indexes each handler under every operation kind it
 * declares. publishFailedOperations reads records from the given list or from the store and keeps
 * only failed records of a known kind. It titles each one by kind, asks the matching handler
 * whether it can retry, and swaps the whole result into stateFlow, which state wraps for
 * observers.
 */
package app.payment2;

import app.coroutine.StateFlows;
import app.coroutine.StateHolder;
import app.coroutine.ValueFlow;
import app.resources.ResourceException;
import app.root.ProductionKeyProvider;
import app.text.StringUtils;
import concurrency.WorkScope;
import model.ActionPair;
import model.FailureResult;
import model.ResultUtils;
import placeholders.BlankList;
import placeholders.CollectionUtils;
import placeholders.CollectionUtils2;
import placeholders.ListOps;
import placeholders.MapUtils;
import validation.Checks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 汇总本地失败的待重试操作，并发布为可观察的重试状态。
 */
public final class PendingRetryCoordinator {
    public final WorkScope scope;
    public final PendingOperationStore pendingOperationStore;
    public final ProductionKeyProvider dataSource;
    public final Map operationsByType;
    public final List<PendingOperationHandler> operations;
    public final ValueFlow stateFlow;
    public final StateHolder state;

    public PendingRetryCoordinator(WorkScope scope, PendingOperationStore pendingOperationStore, ProductionKeyProvider dataSource, List operations) {
        Checks.checkParameter("pendingOperationLocalStore", pendingOperationStore);
        // 按操作类型建立到处理器的映射
        ArrayList pairs = new ArrayList();
        // Each kind a handler lists becomes one kind-to-handler pair, so a handler covering three
        // kinds adds three pairs to the flat list that becomes operationsByType.
        for (PendingOperationHandler handler : (List<PendingOperationHandler>) operations) {
            Iterable kinds = (Iterable) handler.getOperationIds();
            ArrayList handlerPairs = new ArrayList(CollectionUtils2.sizeOrDefault(kinds, 10));
            for (PendingOperationKind kind : (Iterable<PendingOperationKind>) kinds) {
                handlerPairs.add(new ActionPair(kind, handler));
            }
            ListOps.addAll(pairs, handlerPairs);
        }
        this.operationsByType = MapUtils.toMap(pairs);
        this.scope = scope;
        this.pendingOperationStore = pendingOperationStore;
        this.dataSource = dataSource;
        this.operations = CollectionUtils.copyOf(operations);
        this.stateFlow = StateFlows.create(new PendingRetryState(BlankList.INSTANCE));
        this.state = new StateHolder(this.stateFlow);
    }

    // 按记录的操作类型查找处理器；类型无法识别时返回 null。
    public final PendingOperationHandler findOperationHandler(PendingOperationRecord pendingOperationRecord) {
        Object kindOrFailure;
        try {
            // valueOf throws for a type string naming no constant. The catch turns that into a
            // failure value, and the cast below maps it to null rather than letting the error
            // escape.
            kindOrFailure = PendingOperationKind.valueOf(pendingOperationRecord.type);
        } catch (Throwable th) {
            kindOrFailure = ResultUtils.failure(th);
        }
        PendingOperationKind pendingOperationKind = (PendingOperationKind) (kindOrFailure instanceof FailureResult ? null : kindOrFailure);
        if (pendingOperationKind == null) {
            return null;
        }
        return (PendingOperationHandler) this.operationsByType.get(pendingOperationKind);
    }

    public final void publishFailedOperations(PendingOperationScope scope, List<PendingOperationRecord> list) {
        List list2;
        Object kindOrFailure;
        List records;
        // Without a scope, the list argument is ignored and an empty state is published. With a
        // scope and a null list, the records come from the store's listPending.
        if (scope != null) {
            List pending = list;
            if (list == null) {
                pending = this.pendingOperationStore.listPending(scope);
            }
            list2 = pending;
        } else {
            list2 = null;
        }
        if (list2 == null) {
            records = BlankList.INSTANCE;
        } else {
            records = list2;
        }
        ArrayList destination = new ArrayList();
        for (PendingOperationRecord record : (List<PendingOperationRecord>) records) {
            PendingOperationHandler handler = findOperationHandler(record);
            FailedPendingOperation failedPendingOperation = null;
            // Only records with Failed status produce an entry. Records with any other status, or
            // with a type string that names no kind, are left out of the published list.
            if (record.status == PendingOperationStatus.Failed) {
                try {
                    kindOrFailure = PendingOperationKind.valueOf(record.type);
                } catch (Throwable th) {
                    kindOrFailure = ResultUtils.failure(th);
                }
                if (kindOrFailure instanceof FailureResult) {
                    kindOrFailure = null;
                }
                PendingOperationKind pendingOperationKind = (PendingOperationKind) kindOrFailure;
                if (pendingOperationKind != null) {
                    // Titles follow the kind's ordinal, and several kinds share the generic
                    // sync-failure title. An ordinal above 13 throws ResourceException, which
                    // aborts the whole publish.
                    String title = switch (pendingOperationKind.ordinal()) {
                        case 0 -> "动态发布失败";
                        case 1 -> "事件回应发布失败";
                        case 2 -> "占卜结果提交失败";
                        case 3, 4, 5, 6, 9, 10, 12, 13 -> "操作同步失败";
                        case 7 -> "动态编辑失败";
                        case 8 -> "停止评论失败";
                        case 11 -> "评论回复发送失败";
                        default -> throw new ResourceException(0);
                    };
                    String string = record.lastErrorMessage;
                    boolean retryable = record.retryable;
                    // A null or blank error message falls back to the default text, so every entry
                    // carries a message.
                    if (string == null) {
                        string = "上次提交没有成功";
                    } else if (StringUtils.isBlank(string)) {
                        string = "上次提交没有成功";
                    }
                    // canRetry needs three things: the record's own retryable flag, a handler for
                    // its kind, and that handler's approval. For example, a retryable record with
                    // no handler is shown with retryable true but canRetry false.
                    boolean canRetry = retryable && handler != null && handler.isRetryable(record);
                    failedPendingOperation = new FailedPendingOperation(record.operationId, title, string, retryable, canRetry);
                }
            }
            if (failedPendingOperation != null) {
                destination.add(failedPendingOperation);
            }
        }
        ValueFlow flow;
        Object previous;
        // The new state does not depend on the previous value. The loop only retries if another
        // writer changed the flow between the read and compareAndSet, so the last publish wins.
        do {
            flow = this.stateFlow;
            previous = flow.getValue();
        }
        while (!flow.compareAndSet(previous, new PendingRetryState(destination)));
    }
}
