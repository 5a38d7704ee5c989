// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// the name app.lambdas.ComposableLambdas. The work is done by standin.compose.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static persistent.map.CacheKey create(int key, Object block, Object composer) {
        return standin.compose.ComposableLambda.remember(key, block, composer);
    }
}
