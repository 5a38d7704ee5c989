// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// the name persistent.map.ComposableLambda. The work is done by standin.compose. The name is also
// written as a type of composable-lambda values, so it stands in the chain of ComposableLambdaImpl
// names, between standin.compose.ComposableLambda and lambdas.ComposableBlock.
package persistent.map;

public abstract class ComposableLambda extends standin.compose.ComposableLambda {
    protected ComposableLambda(int key, Object block, boolean tracked) {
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
