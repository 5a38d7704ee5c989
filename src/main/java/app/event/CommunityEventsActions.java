/*
 * Value holder for thirteen callbacks, fixed once constructed because every field is final. The
 * constructor hands each callback and its name to H3.k_2.e before storing any of them. Two holders
 * are equal only when every pair of callbacks is equal under H3.k_2.a. hashCode folds the same
 * thirteen callbacks, and toString prints them all.
 */
package app.event;

public final class CommunityEventsActions {
    /**
     * Fields are declared in a different order from the constructor parameters. The constructor,
     * equals, hashCode and toString all follow the constructor order.
     */
    public final G3.a onCloseEventArchive;
    public final G3.a onCloseEventChain;
    public final G3.a onRetry;
    public final G3.c_2 onOpenEventArchive;
    public final G3.c_2 onOpenEventChain;
    public final G3.a onToggleEventShowbizMode;
    public final G3.e_2 onDismissEvent;
    public final G3.c_2 onRecallEvent;
    public final G3.c_2 onRegenerateEvent;
    public final G3.e_2 onSaveEventPreferences;
    public final G3.f_2 onSubmitEventResponse;
    public final G3.c_2 onSnoozeEvent;
    public final G3.a onTriggerActiveEvent;

    /**
     * Thirteen positional parameters share only four types: five G3.a, five G3.c_2, two G3.e_2 and
     * one G3.f_2. Two callbacks of the same type can be swapped by mistake with no compile error,
     * so match callers against this order.
     */
    public CommunityEventsActions(G3.a onRetry, G3.a onTriggerActiveEvent, G3.c_2 onSnoozeEvent, G3.c_2 onRegenerateEvent, G3.e_2 onDismissEvent, G3.c_2 onRecallEvent, G3.f_2 onSubmitEventResponse, G3.c_2 onOpenEventArchive, G3.a onCloseEventArchive, G3.c_2 onOpenEventChain, G3.a onCloseEventChain, G3.a onToggleEventShowbizMode, G3.e_2 onSaveEventPreferences) {
        // Every H3.k_2.e call runs before any field is assigned, in parameter order.
        H3.k_2.e("onRetry", onRetry);
        H3.k_2.e("onTriggerActiveEvent", onTriggerActiveEvent);
        H3.k_2.e("onSnoozeEvent", onSnoozeEvent);
        H3.k_2.e("onRegenerateEvent", onRegenerateEvent);
        H3.k_2.e("onDismissEvent", onDismissEvent);
        H3.k_2.e("onRecallEvent", onRecallEvent);
        H3.k_2.e("onSubmitEventResponse", onSubmitEventResponse);
        H3.k_2.e("onOpenEventArchive", onOpenEventArchive);
        H3.k_2.e("onCloseEventArchive", onCloseEventArchive);
        H3.k_2.e("onOpenEventChain", onOpenEventChain);
        H3.k_2.e("onCloseEventChain", onCloseEventChain);
        H3.k_2.e("onToggleEventShowbizMode", onToggleEventShowbizMode);
        H3.k_2.e("onSaveEventPreferences", onSaveEventPreferences);
        this.onRetry = onRetry;
        this.onTriggerActiveEvent = onTriggerActiveEvent;
        this.onSnoozeEvent = onSnoozeEvent;
        this.onRegenerateEvent = onRegenerateEvent;
        this.onDismissEvent = onDismissEvent;
        this.onRecallEvent = onRecallEvent;
        this.onSubmitEventResponse = onSubmitEventResponse;
        this.onOpenEventArchive = onOpenEventArchive;
        this.onCloseEventArchive = onCloseEventArchive;
        this.onOpenEventChain = onOpenEventChain;
        this.onCloseEventChain = onCloseEventChain;
        this.onToggleEventShowbizMode = onToggleEventShowbizMode;
        this.onSaveEventPreferences = onSaveEventPreferences;
    }

