/*
 * Holds one shared S.b_2 per content lambda, each built once at class load with its own fixed
 * integer key and false.
 */
package app.event;

public abstract class EventComposableSingletons {
    public static final S.b_2 emptyLambda = new S.b_2(-1119744839, EventComposableLambda.EMPTY_CONTENT, false);
    public static final S.b_2 cancelButtonLambda = new S.b_2(-2122300680, CancelTextButtonLambda.INSTANCE, false);
    public static final S.b_2 dislikeLambda = new S.b_2(-887815747, EventComposableLambda.DISLIKE_LABEL, false);
}
