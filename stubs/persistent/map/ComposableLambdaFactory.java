// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// the name persistent.map.ComposableLambdaFactory. The work is done by standin.compose.
package persistent.map;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static persistent.map.CacheKey remember(int key, Object block, Object composer) {
        return standin.compose.ComposableLambda.remember(key, block, composer);
    }
}
