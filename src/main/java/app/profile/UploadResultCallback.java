/*
 * Handles the outcome of an avatar upload or the selection of a persona, writing into four states
 * whose roles depend on kind. Kinds 0 and 1 unwrap a ResultBox, where a null exception means the
 * value is the uploaded URL string. ActionLambda starts uploads with uploading set TRUE and
 * errorMessage cleared, and kinds 0 and 1 both end by setting uploading to FALSE.
 */
package app.profile;

import app.event.CommentMappingKt;
import app.persona.PersonaEditorDraft;
import app.ui.AppIcons;
import compose.MutableState2;
import app.community5.Persona;
import model.ResultBox;

public final class UploadResultCallback implements callbacks.Function1Lambda {
    public final int kind;
    public final MutableState2 avatarUrl;
    public final MutableState2 errorMessage;
    public final MutableState2 loading;
    public final MutableState2 uploading;

    public UploadResultCallback(int i, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24) {
        this.kind = i;
        this.avatarUrl = mutableState2;
        this.loading = mutableState22;
        this.errorMessage = mutableState23;
        this.uploading = mutableState24;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                Object value = ((ResultBox) obj).value;
                Throwable exceptionOrNull = ResultBox.exceptionOrNull(value);
                MutableState2 mutableState2 = this.loading;
                MutableState2 mutableState22 = this.avatarUrl;
                if (exceptionOrNull == null) {
                    // Kind 0 stores the URL directly and clears loading on both success and
                    // failure.
                    mutableState22.setValue((String) value);
                    mutableState2.setValue(null);
                } else {
                    String message = exceptionOrNull.getMessage();
                    if (message == null) {
                        // An exception without a message falls back to a fixed upload failure
                        // text.
                        message = "头像上传失败";
                    }
                    this.errorMessage.setValue(message);
                    mutableState2.setValue(null);
                }
                this.uploading.setValue(Boolean.FALSE);
                return t3.z_2.a;
            case 1:
                Object value2 = ((ResultBox) obj).value;
                Throwable exceptionOrNull2 = ResultBox.exceptionOrNull(value2);
                MutableState2 mutableState23 = this.loading;
                if (exceptionOrNull2 == null) {
                    String str3 = (String) value2;
                    MutableState2 mutableState24 = this.avatarUrl;
                    // Kind 1 replaces one field of the current PersonaEditorDraft with the new URL
                    // through copy$default and keeps the rest. Here loading is cleared only on
                    // this success path.
                    mutableState24.setValue(PersonaEditorDraft.copy$default((PersonaEditorDraft) mutableState24.getValue(), null, null, str3, null, null, null, null, false, false, 507));
                    mutableState23.setValue(null);
                } else {
                    // errorMessage gets the text that AppIcons.messageOrFallback derives from the
                    // exception and a fallback string.
                    this.errorMessage.setValue(AppIcons.messageOrFallback(exceptionOrNull2, "头像上传失败，请稍后再试"));
                }
                this.uploading.setValue(Boolean.FALSE);
                return t3.z_2.a;
            default:
                // The default kind stores the chosen Persona in avatarUrl, clears loading and
                // errorMessage, and sets uploading to TRUE.
                Persona persona = (Persona) obj;
                H3.k_2.e("it", persona);
                this.avatarUrl.setValue(persona);
                this.loading.setValue(null);
                this.errorMessage.setValue(null);
                this.uploading.setValue(Boolean.TRUE);
                return t3.z_2.a;
        }
    }
}
