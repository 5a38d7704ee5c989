// Stand-in: retrofit2.HttpException under the name http.HttpStatusException (statusCode=code);
// chains to app.network.ApiException (then z4.p_2).
package http;

public class HttpStatusException extends app.network.ApiException {
    public final int statusCode;

    public HttpStatusException(retrofit2.Response<?> response) {
        super(response);
        this.statusCode = response.code();
    }
}
