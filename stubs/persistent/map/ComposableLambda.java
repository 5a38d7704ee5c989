// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// the name persistent.map.ComposableLambda, which the code also names as the type of the lambda it
// makes (ComposableLambdaImpl): so it is a link of that chain too, just above persistent.map.CacheKey.
// The work is done by standin.compose.
package persistent.map;

public class ComposableLambda extends S.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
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
