// Stand-in: kotlin.io.FilesKt under its obfuscated name E3.j_2; hands on to kotlin-stdlib.
package E3;

public final class j_2 {
    private j_2() {
    }

    /** resolve */
    public static java.io.File p0(java.io.File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }

    /** readBytes */
    public static byte[] o0(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    /** writeBytes */
    public static void q0(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
