// Stand-in: kotlin.sequences.SequencesKt under its obfuscated name O3.l_2; hands on to kotlin-stdlib.
package O3;

/**
 * Each method calls kotlin's SequencesKt function of the same name; L0 rewraps its result as an
 * O3.j_2.
 */
public final class l_2 {
    /** firstOrNull */
    public static Object I0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }

    /** toList */
    public static java.util.List N0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    /** take */
    public static kotlin.sequences.Sequence M0(kotlin.sequences.Sequence sequence, int n) {
        return kotlin.sequences.SequencesKt.take(sequence, n);
    }

    /** sequenceOf */
    public static O3.j_2 L0(Object... elements) {
        kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.sequenceOf(elements);
        return sequence::iterator;
    }
}
