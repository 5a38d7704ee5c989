/*
 * Click handler that forwards a card's id to a one-argument callback and returns Unit;
 * EventBoxContent builds one per card, with kind 0 for current cards and kind 1 for snoozed cards.
 */
package app.event;

import callbacks.Function0;
import callbacks.Function1;
import model.Unit;

/**
 * Passes the card's id to onChainClick. Both kind values behave the same.
 */
public final class ChainNameAction implements Function0 {
    public final EventCardUi archive;
    public final G3.c_2 onChainClick;
    public final int kind;

    public ChainNameAction(G3.c_2 function1, EventCardUi eventCardUi, int kind) {
        this.kind = kind;
        this.onChainClick = function1;
        this.archive = eventCardUi;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // archive.id is read when the handler runs, not when it is built.
                this.onChainClick.invoke(this.archive.id);
                return Unit.INSTANCE;
            default:
                this.onChainClick.invoke(this.archive.id);
                return Unit.INSTANCE;
        }
    }
}
