// Stand-in: kotlin.io.FilesKt under the name app.file.FileUtils; hands on to kotlin-stdlib.
package app.file;

public final class FileUtils {
    private FileUtils() {
    }

    public static void writeBytes(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
