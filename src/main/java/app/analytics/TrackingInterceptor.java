package app.analytics;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.net.ssl.SSLException;

import kotlin.jvm.functions.Function0;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Tracks the app's API calls that fail: a call that throws (with its failure stage: DNS, timeout,
 * TLS, connection, protocol or other I/O) or is answered with a server error (5xx). The tracker is
 * looked up per call through trackerSource, because the client is built before the tracker. The
 * analytics upload itself is never tracked, and the failure still reaches the caller.
 */
public final class TrackingInterceptor implements Interceptor {
    public final Function0 trackerSource;

    public TrackingInterceptor(Function0 trackerSource) {
        this.trackerSource = trackerSource;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        try {
            Response response = chain.proceed(request);
            if (response.code() >= 500) {
                Map<String, Object> props = base(request, start);
                props.put("status_code", response.code());
                props.put("result", "server_error");
                report(request, props);
            }
            return response;
        } catch (IOException error) {
            Map<String, Object> props = base(request, start);
            props.put("failure_stage", stageOf(error).value);
            props.put("failure_kind", error.getClass().getSimpleName());
            props.put("result", "failure");
            report(request, props);
            throw error;
        }
    }

    static FailureStage stageOf(IOException error) {
        if (error instanceof UnknownHostException) {
            return FailureStage.Dns;
        }
        if (error instanceof SocketTimeoutException || error instanceof InterruptedIOException) {
            return FailureStage.Timeout;
        }
        if (error instanceof SSLException) {
            return FailureStage.Tls;
        }
        if (error instanceof ConnectException) {
            return FailureStage.Connection;
        }
        if (error instanceof ProtocolException) {
            return FailureStage.Protocol;
        }
        return FailureStage.Io;
    }

    private static Map<String, Object> base(Request request, long start) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("endpoint", request.method() + " " + request.url().encodedPath());
        props.put("host", request.url().host());
        props.put("elapsed_ms", (System.nanoTime() - start) / 1_000_000L);
        return props;
    }

    private void report(Request request, Map<String, Object> props) {
        if (request.url().encodedPath().contains("analytics-api/")) {
            return;
        }
        Object tracker = trackerSource.invoke();
        if (tracker instanceof AnalyticsTracker) {
            ((AnalyticsTracker) tracker).track("api_request_failure", props);
        }
    }
}
