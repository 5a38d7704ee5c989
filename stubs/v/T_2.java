// Stand-in: the save lambda of LazySaveableStateHolder's Saver (b: the one object) under the name
// v.T_2: a v.U_2 to the map it keeps.
package v;

public final class T_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final T_2 b = new T_2();

    private T_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object holder) {
        return ((v.U_2) holder).save();
    }
}
