/*
 * Lazily splits sequence.input into the ranges between matches from getNextMatch. hasNext and next
 * share one precomputed nextItem, so calculateNext runs once per element. When no match remains,
 * or a positive limit is reached, the rest of the input from currentStartIndex becomes the last
 * range.
 */
package app.text

public class MatchIterator(private val sequence: DelimitedRangesSequence) : Iterator<IntRange> {
    private var nextState: Int =
        -1 // -1 for unknown, 0 for done, 1 for continue
    private var nextItem: IntRange? = null

    private var currentStartIndex: Int = sequence.startIndex.coerceIn(0, sequence.input.length)
    private var nextIndex: Int = currentStartIndex
    private var counter: Int = 0

    private fun calculateNext() {
        if (nextIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }

        // With limit 2, the first call splits at a match and the second returns the remainder, so
        // at most limit ranges come out.
        if (sequence.limit > 0 && ++counter >= sequence.limit || nextIndex > sequence.input.length) {
            nextItem = currentStartIndex..sequence.input.lastIndex
            nextIndex = -1
        } else {
            val match = sequence.getNextMatch(sequence.input, nextIndex)
            if (match == null) {
                nextItem = currentStartIndex..sequence.input.lastIndex
                nextIndex = -1
            } else {
                val (index, length) = match
                nextItem = currentStartIndex until index
                currentStartIndex = index + length
                // An empty match at 3 sets currentStartIndex to 3 but searches on from 4, so the
                // search cannot stall.
                nextIndex = currentStartIndex + if (length == 0) 1 else 0
            }
        }

        nextState = 1
    }

    public override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }

    public override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }
}
