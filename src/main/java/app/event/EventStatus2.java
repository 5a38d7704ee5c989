package app.event;

/**
 * The two tabs of the Events panel (进行中 / 已结束): which list of events the panel shows while
 * the settings console is closed. Declaration order fixes each ordinal.
 */
public enum EventStatus2 {
    Active,
    Ended
}
