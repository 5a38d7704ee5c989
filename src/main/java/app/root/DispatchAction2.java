package app.root;

import app.event.EventArchiveUi;
import callbacks.Function0;
import model.Unit;

/**
 * A click or follow-up step that hands its captured values on to a callback. Built in three
 * shapes: (kind, callback, value) for kind 2 (a bottom-bar tab: onTabSelected(tab)) and kind 22
 * (an event archive row: onOpenEventArchive(archive.id)); (receiver, kind, value) for kind 21
 * (the custom reply of an event card: the seed provider makes the response, "custom", and a
 * non-null one goes to onRespond) and kinds 3, 6 and 19 of the event box; (first, second, third,
 * kind) for kind 5 of the points paywall (its refresh link).
 */
public final class DispatchAction2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchAction2(int kind, Object callback, Object value) {
        this.kind = kind;
        this.first = callback;
        this.second = value;
        this.third = null;
    }

    public DispatchAction2(Object receiver, int kind, Object value) {
        this.kind = kind;
        this.first = receiver;
        this.second = value;
        this.third = null;
    }

    public DispatchAction2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                ((G3.c_2) first).l(second);
                return Unit.INSTANCE;
            case 21: {
                Object response = ((G3.e_2) first).j("", "custom");
                if (response != null) {
                    ((G3.c_2) second).l(response);
                }
                return Unit.INSTANCE;
            }
            case 22:
                ((G3.c_2) first).l(((EventArchiveUi) second).id);
                return Unit.INSTANCE;
            case 3:
                // A signed-in stage's start (EmitStartEvent): the event box already loads for the
                // stage's active profile in RootRouteHost.RouteOverlay (keyed on it), so no second fetch.
                return Unit.INSTANCE;
            case 5:
                // The points panel's link: 刷新订单状态 (onRefreshOrder) while a payment is pending, else 刷新权益 (onRefresh).
                ((G3.a) (((app.payment.SubscriptionCenterUiState) first).pendingAlipayPayment != null ? second : third)).b();
                return Unit.INSTANCE;
            default:
                // Kinds 6 and 19 (event box): their steps are
                // not read yet from their callers' missing counterparts.
                throw new UnsupportedOperationException("DispatchAction2 kind " + kind);
        }
    }
}
