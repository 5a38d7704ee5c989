// Stand-in: retrofit2.HttpException under the name app.network.HttpStatusException, the last of
// the chain retrofit2.HttpException > z4.p_2 > http.HttpStatusException > this; the one a suspend
// call throws on an HTTP error (see z4.a).
package app.network;

public final class HttpStatusException extends http.HttpStatusException {
    public HttpStatusException(retrofit2.Response<?> response) {
        super(response);
    }
}
