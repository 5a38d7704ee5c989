package app.event;

/**
 * Parts of the event box's layouts. eventHeader is the heading of the events summary card
 * (AppUtilsKt.summaryCard), above the weekly count and the two lines on how events come about.
 */
public final class EventLayouts {
    private EventLayouts() {
    }

    /** The summary card's heading: 事件玩法 (how the events work), in bold. */
    public static void eventHeader(int changed, runtime.Composer composer) {
        G.r1_2.b("事件玩法", null, 0L, y4.a.J(15), null, J0.y_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                131062);
    }
}
