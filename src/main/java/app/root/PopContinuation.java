/*
 * Carries a suspended verifySession call between resumptions: owner is the view model passed back
 * in, and q stores the resumed result, then calls verifySession again with this object.
 */
package app.root;

// Spilled locals and state of a suspended SessionViewModel.verifySession call.
public final class PopContinuation extends z3.c_2 {
  public Object L$0;
  public Object L$1;
  public Object L$2;
  public Object L$3;
  public Object L$4;
  public Object L$5;
  public String L$6;
  public SessionViewModel L$7;
  public int I$0;
  public int I$1;
  public long J$0;
  public Object result;
  public int label;
  public final SessionViewModel owner;

  public PopContinuation(final SessionViewModel owner, final z3.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object q(final Object result) {
    this.result = result;
    // Sets the top bit of label on each resume, before re-entry.
    this.label |= Integer.MIN_VALUE;
    return SessionViewModel.verifySession(this.owner, this);
  }

}
