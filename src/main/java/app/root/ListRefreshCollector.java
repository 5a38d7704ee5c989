/*
 * Runs a coroutine body that, when the session's active profile matches a requested id, reports
 * the failed pending operations of the current scope. It reads two states, trims both ids and
 * treats blank ones as null, then compares them. If the coordinator's data source yields no scope,
 * it publishes with a null scope and list. Otherwise it updates the store with the current time,
 * lists the pending records, clears every handler's scope, and marks each record failed through
 * its matching handler before publishing the list. invoke builds a fresh instance through create
 * and runs the body at once.
 */
package app.root;

import app.payment2.PendingOperationHandler;
import app.payment2.PendingOperationRecord;
import app.payment2.PendingOperationScope;
import app.payment2.PendingOperationStore;
import app.payment2.PendingRetryCoordinator;
import app.payment2.SnapshotTransform;
import callbacks.Function2;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineScope;
import java.util.Iterator;
import java.util.List;
import model.ResultUtils;
import model.Unit;
import runtime.MutableState2;
import session.UserSession;
import suspending.SuspendLambda;
import app.text.StringUtils;
import validation.Intrinsics;

public final class ListRefreshCollector extends SuspendLambda implements Function2 {

    public final MutableState2 idState;
    public final MutableState2 itemState;
    public final PendingRetryCoordinator repository;

    public ListRefreshCollector(PendingRetryCoordinator pendingRetryCoordinator, MutableState2 itemState, MutableState2 idState, Continuation continuation) {
        super(2, continuation);
        this.repository = pendingRetryCoordinator;
        this.itemState = itemState;
        this.idState = idState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call gets its own instance sharing the same coordinator and states. The body's
        // return value is dropped, and Unit is returned.
        ListRefreshCollector collector = (ListRefreshCollector) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListRefreshCollector(this.repository, this.itemState, this.idState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The resumed value is checked first, so a failure result passed in is thrown before any
        // state is read.
        ResultUtils.throwOnFailure(value);
        MutableState2 stateItem = this.itemState;
        UserSession session = (UserSession) stateItem.getValue();
        String profileId;
        String trimmedId;
        // A null session, a null profile id or a whitespace-only id all give null; " p1 " becomes
        // "p1".
        if (session == null || (profileId = session.activeProfileId) == null || StringUtils.isBlank(trimmedId = StringUtils.trim(profileId).toString())) {
            trimmedId = null;
        }

        MutableState2 stateItemId = this.idState;
        String requestId = (String) stateItemId.getValue();
        String trimmedRequestId;
        if (requestId == null || StringUtils.isBlank(trimmedRequestId = StringUtils.trim(requestId).toString())) {
            trimmedRequestId = null;
        }

        Object latestSession = stateItem.getValue();
        Unit unit = Unit.INSTANCE;
        // Only refresh when no session is set or the session matches the requested profile.
        if (latestSession != null && !Intrinsics.areEqual(trimmedId, trimmedRequestId)) {
            // Example: a session with profile "a" and a requested id of null stops here. With no
            // session, the body always proceeds. With profile " a " and request "a", it proceeds
            // too.
            return unit;
        }

        PendingRetryCoordinator coordinator = this.repository;
        PendingOperationScope currentScope = (PendingOperationScope) coordinator.dataSource.invoke();
        if (currentScope == null) {
            coordinator.publishFailedOperations(null, null);
        } else {
            long timestamp = System.currentTimeMillis();
            PendingOperationStore operationStore = coordinator.pendingOperationStore;
            operationStore.getClass();
            // The timestamp update runs before listPending, so the listing is taken after it.
            operationStore.update(new SnapshotTransform(timestamp, operationStore));

            List pendingOperations = operationStore.listPending(currentScope);
            // The pending list was already taken, so clearing every handler's scope does not
            // change which records are marked failed below.
            Iterator iterator = coordinator.operations.iterator();
            while (iterator.hasNext()) {
                ((PendingOperationHandler) iterator.next()).clearScope(currentScope);
            }

            Iterator opIterator = pendingOperations.iterator();
            while (opIterator.hasNext()) {
                PendingOperationRecord operationRecord = (PendingOperationRecord) opIterator.next();
                PendingOperationHandler handler = coordinator.findOperationHandler(operationRecord);
                // A record with no matching handler is not marked, but it still appears in the
                // list that is published.
                if (handler != null) {
                    handler.markFailed(operationRecord);
                }
            }
            coordinator.publishFailedOperations(currentScope, pendingOperations);
        }
        return unit;
    }
}
