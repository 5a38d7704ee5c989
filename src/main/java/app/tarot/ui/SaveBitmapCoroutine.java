/*
 * Runs as a two-argument suspend block: j builds a fresh instance through n and then drives q with
 * t3.z_2.a. q inserts a MediaStore image row, opens an output stream on it and compresses the
 * bitmap into it as PNG. On API 29 and later it then clears the row's is_pending flag. Labeled
 * blocks route each outcome: an Exception after the insert deletes the row and yields false, and
 * any other Throwable recycles the bitmap and is rethrown.
 */
package app.tarot.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.OutputStream;

/**
 * Writes the bitmap as a PNG into Pictures/Zenvafen through the MediaStore and
 * yields whether it was saved. The bitmap is recycled afterwards.
 */
public final class SaveBitmapCoroutine extends z3.i_2 implements G3.e_2 {
    public final String label;
    public final Context context;
    public final Bitmap bitmap;

    public SaveBitmapCoroutine(String label, Context context, Bitmap bitmap, x3.d_2 completion) {
        super(2, completion);
        this.label = label;
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object j(Object o, Object o1) {
        return ((SaveBitmapCoroutine) n((S3.z_2) o, (x3.d_2) o1)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 completion) {
        Context context = this.context;
        Bitmap bitmap = this.bitmap;
        return new SaveBitmapCoroutine(label, context, bitmap, completion);
    }

    @Override
    public final Object q(Object result) {
        try {
            Bitmap bitmap = this.bitmap;
            t3.a.e(result);
            long currentTimeMillis = System.currentTimeMillis();
            // Label "tarot" at 1234 ms gives "Zenvafen_tarot_1234.png". Two saves with the same
            // label in the same millisecond get the same name.
            String fileName = "Zenvafen_" + this.label + "_" + currentTimeMillis + ".png";
            ContentResolver contentResolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put("_display_name", fileName);
            values.put("mime_type", "image/png");
            int sdkInt = Build.VERSION.SDK_INT;
            boolean success = true;
            // On API 29 and later the row also gets a relative path under Pictures and is_pending
            // 1. Under the standard MediaStore contract, this keeps the item hidden from other
            // apps until the flag is set back to 0 below.
            if (sdkInt >= 29) {
                values.put("relative_path", Environment.DIRECTORY_PICTURES + "/Zenvafen");
                values.put("is_pending", new Integer(1));
            }
            Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // No row was created, so there is nothing to delete and false is returned at once.
            if (uri == null) {
                return Boolean.FALSE;
            }
            Throwable error;
            // Exit targets: break failed recycles and rethrows error, and break caught deletes the
            // row and returns false. break opened moves on to compressing into stream, and break
            // compressed moves on to finishing the row.
            failed: {
                caught: {
                    OutputStream stream;
                    Exception exception;
                    opened: {
                        Boolean saved;
                        try {
                            try {
                                stream = contentResolver.openOutputStream(uri);
                                if (stream != null) {
                                    break opened;
                                }
                                // A null stream returns false after recycling and deleting the
                                // inserted row.
                                contentResolver.delete(uri, null, null);
                                saved = Boolean.FALSE;
                            } catch (Exception ex) {
                                exception = ex;
                                break caught;
                            }
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        bitmap.recycle();
                        return saved;
                    }
                    compressed: {
                        Boolean saved;
                        try {
                            // PNG is lossless, so Android ignores the quality value 100 for this
                            // format.
                            if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                                break compressed;
                            }
                            // A failed compress returns false after closing the stream and
                            // deleting the inserted row.
                            saved = Boolean.FALSE;
                        } catch (Throwable t) {
                            // When compress throws, y4.a.t receives the stream and that throwable
                            // before the throwable is thrown again. An Exception then lands in
                            // caught, and any other Throwable lands in failed.
                            try {
                                throw t;
                            } catch (Throwable t2) {
                                try {
                                    try {
                                        y4.a.t(stream, t);
                                        throw t2;
                                    } catch (Exception ex2) {
                                        exception = ex2;
                                        break caught;
                                    }
                                } catch (Throwable t3) {
                                    error = t3;
                                    break failed;
                                }
                            }
                        }
                        try {
                            try {
                                y4.a.t(stream, null);
                                contentResolver.delete(uri, null, null);
                            } catch (Exception ex) {
                                exception = ex;
                                break caught;
                            }
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        bitmap.recycle();
                        return saved;
                    }
                    try {
                        try {
                            y4.a.t(stream, null);
                            // is_pending is set to 0 only after compress and the stream step have
                            // both succeeded.
                            if (sdkInt >= 29) {
                                values.clear();
                                values.put("is_pending", new Integer(0));
                                contentResolver.update(uri, values, null, null);
                            }
                        } catch (Exception ex) {
                            exception = ex;
                            break caught;
                        }
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    bitmap.recycle();
                    return success;
                }
                // Reached from any Exception after the insert. The row is deleted so that no empty
                // or partial image stays in MediaStore, and a failure of this delete is itself
                // rethrown after recycling.
                try {
                    contentResolver.delete(uri, null, null);
                } catch (Throwable deleteError) {
                    error = deleteError;
                    break failed;
                }
                bitmap.recycle();
                success = false;
                return success;
            }
            // Every path that gets past the insert with a row recycles the bitmap before it
            // returns or throws. After q finishes, the bitmap must not be drawn again.
            bitmap.recycle();
            throw error;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Throws any Throwable unchecked. The cast to the type parameter is erased at runtime, so
     * checked exceptions leave q without a throws clause, and the declared RuntimeException return
     * lets the call site be written as throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
