package app.login;

/**
 * The restart of PhoneInputField: DelegatingComposable (class id 0) under the name
 * PhoneInputField's scope stores.
 */
public final class PhoneInputFieldRestart extends DelegatingComposable {
    public PhoneInputFieldRestart(String phone, String phoneError, G3.c_2 onPhoneChange,
            int changed, int classId) {
        super(phone, phoneError, onPhoneChange, changed, classId);
    }
}
