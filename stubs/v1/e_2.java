// Stand-in: okio.Path.Companion under its obfuscated name v1.e_2: e(string, normalize)=get.
package v1;

public final class e_2 {
    private e_2() {
    }

    public static w4.w_2 e(String path, boolean normalize) {
        return new w4.w_2(okio.Path.Companion.get(path, normalize));
    }
}
