/*
 * Holds every argument of a PhoneLoginForm call and replays them, unchanged and in the same order,
 * each time j runs with a composer. The integer second argument is cast but its value is never
 * used. The two flag words are passed through K.d_2.a0 just before the call.
 */
package app.login;

public class FieldsContent implements G3.e_2 {
  public final int flagsA;
  public final int flagsB;
  public final String title;
  public final boolean enabled;
  public final String hint;
  public final String value;
  public final boolean readOnly;
  public final boolean required;
  public final G3.c_2 onValueChange;
  public final G3.c_2 onDone;
  public final G3.a leadingIcon;
  public final G3.a trailingIcon;
  public final G3.a onClick;
  public final G3.a onLongClick;
  public final G3.a supportingText;

  public FieldsContent(String title, boolean enabled, String hint, String value, boolean readOnly, boolean required, G3.c_2 onValueChange, G3.c_2 onDone, G3.a leadingIcon, G3.a trailingIcon, G3.a onClick, G3.a onLongClick, G3.a supportingText, int flagsA, int flagsB) {
    this.title = title;
    this.enabled = enabled;
    this.hint = hint;
    this.value = value;
    this.readOnly = readOnly;
    this.required = required;
    this.onValueChange = onValueChange;
    this.onDone = onDone;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.supportingText = supportingText;
    this.flagsA = flagsA;
    this.flagsB = flagsB;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    K.p_2 composer = (K.p_2) composerArg;
    ((Integer) changedArg).intValue();
    // Only flagsA gets its lowest bit forced on, while flagsB goes through a0 as stored. Swapping
    // the two would change what PhoneLoginForm receives.
    int changedA = K.d_2.a0(flagsA | 1);
    int changedB = K.d_2.a0(flagsB);
    LoginComponentsKt.PhoneLoginForm(title, enabled, hint, value, readOnly, required, onValueChange, onDone, leadingIcon, trailingIcon, onClick, onLongClick, supportingText, composer, changedA, changedB);
    return t3.z_2.a;
  }
}
