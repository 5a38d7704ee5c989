// Stand-in: okio.FileSystem under its obfuscated name w4.s_2: a real FileSystem handing on to the
// one it is given (okio.ForwardingFileSystem).
package w4;

public class s_2 extends okio.ForwardingFileSystem {
    public s_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
