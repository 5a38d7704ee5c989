package support;

/**
 * The adapter AppUtilsKt.wrapContent puts around a Function2 content lambda before wrapping it: a
 * Function2 that hands both arguments on to the content.
 */
public final class Function2Adapter implements functions.Function2 {
    public final functions.Function2 content;

    public Function2Adapter(functions.Function2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.content.invoke(p1, p2);
    }
}
