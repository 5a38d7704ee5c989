/*
 * Wraps each of the three shared ActionButtonContent instances in a CacheKey that carries its own
 * fixed integer and a false flag, all built once during class initialization. Reading
 * ActionButtonContent's static fields runs its static block first, so none of the wrapped values
 * is null.
 */
package app.checkin;

import persistent.map.CacheKey;

public abstract class ActionButtonLambdas {
    public static final CacheKey cancelButtonLambda;
    public static final CacheKey pointsButtonLambda;
    public static final CacheKey retryButtonLambda;

    static {
        ActionButtonContent actionButtonContent = ActionButtonContent.cancelButton;
        cancelButtonLambda = new CacheKey(2107221735, actionButtonContent, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.retryButton;
        retryButtonLambda = new CacheKey(-1734898003, actionButtonContent2, false);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.pointsButton;
        pointsButtonLambda = new CacheKey(-1914724639, actionButtonContent3, false);
    }
}
