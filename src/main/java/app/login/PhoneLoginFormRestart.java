/*
 * Adds nothing to FieldsContent. The constructor forwards the phone, the register flag, the error,
 * the message, the sending and agreed flags, seven callbacks and two flag words in the same order,
 * so the positions must keep matching the superclass.
 */
package app.login;

/** The restart of PhoneLoginForm: FieldsContent under the name PhoneLoginForm's scope stores. */
public final class PhoneLoginFormRestart extends FieldsContent {
    public PhoneLoginFormRestart(String phone, boolean registerMode, String phoneError,
            String message, boolean sending, boolean agreed, G3.c_2 onPhoneChange,
            G3.c_2 onSetPhoneMode, G3.a onSendCode, G3.a onBack, G3.a onTogglePolicy,
            G3.a onOpenUserAgreement, G3.a onOpenPrivacyPolicy, int changed, int changed1) {
        super(phone, registerMode, phoneError, message, sending, agreed, onPhoneChange,
                onSetPhoneMode, onSendCode, onBack, onTogglePolicy, onOpenUserAgreement,
                onOpenPrivacyPolicy, changed, changed1);
    }
}
