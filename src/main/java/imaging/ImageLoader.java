package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.model.UploadImageSize;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads picked images for the upload helpers (app/compare: EncodedImageFetcher, UriFetcher,
 * ThumbnailCropper): the bytes behind a content:// or file URI (or a plain path), their decoded
 * bitmap, their size, and a JPEG re-encoding. The helpers run it on the IO dispatcher.
 */
public class ImageLoader {
    /** The longest side a decoded upload bitmap keeps; larger images are sampled down. */
    public static final int MAX_DECODED_SIDE = 2048;
    /** The JPEG quality of re-encoded uploads. */
    public static final int JPEG_QUALITY = 88;

    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    /** Every byte of the image the URI names; a URI without a scheme is a file path. */
    public static byte[] readBytes(ImageLoader loader, Uri uri) {
        String scheme = uri.getScheme();
        try (InputStream input = scheme == null || "file".equals(scheme)
                ? new FileInputStream(new File(scheme == null ? uri.toString() : uri.getPath()))
                : loader.context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                throw new IllegalStateException("无法读取图片");
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException("无法读取图片", e);
        }
    }

    /** The image's width and height, read from its header only. */
    public static UploadImageSize readImageSize(ImageLoader loader, byte[] bytes) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IllegalArgumentException("图片格式无法识别");
        }
        return new UploadImageSize(options.outWidth, options.outHeight);
    }

    /**
     * The bitmap of bytes that decode as an image, sampled down by powers of two until its longest
     * side is at most MAX_DECODED_SIDE; null for bytes that are no image this device decodes.
     */
    public static Bitmap decodeBitmap(ImageLoader loader, byte[] bytes) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_DECODED_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    /** The bitmap as JPEG bytes. */
    public static byte[] encodeJpeg(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)) {
            throw new IllegalStateException("图片压缩失败");
        }
        return out.toByteArray();
    }
}
