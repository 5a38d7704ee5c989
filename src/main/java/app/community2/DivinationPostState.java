/*
 * Holds the state of submitting a divination post: a submitting flag, an optional success message,
 * an optional error message and an optional lottery interpretation. The no-argument constructor
 * gives false and three nulls, and equals, hashCode and toString cover all four fields.
 */
package app.community2;

public final class DivinationPostState {
  public final boolean isSubmitting;

  public final String submissionMessage;

  public final String submissionErrorMessage;

  public final LotteryInterpretationUi lotteryInterpretation;

  public DivinationPostState() {
    this(false, null, null, null);
  }

  public DivinationPostState(boolean isSubmitting, String submissionMessage, String submissionErrorMessage,
      LotteryInterpretationUi lotteryInterpretation) {
    this.isSubmitting = isSubmitting;
    this.submissionMessage = submissionMessage;
    this.submissionErrorMessage = submissionErrorMessage;
    this.lotteryInterpretation = lotteryInterpretation;
  }

  /**
   * Only the interpretation can be passed in: isSubmitting is always kept, each message is kept
   * only when its bit (2 or 4) is set and otherwise cleared to null, and bit 8 keeps the old
   * interpretation instead of the argument. Example: mask 0 keeps isSubmitting, clears both
   * messages and uses the passed interpretation.
   */
  public static DivinationPostState copy$default(DivinationPostState state, LotteryInterpretationUi lotteryInterpretation, int mask) {
    boolean isSubmitting = state.isSubmitting;
    String submissionMessage = (mask & 2) != 0 ? state.submissionMessage : null;
    String submissionErrorMessage = (mask & 4) != 0 ? state.submissionErrorMessage : null;
    LotteryInterpretationUi interpretation = (mask & 8) != 0 ? state.lotteryInterpretation : lotteryInterpretation;
    state.getClass();
    return new DivinationPostState(isSubmitting, submissionMessage, submissionErrorMessage, interpretation);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DivinationPostState)) {
      return false;
    }
    DivinationPostState other = (DivinationPostState) o;
    boolean isSubmitting = other.isSubmitting;

    if (this.isSubmitting != isSubmitting) {
      return false;
    }
    if (!H3.k_2.a(submissionMessage, other.submissionMessage)) {
      return false;
    }
    if (!H3.k_2.a(submissionErrorMessage, other.submissionErrorMessage)) {
      return false;
    }
    if (!H3.k_2.a(lotteryInterpretation, other.lotteryInterpretation)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false; each later field is added with 0
    // for null and the running value multiplied by 31 between fields.
    int hash = Boolean.hashCode(isSubmitting) * 31;
    String message = this.submissionMessage;
    int hash1 = (hash + (message == null ? 0 : message.hashCode())) * 31;
    String errorMessage = this.submissionErrorMessage;
    int hash2 = (hash1 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
    LotteryInterpretationUi interpretation = this.lotteryInterpretation;
    return hash2 + (interpretation != null ? interpretation.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "DivinationPostState(isSubmitting=" + isSubmitting + ", submissionMessage=" + submissionMessage + ", submissionErrorMessage=" + submissionErrorMessage + ", lotteryInterpretation=" + lotteryInterpretation + ")";
  }
}
