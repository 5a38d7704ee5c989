/*
 * Handles a picked image Uri in one of four ways chosen by kind, writing results into two state
 * holders that are shared with the caller. Kind 0 and the default decode the Uri directly. They
 * store the bitmap in one holder, and a fixed message in the other when decoding yields null. Kind
 * 1 stores a decoded bitmap plus TRUE. Kind 2 first copies the Uri into a cache file, then stores
 * that file's Uri string plus the bitmap. Kinds 1 and 2 report failure with a toast instead of a
 * state change. A null Uri leaves both holders untouched in every kind.
 */
package app.profile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;

import app.badge2.ImageFileUtils;
import app.ui.AppIcons;
import toast.ToastMaker;

public final class ImageLoader implements G3.c_2
{
    public final int kind;
    public final Context context;
    /**
     * What each holder receives depends on kind, not on its name. imageState may get null, a
     * bitmap, a message string or a file Uri string.
     */
    public final K.c0_2 imageState;
    public final K.c0_2 errorState;

    public ImageLoader(Context context, K.c0_2 imageState, K.c0_2 errorState, int kind)
    {
        this.kind = kind;
        this.context = context;
        this.imageState = imageState;
        this.errorState = errorState;
    }

    @Override
    public final Object l(Object arg)
    {
        switch (kind) {
            case 0:
            {
                Uri uri = (Uri) arg;
                if (uri != null) {
                    K.c0_2 imageState = this.imageState;
                    // Clears any earlier message before loading, so a successful load leaves
                    // imageState null. loadBitmap is not wrapped in try here, so its exceptions
                    // reach the caller.
                    imageState.setValue(null);
                    Bitmap bitmap = ImageFileUtils.loadBitmap(context, uri);
                    K.c0_2 errorState = this.errorState;
                    errorState.setValue(bitmap);
                    // The bitmap just stored is read back from errorState to decide whether the
                    // message is set.
                    if ((Bitmap) errorState.getValue() == null) {
                        imageState.setValue("\u56fe\u7247\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\uff0c\u8bf7\u6362\u4e00\u5f20\u8bd5\u8bd5");
                    }
                }
                return t3.z_2.a;
            }
            case 1: {
                Context context = this.context;
                Uri uri = (Uri) arg;
                if (uri != null) {
                    Object result;
                    // Exceptions from loadBitmap are caught and wrapped by t3.a.b, so a failed
                    // read ends in the same toast as a null bitmap.
                    try {
                        result = ImageFileUtils.loadBitmap(context, uri);
                    } catch (Throwable error) {
                        result = t3.a.b(error);
                    }
                    // A wrapped failure is an instance of t3.l_2 and becomes null here. Any other
                    // result is cast to Bitmap.
                    Bitmap bitmap = (Bitmap) (result instanceof t3.l_2 ? null : result);
                    if (bitmap == null) {
                        String message = "\u5934\u50cf\u56fe\u7247\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\uff0c\u8bf7\u6362\u4e00\u5f20\u8bd5\u8bd5";
                        H3.k_2.e("context", context);
                        // The toast is built with the application context rather than the stored
                        // context.
                        Context applicationContext = context.getApplicationContext();
                        H3.k_2.d("getApplicationContext(...)", applicationContext);
                        new ToastMaker(applicationContext, message, 0).show();
                    } else {
                        imageState.setValue(bitmap);
                        Boolean trueValue = Boolean.TRUE;
                        // On success the holders get the bitmap and TRUE. A failed read does not
                        // touch them, so earlier values stay.
                        errorState.setValue(trueValue);
                    }
                }
                return t3.z_2.a;
            }

            case 2: {

                Context context = this.context;
                Uri uri = (Uri) arg;
                if (uri != null) {
                    Object result;
                    try {
                        H3.k_2.e("context", context);
                        // The picked content is copied into the cache under the two fixed names
                        // first. As a result, the bitmap is decoded from the local copy, and the
                        // stored Uri points at that copy rather than at the picked source.
                        result = ImageFileUtils.copyUriToCacheFile(context, uri, "home_background_original", "home-bg-original");
                    } catch (Throwable error) {
                        result = t3.a.b(error);
                    }
                    // t3.m_2.a yields the caught Throwable when the copy failed and null
                    // otherwise, which decides between decoding and the error toast.
                    Throwable exceptionOrNull = t3.m_2.a(result);
                    if (exceptionOrNull == null) {
                        File file = (File) result;
                        // decodeFile returns null when the copied file cannot be decoded, which
                        // leads to the toast below with 0 as its last argument.
                        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                        if (bitmap == null) {
                            String message = "\u56fe\u7247\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\uff0c\u8bf7\u6362\u4e00\u5f20\u8bd5\u8bd5";
                            Context toastContext = context;
                            H3.k_2.e("context", toastContext);
                            Context applicationContext = toastContext.getApplicationContext();
                            H3.k_2.d("getApplicationContext(...)", applicationContext);
                            new ToastMaker(applicationContext, message, 0).show();
                        } else {
                            String fileUri = Uri.fromFile(file).toString();
                            imageState.setValue(fileUri);
                            errorState.setValue(bitmap);
                        }
                    } else {
                        // AppIcons.messageOrFallback builds the text from the exception and a
                        // fixed fallback string. This toast passes 1 as its last argument instead
                        // of 0.
                        String errorMessage = AppIcons.messageOrFallback(exceptionOrNull, "\u56fe\u7247\u6682\u65f6\u65e0\u6cd5\u590d\u5236\u5230\u672c\u5730\u7f13\u5b58\uff0c\u8bf7\u6362\u4e00\u5f20\u8bd5\u8bd5");
                        Context toastContext = context;
                        H3.k_2.e("context", toastContext);
                        Context appContext = toastContext.getApplicationContext();
                        H3.k_2.d("getApplicationContext(...)", appContext);
                        new ToastMaker(appContext, errorMessage, 1).show();
                    }
                }
                return t3.z_2.a;
            }

            default: {
                Uri uri = (Uri) arg;
                if (uri != null) {
                    // Mirrors kind 0 with the holders swapped. errorState is cleared, imageState
                    // gets the bitmap, and errorState gets the fixed message if the bitmap is
                    // null. As in kind 0, exceptions from loadBitmap are not caught.
                    errorState.setValue(null);
                    Bitmap bitmap = ImageFileUtils.loadBitmap(context, uri);
                    K.c0_2 imageState = this.imageState;
                    imageState.setValue(bitmap);
                    if ((Bitmap) imageState.getValue() == null) {
                        errorState.setValue("\u5934\u50cf\u56fe\u7247\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\uff0c\u8bf7\u6362\u4e00\u5f20\u8bd5\u8bd5");
                    }
                }
                return t3.z_2.a;
            }
        }
    }
}
