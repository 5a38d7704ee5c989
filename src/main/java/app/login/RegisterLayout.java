/*
 * Renders the email login form from a captured AuthUiState and six callbacks. It passes the email,
 * email code, loading flag, password and terms flag, then the callbacks in field order, with both
 * flag words zero. When the low two bits of the second argument equal 2 and composer.D() returns
 * true, only composer.R() runs.
 */
package app.login;

public final class RegisterLayout implements G3.e_2 {
  public final AuthUiState state;
  public final G3.c_2 onSubmit;
  public final G3.a onBack;
  public final G3.a onNext;
  public final G3.a onCancel;
  public final G3.a onError;
  public final G3.a onDone;

  public RegisterLayout(AuthUiState state, G3.c_2 onSubmit, G3.a onBack, G3.a onNext, G3.a onCancel, G3.a onError, G3.a onDone) {
    this.state = state;
    this.onSubmit = onSubmit;
    this.onBack = onBack;
    this.onNext = onNext;
    this.onCancel = onCancel;
    this.onError = onError;
    this.onDone = onDone;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    K.p_2 composer = (K.p_2) composerArg;
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
      composer.R();
    } else {
      AuthUiState current = state;
      LoginComponentsKt.EmailLoginForm(current.email, current.emailCode, current.loading, current.password, current.termsAccepted, onSubmit, onBack, onNext, onCancel, onError, onDone, composer, 0, 0);
    }
    return t3.z_2.a;
  }
}
