// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// the name persistent.map.ComposableLambda. The work is done by standin.compose.
package persistent.map;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static persistent.map.CacheKey create(int key, Object block, Object composer) {
        return standin.compose.ComposableLambda.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static persistent.map.CacheKey rememberComposableLambda(int key, Object block, Object composer) {
        return standin.compose.ComposableLambda.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static persistent.map.CacheKey composableLambda(int key, Object block, Object composer) {
        return standin.compose.ComposableLambda.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static persistent.map.CacheKey rememberLambda(int key, Object block, Object composer) {
        return standin.compose.ComposableLambda.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static persistent.map.CacheKey remember(int key, Object block, Object composer) {
        return standin.compose.ComposableLambda.remember(key, block, composer);
    }
}
