// Stand-in: kotlin.sequences.SequencesKt under the name sequences.StringSearch; hands on to kotlin-stdlib.
package sequences;

public final class StringSearch {
    public static Object firstOrNull(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
