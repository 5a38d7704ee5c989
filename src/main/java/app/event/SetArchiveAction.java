/*
 * Click handler that stores its card in a shared MutableState2 when invoked; EventBoxContent
 * builds kinds 0 and 1 for current cards and kinds 2 and 3 for snoozed cards.
 */
package app.event;

import callbacks.Function0;
import model.Unit;
import runtime.MutableState2;

public final class SetArchiveAction implements Function0 {
    public final EventCardUi archive;
    public final MutableState2 archiveState;
    public final int kind;

    public SetArchiveAction(EventCardUi eventCardUi, MutableState2 mutableState2, int kind) {
        this.kind = kind;
        this.archive = eventCardUi;
        this.archiveState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Every kind runs the same setValue, so the result never depends on kind.
        switch (this.kind) {
            case 0:
                this.archiveState.setValue(this.archive);
                return Unit.INSTANCE;
            case 1:
                this.archiveState.setValue(this.archive);
                return Unit.INSTANCE;
            case 2:
                this.archiveState.setValue(this.archive);
                return Unit.INSTANCE;
            default:
                this.archiveState.setValue(this.archive);
                return Unit.INSTANCE;
        }
    }
}
