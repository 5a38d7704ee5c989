package app.root;

/** What DispatchLambda2 kind 4 (event recovery) reads its view model from. */
public final class EventScreenModel {
    public final events.EventViewModel events;

    public EventScreenModel(events.EventViewModel events) {
        this.events = events;
    }
}
