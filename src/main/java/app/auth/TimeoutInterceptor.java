/*
 * Intercepts an HTTP call in one of two modes chosen by kind. With kind 0 it looks up the Method
 * held in the request's tag, and when that method carries @Timeout it continues the chain with the
 * read and write timeouts set to the annotated seconds; otherwise the request passes through
 * unchanged. Any other kind does the exchange itself. It writes the request, sends the body unless
 * an early response arrived, reads the response, skips at most one informational reply, attaches
 * the body and checks the status.
 */
package app.auth;

import F.E_2;
import j4.A_2;
import j4.B_2;
import j4.D_2;
import j4.z_2;
import w4.y_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class TimeoutInterceptor implements j4.r_2 {

    // 0: applies the @Timeout of the called method; otherwise writes the request and reads the response
    public final int kind;

    public TimeoutInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final B_2 a(o4.d_2 chain) {
        try {
            switch (this.kind) {
                case 0: {
                    e3.m_2 request = (e3.m_2) chain.i;
                    z4.t_2 requestTag = (z4.t_2) request.i();
                    if (requestTag != null) {
                        Method method = requestTag.c;
                        if (method != null) {
                            Timeout timeout = method.getAnnotation(Timeout.class);
                            if (timeout != null) {
                                int timeoutSeconds = timeout.timeoutSeconds();
                                // Values below one are raised to one, so a timeoutSeconds of 0 or
                                // a negative value still gives a one-second timeout instead of
                                // zero.
                                if (timeoutSeconds < 1) {
                                    timeoutSeconds = 1;
                                }
                                TimeUnit timeUnit = TimeUnit.SECONDS;
                                H3.k_2.e("unit", timeUnit);
                                // The exchange check runs on the incoming chain and again on its
                                // copy, since each timeout is applied in a copy of its own.
                                if (chain.h != null) {
                                    throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
                                }
                                long timeoutValue = timeoutSeconds;
                                // The read timeout is applied first; with timeoutSeconds = 30,
                                // both copies receive 30 seconds converted by k4.b_2.b.
                                o4.d_2 readTimeoutChain = o4.d_2.a(chain, 0, null, null, k4.b_2.b("readTimeout", timeoutValue, timeUnit), 0, 47);
                                if (readTimeoutChain.h != null) {
                                    throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
                                }
                                // The write timeout is set on the read-timeout copy, so the
                                // request proceeds with both changes and not only the last one.
                                return o4.d_2.a(readTimeoutChain, 0, null, null, 0, k4.b_2.b("writeTimeout", timeoutValue, timeUnit), 31).f(request);
                            }
                        }
                    }
                    return chain.f(request);
                }
                default: {
                    E_2 exchange = (E_2) chain.h;
                    H3.k_2.b(exchange);
                    n4.h_2 realCall = (n4.h_2) exchange.b;
                    o4.b_2 codec = (o4.b_2) exchange.d;
                    n4.j_2 realConnection = (n4.j_2) exchange.e;
                    e3.m_2 request = (e3.m_2) chain.i;
                    // Taken before anything is written; it is copied onto each response builder
                    // next to a second time taken just before building.
                    long sentRequestMillis = System.currentTimeMillis();
                    boolean invokeStartEvent = true;
                    A_2 responseBuilder = null;
                    IOException sendRequestException = null;
                    try {
                        H3.k_2.e("call", realCall);
                        try {
                            // A failure while the codec writes the request is passed to exchange.h
                            // before it reaches the outer handler.
                            codec.b(request);
                        } catch (IOException e) {
                            H3.k_2.e("call", realCall);
                            exchange.h(e);
                            throw e;
                        }
                        z_2 requestBody;
                        // A body is sent only when S2.t_2.E0 accepts the string in request.c and
                        // the request has a body; otherwise realCall.j is called with no body
                        // written.
                        if (S2.t_2.E0((String) request.c) && (requestBody = (z_2) request.e) != null) {
                            // With Expect: 100-continue, codec.f runs and a response is read
                            // before the body; a non-null builder from exchange.g(true) means the
                            // body is skipped.
                            if ("100-continue".equalsIgnoreCase(((j4.o_2) request.d).b("Expect"))) {
                                try {
                                    codec.f();
                                } catch (IOException e) {
                                    H3.k_2.e("call", realCall);
                                    exchange.h(e);
                                    throw e;
                                }
                                responseBuilder = exchange.g(true);
                                H3.k_2.e("call", realCall);
                                invokeStartEvent = false;
                            }
                            // The buffered sink is closed right after writing, so the body is
                            // complete before codec.e finishes the request.
                            if (responseBuilder == null) {
                                H3.k_2.b(requestBody);
                                long contentLength = requestBody.a();
                                H3.k_2.e("call", realCall);
                                w4.E_2 sink = codec.d(request, contentLength);
                                n4.b_2 exchangeSink = new n4.b_2(exchange, sink, contentLength);
                                y_2 bufferedSink = new y_2(exchangeSink);
                                requestBody.d(bufferedSink);
                                bufferedSink.close();
                            } else {
                                realCall.j(exchange, true, false, null);
                                // Connection is not multiplexed
                                if (realConnection.g == null) {
                                    codec.h().k();
                                }
                            }
                        } else {
                            realCall.j(exchange, true, false, null);
                        }
                        try {
                            codec.e();
                        } catch (IOException e) {
                            exchange.h(e);
                            throw e;
                        }
                    } catch (IOException e) {
                        if (e instanceof q4.a) {
                            throw e;
                        }
                        if (!exchange.a) {
                            throw e;
                        }
                        sendRequestException = e;
                    }
                    try {
                        if (responseBuilder == null) {
                            responseBuilder = exchange.g(false);
                            H3.k_2.b(responseBuilder);
                            if (invokeStartEvent) {
                                H3.k_2.e("call", realCall);
                                invokeStartEvent = false;
                            }
                        }
                        responseBuilder.a = request;
                        responseBuilder.e = realConnection.e;
                        responseBuilder.k = sentRequestMillis;
                        responseBuilder.l = System.currentTimeMillis();
                        B_2 response = responseBuilder.a();
                        int code = response.d;
                        // Informational responses are skipped in favour of the final one
                        if (code == 100 || 102 <= code && code < 200) {
                            // Only one further response is read. 100 and 103 come here, but 101 is
                            // neither 100 nor in 102 to 199, so it is returned as final; a second
                            // informational reply would also be returned.
                            A_2 nextResponseBuilder = exchange.g(false);
                            H3.k_2.b(nextResponseBuilder);
                            if (invokeStartEvent) {
                                H3.k_2.e("call", realCall);
                            }
                            nextResponseBuilder.a = request;
                            nextResponseBuilder.e = realConnection.e;
                            nextResponseBuilder.k = sentRequestMillis;
                            nextResponseBuilder.l = System.currentTimeMillis();
                            response = nextResponseBuilder.a();
                            code = response.d;
                        }
                        H3.k_2.e("call", realCall);
                        A_2 responseBuilderNewBuilder = response.e();
                        responseBuilderNewBuilder.g = exchange.d(response);
                        B_2 responseBuild = responseBuilderNewBuilder.a();
                        // A Connection: close header in either the request or the response
                        // triggers the same codec.h().k() call used for a non-multiplexed early
                        // response.
                        if ("close".equalsIgnoreCase(((j4.o_2) responseBuild.a.d).b("Connection"))
                                || "close".equalsIgnoreCase(B_2.a(responseBuild, "Connection"))) {
                            codec.h().k();
                        }
                        // 204 and 205 may not carry a body. A missing body (length -1) or length 0
                        // is returned, but a length of 5 fails with HTTP 204 had non-zero
                        // Content-Length: 5.
                        if (code != 204 && code != 205) {
                            return responseBuild;
                        }
                        D_2 responseBody = responseBuild.g;
                        long contentLength;
                        if (responseBody != null) {
                            contentLength = responseBody.a();
                        } else {
                            contentLength = -1L;
                        }
                        if (contentLength <= 0L) {
                            return responseBuild;
                        }
                        StringBuilder sb = new StringBuilder("HTTP ").append(code)
                                .append(" had non-zero Content-Length: ");
                        Long bodyLength;
                        if (responseBody != null) {
                            bodyLength = responseBody.a();
                        } else {
                            bodyLength = null;
                        }
                        throw new ProtocolException(sb.append(bodyLength).toString());
                    } catch (IOException e) {
                        // If sending had already failed, the read failure is attached to it
                        // through t3.a.a and the send failure is thrown, so the first cause is
                        // kept.
                        if (sendRequestException != null) {
                            t3.a.a(sendRequestException, e);
                            throw sendRequestException;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable th) {
            // Every throwable, checked IOException and ProtocolException included, leaves through
            // rethrow unchanged, so the method needs no throws clause.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
