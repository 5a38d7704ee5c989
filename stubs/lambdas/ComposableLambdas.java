// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// the name lambdas.ComposableLambdas. The work is done by standin.compose.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static persistent.map.CacheKey remember(int key, Object block, Object composer) {
        return standin.compose.ComposableLambda.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static persistent.map.CacheKey composableLambda(int key, Object block, Object composer) {
        return standin.compose.ComposableLambda.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static persistent.map.CacheKey create(int key, Object block, Object composer) {
        return standin.compose.ComposableLambda.remember(key, block, composer);
    }
}
