// Stand-in: an R8-merged lambda group of androidx.compose.animation under the name U.c_2: the
// offset lambdas of slideInVertically / slideOutVertically (kinds 3 to 6), { size -> offset(size)
// }. Nothing slides, so it only hands the argument on to the offset function.
package U;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object offset;

    public c_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) offset).invoke(size);
    }
}
