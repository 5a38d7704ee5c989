// Stand-in: the restart lambda of SimpleLayout (R8 named it E.L_2, merged with others: the last
// argument picks which): made with (modifier, content, changed, id) and kept in the restart scope; as
// every pass recomposes from the root it is not called.
package E;

public final class L_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int id;

    public L_2(Object modifier, Object content, int changed, int id) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
