/*
 * Walks a trie whose nodes are 32-slot arrays, keeping in path the nodes from the root down to the
 * leaf of index; next and previous move index and rebuild only the lower path levels a step
 * crosses.
 */
package collections.trie

import app.ui.compose.AppUiUtils
import java.util.NoSuchElementException

internal class PersistentTrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var depth: Int
) : TrieIteratorBase<E>(index, size) {
    // path[level] is the node at that level on the way down to the current leaf
    var path: Array<Any?> = arrayOfNulls(depth)

    // true when the iterator stands past the last element
    var rootReached: Boolean = index == size

    init {
        path[0] = root
        rebuildPath(if (rootReached) index - 1 else index, 1)
    }

    @Suppress("UNCHECKED_CAST")
    fun currentValue(): E {
        // The low 5 bits pick the leaf slot: index 70 is slot 6.
        val idx = index and 31
        return (path[depth - 1] as Array<E>)[idx]
    }

    fun rebuildPath(root: Int, from: Int) {
        var shift = (depth - from) * 5
        var level = from
        while (level < depth) {
            val node = path[level - 1] as Array<Any?>
            path[level] = node[AppUiUtils.extractBits(root, shift)]
            shift -= 5
            level++
        }
    }

    fun advanceLeaf(direction: Int) {
        var shiftsToFirstNonMax = 0
        // Counts low 5-bit groups equal to direction (0 after next, 31 before previous); only
        // those levels are rebuilt.
        while (AppUiUtils.extractBits(index, shiftsToFirstNonMax) == direction) {
            shiftsToFirstNonMax += 5
        }
        if (shiftsToFirstNonMax > 0) {
            rebuildPath(
                index,
                depth - 1 - (shiftsToFirstNonMax / 5) + 1
            )
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentValue()
        if (++index == size) {
            rootReached = true
        } else {
            advanceLeaf(0)
        }
        return result
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (rootReached) {
            rootReached = false
            return currentValue()
        }
        advanceLeaf(31)
        return currentValue()
    }
}
