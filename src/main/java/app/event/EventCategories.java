package app.event;

import java.util.Arrays;
import java.util.List;
import model.ActionPair;

/**
 * The event kinds the event settings card lets one prefer or mute, as (key, label) pairs in the
 * order the card shows them: the keys are the event types the server sends and takes
 * (preferredEventTypes, mutedEventTypes; showbiz is the one the showbiz switch governs).
 */
public final class EventCategories {
    public static final List categories = Arrays.asList(
            new ActionPair("daily", "日常"),
            new ActionPair("career", "事业"),
            new ActionPair("relationship", "感情"),
            new ActionPair("showbiz", "娱乐圈"));

    private EventCategories() {
    }
}
