/*
 * Captures every argument of LoginComponentsKt.EmailLoginForm, including two int change masks, so
 * that j can call the form again with the same values. j casts its first argument to the composer,
 * ignores the second and returns t3.z_2.a.
 */
package app.login;

public class AuthFieldContent implements G3.e_2 {
    public final String primary;
    public final G3.c_2 content;
    public final G3.a leadingIcon;
    public final G3.a trailingIcon;
    public final G3.a prefix;
    public final G3.a suffix;
    public final G3.a keyboardActions;

    public final int changed;
    public final int changed1;
    public final String value;
    public final boolean readOnly;
    public final boolean singleLine;
    public final String placeholder;

    /**
     * Arguments arrive in the order that EmailLoginForm takes them, which is not the order in
     * which the fields are declared.
     */
    public AuthFieldContent(String primary, String value, boolean readOnly, String placeholder, boolean singleLine, G3.c_2 content, G3.a leadingIcon, G3.a trailingIcon, G3.a prefix, G3.a suffix, G3.a keyboardActions, int changed, int changed1) {
        this.primary = primary;
        this.value = value;
        this.readOnly = readOnly;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Bit 1 is set on changed before it goes through K.d_2.a0, while changed1 passes through
        // it as it is. For example, changed 6 becomes 7 and changed 7 stays 7.
        LoginComponentsKt.EmailLoginForm(this.primary, this.value, this.readOnly, this.placeholder, this.singleLine, this.content, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.keyboardActions, composer, K.d_2.a0(this.changed | 1), K.d_2.a0(this.changed1));
        return t3.z_2.a;
    }
}
