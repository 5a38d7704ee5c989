/*
 * Pairs a CommunityPost with a boolean thankPostCreated as one immutable value, built either
 * directly or by CommunityLikeMutationSerializer through the stage0 constructor. Equality, hashing
 * and text form cover both fields in declaration order.
 */
package app.community5;

import H3.k_2;

@b4.e_2
public final class CommunityLikeMutation {
  public static final CommunityLikeMutationCompanion Companion = new CommunityLikeMutationCompanion();

  public final CommunityPost post;
  public final boolean thankPostCreated;

  // Deserialization constructor; stage0 marks which fields were present.
  public CommunityLikeMutation(int stage0, CommunityPost post, boolean thankPostCreated) {
    // Both low bits of stage0 must be set because neither field has a default. For example, stage0
    // = 1 (only index 0 read) fails this mask test, goes to f4.T_2.g with the descriptor, and then
    // reaches throw null, so no half-filled object is returned.
    if (3 != (stage0 & 3)) {
      f4.T_2.g(stage0, 3, CommunityLikeMutationSerializer.INSTANCE.e());
      throw null;
    }
    this.post = post;
    this.thankPostCreated = thankPostCreated;
  }

  public CommunityLikeMutation(CommunityPost post, boolean thankPostCreated) {
    this.post = post;
    this.thankPostCreated = thankPostCreated;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CommunityLikeMutation)) return false;
    CommunityLikeMutation mutation = (CommunityLikeMutation) other;
    CommunityPost thisPost = this.post;
    CommunityPost thatPost = mutation.post;
    if (!k_2.a(thisPost, thatPost)) return false;
    if (this.thankPostCreated != mutation.thankPostCreated) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // post is dereferenced here without a null check, so hashing needs a non-null post. The result
    // is 31 times its hash plus the flag's Boolean hash.
    int result = 31 * this.post.hashCode();
    return result + Boolean.hashCode(this.thankPostCreated);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("CommunityLikeMutation(post=");
    builder.append(this.post);
    builder.append(", thankPostCreated=");
    builder.append(this.thankPostCreated);
    builder.append(")");
    return builder.toString();
  }
}
