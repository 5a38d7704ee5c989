// Stand-in: the fold lambda of kotlin.coroutines.CoroutineContext.plus (CoroutineContext$plus$1)
// under its obfuscated name x3.b_2: folds an element into a context by kotlin's plus.
package x3;

public final class b_2 implements kotlin.jvm.functions.Function2<kotlin.coroutines.CoroutineContext, kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext> {
    private b_2() {
    }

    public static final b_2 d = new b_2();

    @Override
    public kotlin.coroutines.CoroutineContext invoke(kotlin.coroutines.CoroutineContext acc, kotlin.coroutines.CoroutineContext.Element element) {
        return acc.plus(element);
    }
}
