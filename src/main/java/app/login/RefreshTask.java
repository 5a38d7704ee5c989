/*
 * When its body q runs, action is called once if the state in stateHolder has isAuthenticated set;
 * otherwise nothing happens. j builds a fresh copy through n with the same action and state, then
 * runs that copy's body with unit.
 */
package app.login;

import K.c0_2;

import java.util.List;

public class RefreshTask extends z3.i_2 implements G3.e_2 {
  public final c0_2 stateHolder;
  public final G3.a action;

  public RefreshTask(G3.a function0, c0_2 mutableState, x3.d_2 continuation) {
    super(2, continuation);
    this.action = function0;
    this.stateHolder = mutableState;
  }

  @Override
  public final Object j(Object p, Object p2) {
    RefreshTask task = (RefreshTask) n((S3.z_2) p, (x3.d_2) p2);
    t3.z_2 unit = t3.z_2.a;
    task.q(unit);
    return unit;
  }

  @Override
  public final x3.d_2 n(Object p, x3.d_2 continuation) {
    x3.d_2 continuation2 = continuation;
    return new RefreshTask(action, stateHolder, continuation2);
  }

  @Override
  public final Object q(Object object) {
    t3.a.e(object);
    // reading the static field initialises LoginComponentsKt
    List list = LoginComponentsKt.orbitItems;
    if (((AuthUiState) stateHolder.getValue()).isAuthenticated) {
      action.b();
    }
    return t3.z_2.a;
  }
}
