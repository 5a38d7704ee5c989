// Stand-in: okhttp3.internal.Util under the name netutil.Bounds; chains to k4.b_2.
package netutil;

public class Bounds extends k4.b_2 {
    protected Bounds() {
    }
}
