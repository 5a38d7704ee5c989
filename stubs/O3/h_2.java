// Stand-in: kotlin.sequences.FilteringSequence under its obfuscated name O3.h_2: the elements of the
// sequence for which the predicate is sendWhen (kotlin's filter / filterNot do the work). Its iterator
// is O3.g_2, which the code makes itself.
package O3;

public final class h_2 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence a;
    public final boolean b;
    public final kotlin.jvm.functions.Function1 c;

    public h_2(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.a = sequence;
        this.b = sendWhen;
        this.c = predicate;
    }

    @Override
    public java.util.Iterator iterator() {
        return new g_2(this);
    }
}
