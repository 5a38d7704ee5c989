/*
 * Holds one composer request as five final fields: an id, whether to return home after publishing,
 * a HomePostAction seed, optional draft text and a dirty flag. The int-taking constructor and copy
 * read bit masks to decide which values take defaults or come from an existing request. equals,
 * hashCode and toString all cover the same five fields.
 */
package app.root;

import app.compose.post.HomePostAction;
import hashing2.ComposeHelpers;

public final class GlobalComposerRequest {
  public final long id;
  public final boolean returnHomeAfterPublish;
  public final HomePostAction seed;
  public final String draftContent;
  public final boolean isDraftDirty;

  /**
   * Bit 0x8 of n replaces the given draftContent with null, so n = 8 gives a null draft;
   * isDraftDirty is always false through this constructor.
   */
  public GlobalComposerRequest(final long id, final boolean returnHomeAfterPublish, final HomePostAction seed, String draftContent, final int n) {
    this(id, returnHomeAfterPublish, seed, ((n & 0x8) != 0) ? null : draftContent, false);
  }

  public GlobalComposerRequest(final long id, final boolean returnHomeAfterPublish, final HomePostAction seed, String draftContent, final boolean isDraftDirty) {
    H3.k_2.e("seed", seed);
    this.id = id;
    this.returnHomeAfterPublish = returnHomeAfterPublish;
    this.seed = seed;
    this.draftContent = draftContent;
    this.isDraftDirty = isDraftDirty;
  }

  /**
   * id and returnHomeAfterPublish always come from the source. Bit 0x4 keeps the source seed
   * instead of the argument, and bit 0x10 keeps its isDraftDirty. draftContent is always the
   * argument; for example, n = 0x14 with draft "x" keeps seed and dirty flag and replaces only the
   * draft.
   */
  public static GlobalComposerRequest copy(GlobalComposerRequest globalComposerRequest, HomePostAction seed, String draftContent, boolean isDraftDirty, final int n) {
    final long id = globalComposerRequest.id;
    final boolean returnHomeAfterPublish = globalComposerRequest.returnHomeAfterPublish;
    HomePostAction seed2;
    if ((n & 0x4) != 0) {
      seed2 = globalComposerRequest.seed;
    }
    else {
      seed2 = seed;
    }
    if ((n & 0x10) != 0) {
      isDraftDirty = globalComposerRequest.isDraftDirty;
    }
    H3.k_2.e("seed", (Object)seed2);
    return new GlobalComposerRequest(id, returnHomeAfterPublish, seed2, draftContent, isDraftDirty);
  }

  public final String getDraftContent() {
    return this.draftContent;
  }

  public final HomePostAction getSeed() {
    return this.seed;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GlobalComposerRequest)) {
      return false;
    }
    final GlobalComposerRequest globalComposerRequest = (GlobalComposerRequest)o;
    final long id = globalComposerRequest.id;
    if (this.id != id) {
      return false;
    }
    if (this.returnHomeAfterPublish != globalComposerRequest.returnHomeAfterPublish) {
      return false;
    }
    if (!H3.k_2.a((Object)this.seed, (Object)globalComposerRequest.seed)) {
      return false;
    }
    if (!H3.k_2.a((Object)this.draftContent, (Object)globalComposerRequest.draftContent)) {
      return false;
    }
    return this.isDraftDirty == globalComposerRequest.isDraftDirty;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order, multiplying by 31 between steps, with a null draft
    // counting as 0. Because equals compares the same five fields, equal requests hash alike.
    final int hashCode = Long.hashCode(this.id);
    final boolean returnHomeAfterPublish = this.returnHomeAfterPublish;
    final int hashCode2 = this.seed.hashCode();
    final String draftContent = this.draftContent;
    int hashCode3 = 0;
    if (draftContent == null) {
      hashCode3 = 0;
    }
    else {
      hashCode3 = draftContent.hashCode();
    }
    return Boolean.hashCode(this.isDraftDirty) + (hashCode3 + (hashCode2 + ComposeHelpers.hashWithBoolean(hashCode * 31, 31, returnHomeAfterPublish)) * 31) * 31;
  }

  @Override
  public final String toString() {
    final long id = this.id;
    final boolean returnHomeAfterPublish = this.returnHomeAfterPublish;
    final HomePostAction seed = this.seed;
    final String draftContent = this.draftContent;
    final boolean isDraftDirty = this.isDraftDirty;
    final StringBuilder sb = new StringBuilder("GlobalComposerRequest(id=");
    sb.append(id);
    sb.append(", returnHomeAfterPublish=");
    sb.append(returnHomeAfterPublish);
    sb.append(", seed=");
    sb.append((Object)seed);
    sb.append(", draftContent=");
    sb.append(draftContent);
    sb.append(", isDraftDirty=");
    sb.append(isDraftDirty);
    sb.append(")");
    return sb.toString();
  }

}
