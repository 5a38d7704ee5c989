/*
 * Holds two static S.b_2 values, each built from a fixed integer, one CoroutineContextHolder
 * instance and false, created once when the class initializes.
 */
package app.root;

public abstract class PostActionKeys {
    public static final S.b_2 firstKey;
    public static final S.b_2 secondKey;

    static {
        CoroutineContextHolder coroutineContextHolder = CoroutineContextHolder.first;
        firstKey = new S.b_2(1371693286, coroutineContextHolder, false);
        secondKey = new S.b_2(-234486755, CoroutineContextHolder.second, false);
    }
}
