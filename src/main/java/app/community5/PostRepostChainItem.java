/*
 * Holds an author and content string pair. It is created either by the public constructor, which
 * passes both strings to k_2.e, or by PostRepostChainItemSerializer through the stage0
 * constructor, which instead requires both presence bits.
 */
package app.community5;

import H3.k_2;
import dataclass.DataClassHelpers;

@b4.e_2
public final class PostRepostChainItem {
  public static final PostRepostChainItemCompanion Companion = new PostRepostChainItemCompanion();

  public final String author;
  public final String content;

  public PostRepostChainItem(String author, String content) {
    k_2.e("author", author);
    k_2.e("content", content);
    this.author = author;
    this.content = content;
  }

  // Deserialization constructor; stage0 marks which fields were present.
  public PostRepostChainItem(int stage0, String author, String content) {
    // stage0 must have bits 1 and 2 set, since both fields are required. Otherwise f4.T_2.g
    // receives the mask and the descriptor, and throw null ends construction.
    if (3 != (stage0 & 3)) {
      f4.T_2.g(stage0, 3, PostRepostChainItemSerializer.INSTANCE.e());
      throw null;
    }
    this.author = author;
    this.content = content;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PostRepostChainItem)) return false;
    PostRepostChainItem item = (PostRepostChainItem) other;
    String thisAuthor = this.author;
    String thatAuthor = item.author;
    if (!k_2.a(thisAuthor, thatAuthor)) return false;
    if (!k_2.a(this.content, item.content)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Both fields are dereferenced directly. For example, author "a" and content "b" give 31 times
    // 97 plus 98, which is 3105.
    int thisCode = this.author.hashCode();
    int result = 31 * thisCode;
    return result + this.content.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("PostRepostChainItem(author=");
    builder.append(this.author);
    builder.append(", content=");
    return DataClassHelpers.o(builder, this.content, ")");
  }
}
