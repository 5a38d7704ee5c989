/*
 * A mutable map that stores its entries in a TrieNode tree rooted at b and can hand out an
 * immutable e_2 snapshot of it. put and both remove methods pass this to the trie and replace the
 * root with the node the trie returns. Previous values come back through c, and size changes go
 * through e, which also increments d. a() builds a new snapshot only when the root is no longer
 * the one the cached snapshot holds.
 */
package S

import K.V0_2
import K.p0_2
import P.c_2
import P.f_2
import P.i_2
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import java.util.AbstractMap

/**
 * Mutable builder for a persistent hash map.
 */
@Suppress("UNCHECKED_CAST")
class d_2(
  var f: e_2
) : AbstractMap<p0_2, V0_2>() {

  /**
   * Root of the trie. It starts as the snapshot's root, and a() compares it to that root by
   * identity to detect edits.
   */
  var b: TrieNode<p0_2, V0_2> = f.a
  // Previous value reported back by the trie during put and remove.
  var c: Any? = null
  
  /**
   * Starts at the snapshot's count and can only be changed inside this class.
   */
  override var size: Int = f.b
    private set
  // Structural modification count.
  var d = 0
  var a = R.b_2()

  override fun remove(key: p0_2, value: V0_2): Boolean {
    // The trie reports no result, so success is judged by whether the size changed. A null root
    // from the trie becomes the shared empty node.
    val oldSize = size
    b =
      b.o(key.hashCode(), key, value, 0, this) ?: TrieNode.e as TrieNode<p0_2, V0_2>
    return size != oldSize
  }

  override fun remove(key: p0_2): V0_2? {
    val v = d(key) as V0_2?
    return v
  }

  fun a(): e_2 {
    // If the root is unchanged, the cached snapshot is returned as is. Otherwise a new e_2 is
    // built from the root and size, and a is reset to a fresh R.b_2().
    if (b !== f.a) {
      a = R.b_2()
      f = e_2(b, size)
    }

    return f
  }

  override fun containsKey(key: p0_2): Boolean {
    return b(key)
  }

  override fun containsValue(value: V0_2): Boolean {
    return super.containsValue(value)
  }

  fun b(key: p0_2): Boolean {
    return b.d(key.hashCode(), 0, key)
  }

  fun c(key: p0_2): Any? {
    return b.g(key.hashCode(), 0, key)
  }

  override fun clear() {
    b = TrieNode.e as TrieNode<p0_2, V0_2>
    e(0)
  }

  override val entries: MutableSet<MutableMap.MutableEntry<p0_2, V0_2>>
    get() = f_2(0, this)

  override val keys: MutableSet<p0_2>
    get() = f_2(1, this)

  override val values: MutableCollection<V0_2>
    get() = i_2(this)

  override fun get(key: p0_2): V0_2? {
    return c(key) as V0_2?
  }

  override fun getOrDefault(key: p0_2, defaultValue: V0_2): V0_2 {
    return super.getOrDefault(key, defaultValue)
  }

  fun d(key: p0_2): Any? {
    // Cleared first so that a key the trie does not find returns null rather than a value left
    // over from an earlier call.
    c = null
    b =
      b.n(key.hashCode(), key, 0, this)
        ?: TrieNode.e as TrieNode<p0_2, V0_2>
    return c
  }

  override fun put(key: p0_2, value: V0_2): V0_2? {
    // Reset for the same reason as in d(), so the result is null when the key was not present
    // before.
    c = null
    b = b.l(key.hashCode(), key, value, 0, this)
    return c as V0_2?
  }

  override fun putAll(from: Map<out p0_2, V0_2>) {
    val source = from
    val otherMap =
      (source as? c_2<out p0_2, V0_2>)
        ?: (source as? d_2)?.a()
    if (otherMap != null) {
      // Counts keys that both maps share. For example, 3 entries merged with 4, of which 1 is
      // shared, gives 3 + 4 - 1 = 6.
      val sizeCounter = R.a()
      sizeCounter.a = 0
      val sizeBefore = size
      val other = otherMap
      b =
        b.m(
          other.a as TrieNode<p0_2, V0_2>,
          0,
          sizeCounter,
          this
        )
      val sizeNew = sizeBefore + otherMap.b - sizeCounter.a
      if (sizeBefore != sizeNew) {
        e(sizeNew)
      }
    } else {
      // Any other map is copied one entry at a time through put.
      super<AbstractMap>.putAll(from)
    }
  }

  /**
   * The only place size changes, and it always bumps the modification count d.
   */
  fun e(newSize: Int) {
    size = newSize
    d = d + 1
  }

}
