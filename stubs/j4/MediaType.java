// Stand-in: okhttp3.MediaType under the name j4.MediaType; chains to j4.s_2, which holds the real one.
package j4;

public class MediaType extends s_2 {
    protected MediaType(okhttp3.MediaType real) {
        super(real);
    }
}
