// Stand-in: retrofit2.HttpException under the name app.network.ApiException (code=code()), between
// z4.p_2 and http.HttpStatusException in the chain, so the HTTP error a suspend call throws (see
// z4.a) is also this name; the sign-in code reads its status (404, 400, 403).
package app.network;

public class ApiException extends z4.p_2 {
    public final int code;

    public ApiException(retrofit2.Response<?> response) {
        super(response);
        this.code = response.code();
    }
}
