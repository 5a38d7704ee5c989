// Stand-in under its obfuscated name O3.o_2 for the predicate of kotlin.sequences.SequencesKt.filterNotNull
// (c: is the element null; used with sendWhen = false).
package O3;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private o_2() {
    }

    public static final o_2 c = new o_2();

    @Override
    public Boolean invoke(Object element) {
        return element == null;
    }
}