    public boolean equals(Object obj) {
        // Identity shortcut. The class is final, so the instanceof test also rules out subclasses.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityEventsActions)) {
            return false;
        }
        CommunityEventsActions communityEventsActions = (CommunityEventsActions) obj;
        // Compares field by field in constructor order and stops at the first pair for which
        // H3.k_2.a returns false.
        return H3.k_2.a(this.onRetry, communityEventsActions.onRetry) && H3.k_2.a(this.onTriggerActiveEvent, communityEventsActions.onTriggerActiveEvent) && H3.k_2.a(this.onSnoozeEvent, communityEventsActions.onSnoozeEvent) && H3.k_2.a(this.onRegenerateEvent, communityEventsActions.onRegenerateEvent) && H3.k_2.a(this.onDismissEvent, communityEventsActions.onDismissEvent) && H3.k_2.a(this.onRecallEvent, communityEventsActions.onRecallEvent) && H3.k_2.a(this.onSubmitEventResponse, communityEventsActions.onSubmitEventResponse) && H3.k_2.a(this.onOpenEventArchive, communityEventsActions.onOpenEventArchive) && H3.k_2.a(this.onCloseEventArchive, communityEventsActions.onCloseEventArchive) && H3.k_2.a(this.onOpenEventChain, communityEventsActions.onOpenEventChain) && H3.k_2.a(this.onCloseEventChain, communityEventsActions.onCloseEventChain) && H3.k_2.a(this.onToggleEventShowbizMode, communityEventsActions.onToggleEventShowbizMode) && H3.k_2.a(this.onSaveEventPreferences, communityEventsActions.onSaveEventPreferences);
    }

    public int hashCode() {
        // Folds fields in constructor order, passing 31 as the multiplier to the K0.q_2 helpers.
        // onRetry, onSubmitEventResponse and onSaveEventPreferences have hashCode() called on them
        // directly.
        int headHash = K0.q_2.e(K0.q_2.e(K0.q_2.d(this.onRetry.hashCode() * 31, 31, this.onTriggerActiveEvent), 31, this.onSnoozeEvent), 31, this.onRegenerateEvent);
        // onDismissEvent is folded by A.i0_2.b, seeded with headHash.
        int middleHash = K0.q_2.e(A.i0_2.b(this.onDismissEvent, headHash, 31), 31, this.onRecallEvent);
        int tailHash = K0.q_2.d(K0.q_2.d(K0.q_2.e(K0.q_2.d(K0.q_2.e((this.onSubmitEventResponse.hashCode() + middleHash) * 31, 31, this.onOpenEventArchive), 31, this.onCloseEventArchive), 31, this.onOpenEventChain), 31, this.onCloseEventChain), 31, this.onToggleEventShowbizMode);
        // Any field added to equals must also feed this sum, or equal holders could hash
        // differently.
        return this.onSaveEventPreferences.hashCode() + tailHash;
    }

    public String toString() {
        // Each field is copied to a local, then appended in constructor order as
        // CommunityEventsActions(onRetry=..., ...).
        G3.a onRetry = this.onRetry;
        G3.a onTriggerActiveEvent = this.onTriggerActiveEvent;
        G3.c_2 onSnoozeEvent = this.onSnoozeEvent;
        G3.c_2 onRegenerateEvent = this.onRegenerateEvent;
        G3.e_2 onDismissEvent = this.onDismissEvent;
        G3.c_2 onRecallEvent = this.onRecallEvent;
        G3.f_2 onSubmitEventResponse = this.onSubmitEventResponse;
        G3.c_2 onOpenEventArchive = this.onOpenEventArchive;
        G3.a onCloseEventArchive = this.onCloseEventArchive;
        G3.c_2 onOpenEventChain = this.onOpenEventChain;
        G3.a onCloseEventChain = this.onCloseEventChain;
        G3.a onToggleEventShowbizMode = this.onToggleEventShowbizMode;
        G3.e_2 onSaveEventPreferences = this.onSaveEventPreferences;
        StringBuilder sb = new StringBuilder();
        sb.append("CommunityEventsActions(onRetry=");
        sb.append(onRetry);
        sb.append(", onTriggerActiveEvent=");
        sb.append(onTriggerActiveEvent);
        sb.append(", onSnoozeEvent=");
        sb.append(onSnoozeEvent);
        sb.append(", onRegenerateEvent=");
        sb.append(onRegenerateEvent);
        sb.append(", onDismissEvent=");
        sb.append(onDismissEvent);
        sb.append(", onRecallEvent=");
        sb.append(onRecallEvent);
        sb.append(", onSubmitEventResponse=");
        sb.append(onSubmitEventResponse);
        sb.append(", onOpenEventArchive=");
        sb.append(onOpenEventArchive);
        sb.append(", onCloseEventArchive=");
        sb.append(onCloseEventArchive);
        sb.append(", onOpenEventChain=");
        sb.append(onOpenEventChain);
        sb.append(", onCloseEventChain=");
        sb.append(onCloseEventChain);
        sb.append(", onToggleEventShowbizMode=");
        sb.append(onToggleEventShowbizMode);
        sb.append(", onSaveEventPreferences=");
        sb.append(onSaveEventPreferences);
        sb.append(")");
        return sb.toString();
    }
}
