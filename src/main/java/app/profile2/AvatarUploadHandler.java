/*
 * Avatar upload in two stages. Kind 0 takes a crop result, raises the uploading flag and launches
 * an upload coroutine in the view model's scope, handing it a kind 1 handler built from the same
 * fields. Kind 1 receives the upload's ResultBox. On success it passes the returned URL, with the
 * fan's id, name and type, to updateProfile. When an error is present it clears its saving state
 * and toasts the error message.
 */
package app.profile2;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.home.AvatarImageCropperResult;
import app.home.ProfileImageActions;
import app.model.UserBigFan;
import compose.MutableState2;
import coroutines.Coroutines;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.FailureResult;
import model.ResultBox;
import toast.ToastMaker;

public final class AvatarUploadHandler implements Function1 {
    public final int kind;
    public final ProfileEditViewModel viewModel;
    public final MutableState2 uploadingState;
    public final UserBigFan fan;
    public final Context context;
    public final MutableState2 avatarState;
    public final MutableState2 savingState;

    public AvatarUploadHandler(ProfileEditViewModel viewModel, MutableState2 uploadingState, UserBigFan fan, Context context, MutableState2 avatarState, MutableState2 savingState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.uploadingState = uploadingState;
        this.fan = fan;
        this.context = context;
        this.avatarState = avatarState;
        this.savingState = savingState;
    }

    public AvatarUploadHandler(ProfileEditViewModel viewModel, UserBigFan fan, Context context, MutableState2 uploadingState, MutableState2 avatarState, MutableState2 savingState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.fan = fan;
        this.context = context;
        this.uploadingState = uploadingState;
        this.avatarState = avatarState;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AvatarImageCropperResult cropResult = (AvatarImageCropperResult) obj;
                this.uploadingState.setValue(Boolean.TRUE);
                ProfileEditViewModel profileEditViewModel = this.viewModel;
                // The follow-up handler receives the upload result; the flag set above becomes its saving state
                AvatarUploadHandler uploadResultHandler = new AvatarUploadHandler(profileEditViewModel, this.fan, this.context, this.avatarState, this.savingState, this.uploadingState);
                String source = cropResult.renderedSource;
                // The crop's renderedSource is the only part of the crop result that is passed on.
                Coroutines.launch(ViewModelKt.getViewModelScope(profileEditViewModel), null, null, new UploadJobCoroutine(uploadResultHandler, profileEditViewModel, source, null), 3);
                return unit;
            default:
                // Kind 1 expects a ResultBox whose value is either a FailureResult or the uploaded
                // avatar URL as a String.
                ResultBox resultBox = (ResultBox) obj;
                boolean failed = resultBox.value instanceof FailureResult;
                MutableState2 savingState = this.savingState;
                Context context = this.context;
                if (!failed) {
                    String avatarUrl = (String) resultBox.value;
                    UserBigFan fan = this.fan;
                    // Fields go to ProfileImageActions in the order uploading, avatar, saving.
                    // Kind 0 rotated them when it built this handler, so these are the outer
                    // handler's avatar, saving and uploading states.
                    this.viewModel.updateProfile(fan.id, fan.name, avatarUrl, fan.fanType, new ProfileImageActions(context, (app.compose.MutableState2) this.uploadingState, (app.compose.MutableState2) this.avatarState, (app.compose.MutableState2) savingState, 3));
                }
                // This error branch is checked separately from the success branch above.
                // savingState here is the flag that kind 0 raised, so an error lowers it again.
                Throwable error = ResultBox.exceptionOrNull(resultBox.value);
                if (error != null) {
                    savingState.setValue(Boolean.FALSE);
                    String message = error.getMessage();
                    // A throwable without a message falls back to the generic upload-failed text.
                    if (message == null) {
                        message = "头像上传失败，请稍后再试";
                    }
                    Context applicationContext = context.getApplicationContext();
                    new ToastMaker(applicationContext, message, 0).show();
                }
                return unit;
        }
    }
}
