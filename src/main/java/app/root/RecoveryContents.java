/*
 * Builds three static S.b_2 instances at class load, each wrapping one of the shared
 * RecoveryActionContent instances (n = 0, 1 and 2) under its own fixed int key, alongside a
 * font-family constant.
 */
package app.root;

public abstract class RecoveryContents {
    public static final S.b_2 profileRecoveryContent;
    public static final S.b_2 retryContent;
    public static final S.b_2 reloginContent;

    /** The app's body font (app.theme.AppStyles.body), which the post preview's placeholder uses (ContentLambda2's default kind). */
    public static final J0.q_2 fontFamily = app.feed.worker.LaunchStyles.baseFontFamily;

    static {
        // Each S.b_2 receives a distinct int literal first and false third. The cancel and exit
        // instances get no wrapper here and are used directly where needed.
        S.b_2 composableLambdaImpl = new S.b_2(865208777, RecoveryActionContent.profileRecovery, false);
        profileRecoveryContent = composableLambdaImpl;
        S.b_2 composableLambdaImpl2 = new S.b_2(-2078059848, RecoveryActionContent.retry, false);
        retryContent = composableLambdaImpl2;
        S.b_2 composableLambdaImpl3 = new S.b_2(2086343610, RecoveryActionContent.relogin, false);
        reloginContent = composableLambdaImpl3;
    }
}
