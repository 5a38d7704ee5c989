/*
 * Represents a poll option with an id, a label and a vote count. It is built directly or by
 * PostPollOptionSerializer through the stage0 constructor, where a missing vote count falls back
 * to 0.
 */
package app.community5;

import H3.k_2;

@b4.e_2
public final class PostPollOption {
  public static final PostPollOptionCompanion Companion = new PostPollOptionCompanion();

  public final String optionId;
  public final String label;
  public final int voteCount;

  // Deserialization constructor; stage0 marks which fields were present.
  public PostPollOption(String optionId, int stage0, int voteCount, String label) {
    // Bits 1 and 2 are required and checked together. Without either one, f4.T_2.g is called with
    // the serializer's descriptor, and throw null stops construction.
    if (3 != (stage0 & 3)) {
      f4.T_2.g(stage0, 3, PostPollOptionSerializer.instance.e());
      throw null;
    }
    this.optionId = optionId;
    this.label = label;
    // Bit 4 is optional: stage0 = 3 leaves voteCount at 0 whatever the argument, while stage0 = 7
    // stores the argument.
    if ((stage0 & 4) == 0) {
      this.voteCount = 0;
    } else {
      this.voteCount = voteCount;
    }
  }

  /**
   * The parameter order is voteCount, id, label, unlike the field order; id and label are passed
   * to k_2.e.
   */
  public PostPollOption(int voteCount, String id, String label) {
    k_2.e("id", id);
    k_2.e("label", label);
    this.optionId = id;
    this.label = label;
    this.voteCount = voteCount;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PostPollOption)) return false;
    PostPollOption option = (PostPollOption) other;
    String thisOption = this.optionId;
    String thatOption = option.optionId;
    if (!k_2.a(thisOption, thatOption)) return false;
    if (!k_2.a(this.label, option.label)) return false;
    if (this.voteCount != option.voteCount) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int thisCode = this.optionId.hashCode();
    int result = 31 * thisCode;
    result = hashing2.ComposeHelpers.a(result, 31, this.label);
    return result + Integer.hashCode(this.voteCount);
  }

  @Override
  public final String toString() {
    // The text labels optionId as id=.
    StringBuilder builder = new StringBuilder("PostPollOption(id=");
    builder.append(this.optionId);
    builder.append(", label=");
    builder.append(this.label);
    builder.append(", voteCount=");
    return hashing2.ComposeHelpers.m(builder, this.voteCount, ")");
  }
}
