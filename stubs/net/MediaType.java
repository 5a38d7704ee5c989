// Stand-in: okhttp3.MediaType under the name net.MediaType; chains to j4.MediaType and j4.s_2.
package net;

public class MediaType extends j4.MediaType {
    protected MediaType(okhttp3.MediaType real) {
        super(real);
    }
}
