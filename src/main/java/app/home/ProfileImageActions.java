/*
 * Turns image-pick, upload and save outcomes into state updates and user feedback. Every branch
 * that reaches an outcome shows a toast built on the application context. Copy and upload failures
 * arrive as values and become message text instead of propagating. The argument is cast to the
 * type each case expects, so passing another type throws. What each MutableState2 field holds
 * depends on the case that uses it.
 */
package app.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.badge2.AppUiUtils;
import app.compose.MutableState2;
import app.community5.HomeBackgroundUploadResult;
import app.model.UserBigFan;
import app.toast.ToastMaker;
import app.ui.AppIcons;
import callbacks.Function1;
import model.FailureResult;
import model.ResultBox;
import model.ResultUtils;
import model.Unit;
import validation.Intrinsics;

import java.io.File;

/**
 * Image callbacks for the profile screen; caseIndex selects which callback this instance runs.
 */
public final class ProfileImageActions implements Function1 {
    public final int caseIndex;
    public final Context context;
    /**
     * Case 0 stores a file URI string here and case 2 a rendered URL. Case 1 instead reads a
     * pending UserBigFan from it and clears it.
     */
    public final MutableState2 uriState;
    /**
     * Holds a decoded Bitmap after case 0 and the pending UserBigFan after case 1. It is cleared
     * by case 2 and by a successful save.
     */
    public final MutableState2 bitmapState;
    /**
     * Set to TRUE by case 0 and to the avatar Bitmap by case 1. Case 2 clears it, and the default
     * case sets it to FALSE.
     */
    public final MutableState2 savingState;

    public ProfileImageActions(
            Context context,
            MutableState2 uriState,
            MutableState2 bitmapState,
            MutableState2 savingState,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.uriState = uriState;
        this.bitmapState = bitmapState;
        this.savingState = savingState;
    }

    /**
     * 0: copies a picked home background into the cache and shows it as a preview;
     * 1: loads a picked avatar image for the pending profile;
     * 2: applies a background upload result;
     * otherwise: reports whether the avatar was saved.
     */
    @Override
    public Object invoke(Object arg) {
        switch (caseIndex) {
            case 0:
                Context context = this.context;
                Uri uri = (Uri) arg;
                // A null Uri does nothing and shows no toast.
                if (uri == null) return Unit.INSTANCE;
                Object objCopied;
                try {
                    Intrinsics.checkNotNullParameter("context", context);
                    // Any Throwable from the copy is turned into a failure value, so objCopied is
                    // either the cached File or that failure; exceptionOf tells the two apart.
                    objCopied = AppUiUtils.copyUriToCacheFile(context, uri, "home_background_original", "home-bg-original");
                } catch (Throwable copyFailure) {
                    objCopied = ResultUtils.toFailure(copyFailure);
                }
                Throwable copyError = ResultBox.exceptionOf(objCopied);
                if (copyError == null) {
                    File file = (File) objCopied;
                    // A copied file that does not decode as an image gives a null Bitmap. That
                    // path shows a toast with duration argument 0 and leaves all states untouched.
                    Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    if (bitmap == null) {
                        Context context2 = context;
                        Intrinsics.checkNotNullParameter("context", context2);
                        Context applicationContext = context2.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                        new ToastMaker(applicationContext, "图片暂时无法读取，请换一张试试", 0).show();
                    } else {
                        String uri2 = Uri.fromFile(file).toString();
                        // The preview points at the cached copy, not the picked content Uri. All
                        // three states change only after a successful decode.
                        this.uriState.setValue(uri2);
                        bitmapState.setValue(bitmap);
                        Boolean bool = Boolean.TRUE;
                        this.savingState.setValue(bool);
                    }
                } else {
                    // messageOrFallback builds the text from the copy error, with the fixed string
                    // as fallback. This toast passes duration argument 1, whereas the decode
                    // failure passes 0.
                    String copyErrorMessage = AppIcons.messageOrFallback(copyError, "图片暂时无法复制到本地缓存，请换一张试试");
                    Context context3 = context;
                    Intrinsics.checkNotNullParameter("context", context3);
                    Context applicationContext2 = context3.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext2);
                    new ToastMaker(applicationContext2, copyErrorMessage, 1).show();
                }
                return Unit.INSTANCE;
            case 1:
                Uri uri3 = (Uri) arg;
                MutableState2 profileState = this.uriState;
                // The pending value is read and cleared before the Uri is checked, so a cancelled
                // pick with a null Uri also drops it.
                UserBigFan userBigFan = (UserBigFan) profileState.getValue();
                profileState.setValue(null);
                // Nothing else happens unless both a Uri and a pending profile exist. In that case
                // no toast is shown.
                if (uri3 != null && userBigFan != null) {
                    Context context4 = this.context;
                    Bitmap avatarBitmap = AppUiUtils.loadBitmap(context4, uri3);
                    if (avatarBitmap == null) {
                        Context applicationContext3 = context4.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext3);
                        new ToastMaker(applicationContext3, "头像图片暂时无法读取，请换一张试试", 0).show();
                    } else {
                        // On success the pending profile moves into bitmapState and the decoded
                        // Bitmap into savingState.
                        bitmapState.setValue(userBigFan);
                        this.savingState.setValue(avatarBitmap);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ResultBox uploadResult = (ResultBox) arg;
                Object uploadValue = uploadResult.value;
                // Only a non-failure result updates state: the rendered URL replaces the preview
                // and the other two states are cleared. A failure leaves all three as they were.
                if (!(uploadValue instanceof FailureResult)) {
                    String renderedUrl = ((HomeBackgroundUploadResult) uploadValue).renderedUrl;
                    this.uriState.setValue(renderedUrl);
                    bitmapState.setValue(null);
                    this.savingState.setValue(null);
                }
                Object resultValue = uploadResult.value;
                Throwable uploadError = ResultBox.exceptionOf(resultValue);
                String uploadMessage;
                if (uploadError == null) {
                    HomeBackgroundUploadResult homeBackgroundUploadResult = (HomeBackgroundUploadResult) resultValue;
                    uploadMessage = "背景已更新";
                } else {
                    uploadMessage = AppIcons.messageOrFallback(uploadError, "背景上传失败，请稍后再试");
                }
                // Failures pass duration argument 1 and success passes 0.
                int toastLength = resultValue instanceof FailureResult ? 1 : 0;
                Context context5 = this.context;
                Intrinsics.checkNotNullParameter("context", context5);
                Context applicationContext4 = context5.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext4);
                new ToastMaker(applicationContext4, uploadMessage, toastLength).show();
                return Unit.INSTANCE;
            default:
                boolean saved = ((Boolean) arg).booleanValue();
                // Only a successful save clears the URI and bitmap states. savingState is reset to
                // FALSE in both outcomes, and the message is chosen by the same flag.
                if (saved) {
                    this.uriState.setValue(null);
                    bitmapState.setValue(null);
                }
                this.savingState.setValue(Boolean.FALSE);
                String str = saved ? "头像已更新" : "头像保存失败，请稍后再试";
                Context context6 = this.context;
                Intrinsics.checkNotNullParameter("context", context6);
                Context applicationContext5 = context6.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext5);
                new ToastMaker(applicationContext5, str, 0).show();
                return Unit.INSTANCE;
        }
    }

}
