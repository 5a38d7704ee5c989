// Stand-in: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList under the
// name collections.trie.BadgePost: a read-only List.
package collections.trie;

public interface BadgePost extends java.util.List<Object> {
}
