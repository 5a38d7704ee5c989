/*
 * Captures a full LoginContent argument list and replays it on each call to j. The list holds the
 * auth state, four G3.c_2 callbacks, thirteen G3.a callbacks, a G3.f_2 content slot and three flag
 * words. The callbacks are forwarded unchanged in constructor order, so this field order must
 * match LoginContent's parameter order.
 */
package app.login;

public class ScreenContent implements G3.e_2 {
  public final int flagsA;
  public final int flagsB;
  public final AuthUiState state;
  public final G3.c_2 onFirst;
  public final G3.c_2 onSecond;
  public final G3.c_2 onThird;
  public final G3.a onFirstAction;
  public final G3.a onSecondAction;
  public final G3.a onThirdAction;
  public final G3.a onFourthAction;
  public final G3.a onFifthAction;
  /**
   * Despite its name, this callback is a G3.c_2 like onFirst to onThird, not a G3.a like its
   * neighbours, and it sits tenth in the forwarded list.
   */
  public final G3.c_2 onSixthAction;
  public final G3.a onSeventhAction;
  public final G3.a onEighthAction;
  public final G3.a onNinthAction;
  public final G3.a onTenthAction;
  public final G3.a onEleventhAction;
  public final G3.a onTwelfthAction;
  public final G3.a onThirteenthAction;
  public final G3.a onFourteenthAction;
  public final G3.f_2 contentSlot;
  public final int flagsC;

  public ScreenContent(AuthUiState state, G3.c_2 onFirst, G3.c_2 onSecond, G3.c_2 onThird, G3.a onFirstAction, G3.a onSecondAction, G3.a onThirdAction, G3.a onFourthAction, G3.a onFifthAction, G3.c_2 onSixthAction, G3.a onSeventhAction, G3.a onEighthAction, G3.a onNinthAction, G3.a onTenthAction, G3.a onEleventhAction, G3.a onTwelfthAction, G3.a onThirteenthAction, G3.a onFourteenthAction, G3.f_2 contentSlot, int flagsA, int flagsB, int flagsC) {
    this.state = state;
    this.onFirst = onFirst;
    this.onSecond = onSecond;
    this.onThird = onThird;
    this.onFirstAction = onFirstAction;
    this.onSecondAction = onSecondAction;
    this.onThirdAction = onThirdAction;
    this.onFourthAction = onFourthAction;
    this.onFifthAction = onFifthAction;
    this.onSixthAction = onSixthAction;
    this.onSeventhAction = onSeventhAction;
    this.onEighthAction = onEighthAction;
    this.onNinthAction = onNinthAction;
    this.onTenthAction = onTenthAction;
    this.onEleventhAction = onEleventhAction;
    this.onTwelfthAction = onTwelfthAction;
    this.onThirteenthAction = onThirteenthAction;
    this.onFourteenthAction = onFourteenthAction;
    this.contentSlot = contentSlot;
    this.flagsA = flagsA;
    this.flagsB = flagsB;
    this.flagsC = flagsC;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    // The second argument is only cast to Integer, which throws ClassCastException for other
    // types; its value is not used.
    K.p_2 composer = (K.p_2) composerArg;
    ((Integer) changedArg).getClass();
    // flagsA is the only word with its lowest bit forced on. flagsB goes through a0 unchanged and
    // flagsC is passed raw, so the three are not interchangeable.
    int changedA = K.d_2.a0(flagsA | 1);
    int changedB = K.d_2.a0(flagsB);

    G3.f_2 slot = contentSlot;
    int flags = flagsC;

    LoginComponentsKt.LoginContent(
        state,
        onFirst,
        onSecond,
        onThird,
        onFirstAction,
        onSecondAction,
        onThirdAction,
        onFourthAction,
        onFifthAction,
        onSixthAction,
        onSeventhAction,
        onEighthAction,
        onNinthAction,
        onTenthAction,
        onEleventhAction,
        onTwelfthAction,
        onThirteenthAction,
        onFourteenthAction,
        slot,
        composer,
        changedA,
        changedB,
        flags);

    return t3.z_2.a;
  }
}
