package app.feedback;

import persistent.map.CacheKey;

/** Composable lambda wrapping {@link ComposeNoOp}. */
public abstract class FeedbackConstants {
    /**
     * One shared instance wrapping ComposeNoOp.INSTANCE. The flag false is passed as given.
     */
    public static final CacheKey noOpLambda =
        new CacheKey(1900498575, ComposeNoOp.INSTANCE, false);
}
