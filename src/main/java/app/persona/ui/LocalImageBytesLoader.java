/*
 * Reads all the bytes of a local image source as a coroutine body. q tries up to three routes in
 * order. A source that parses as an integer is read as a raw resource; otherwise it is parsed as a
 * Uri and opened through the content resolver. Only if the resolver returns null is a file-scheme
 * Uri that names an existing regular file read directly. When no route opens a stream, q throws an
 * IllegalStateException. Any throwable, checked or not, leaves q unchanged through rethrow.
 */
package app.persona.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

public final class LocalImageBytesLoader extends z3.i_2 implements G3.e_2 {

    public final String source;
    public final Context context;

    public LocalImageBytesLoader(Context context, String str, x3.d_2 continuation) {
        super(2, continuation);
        this.source = str;
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j builds a fresh copy bound to the continuation through n and runs its q at once; the
        // first argument is only cast, never kept.
        return ((LocalImageBytesLoader) n((S3.z_2) obj, (x3.d_2) obj2)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        String str = this.source;
        // The copy carries the same context and source, so each invocation starts from its own
        // instance.
        return new LocalImageBytesLoader(this.context, str, continuation);
    }

    @Override
    public final Object q(Object obj) {
        try {
            byte[] readBytes;
            t3.a.e(obj);
            String str = this.source;
            // A source such as "42" yields a number and takes the resource route; a Uri string
            // yields null and moves on to the resolver.
            Number resourceId = kotlin.text.StringsKt.toIntOrNull(str);
            Context context = this.context;
            // sources that map to an id are read as raw resources
            if (resourceId != null) {
                InputStream openRawResource = context.getResources().openRawResource(resourceId.intValue());
                try {
                    H3.k_2.b(openRawResource);
                    readBytes = r4.l_2.W(openRawResource);
                } catch (Throwable th) {
                    // Each of the three streams goes through y4.a.t on both paths: with the caught
                    // throwable before it is rethrown, or with null after a successful read.
                    y4.a.t(openRawResource, th);
                    throw th;
                }
                y4.a.t(openRawResource, null);
                return readBytes;
            }
            Uri parse = Uri.parse(str);
            InputStream openInputStream = context.getContentResolver().openInputStream(parse);
            // A null stream from the resolver falls through to the file check instead of failing
            // here.
            if (openInputStream != null) {
                try {
                    readBytes = r4.l_2.W(openInputStream);
                } catch (Throwable th) {
                    y4.a.t(openInputStream, th);
                    throw th;
                }
                y4.a.t(openInputStream, null);
                return readBytes;
            }
            if (P3.u_2.y0(parse.getScheme(), "file")) {
                String path = parse.getPath();
                File file = path != null ? new File(path) : null;
                // A null path, a missing file or a directory leaves file null, which leads to the
                // exception below.
                if (file == null || !file.isFile()) {
                    file = null;
                }
                if (file != null) {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        readBytes = r4.l_2.W(fileInputStream);
                    } catch (Throwable th) {
                        y4.a.t(fileInputStream, th);
                        throw th;
                    }
                    y4.a.t(fileInputStream, null);
                    return readBytes;
                }
            }
            // Reached when no route opened a stream, including a non-file Uri whose resolver
            // returned null.
            throw new IllegalStateException("local image source unavailable");
        } catch (Throwable th) {
            // The original throwable propagates as it is, so an IOException from a read reaches
            // the caller unwrapped although q declares no checked exceptions.
            throw rethrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
