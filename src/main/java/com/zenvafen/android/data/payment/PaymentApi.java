/*
 * Declares the Retrofit endpoints for payment products, commercial state, the points ledger,
 * payment orders and Alipay order creation. Each method ends in a Kotlin Continuation, so Retrofit
 * runs it as a suspend call. The declared Object return only marks suspension, and the decoded
 * AuthEnvelopeDto arrives through the continuation.
 */
package com.zenvafen.android.data.payment;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

import app.payment.dto.AlipayCreateOrderResponseDto;
import app.payment.dto.AlipayOrderRequestDto;
import app.payment.dto.PaymentOrderDto;
import app.payment.dto.PaymentProductDto;
import app.payment.dto.PaymentUserStateDto;
import app.payment.dto.PointsLedgerEntryDto;

import app.auth.dto.AuthEnvelopeDto;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface PaymentApi {
    @GET("payment-api/products")
    Object getProducts(Continuation<? super AuthEnvelopeDto<List<PaymentProductDto>>> continuation);

    @GET("payment-api/commercial-state")
    Object getCommercialState(Continuation<? super AuthEnvelopeDto<PaymentUserStateDto>> continuation);

    @GET("payment-api/points-ledger")
    Object getPointsLedger(Continuation<? super AuthEnvelopeDto<List<PointsLedgerEntryDto>>> continuation);

    @GET("payment-api/orders")
    Object getPaymentOrders(Continuation<? super AuthEnvelopeDto<List<PaymentOrderDto>>> continuation);

    /**
     * orderId is percent-encoded into one path segment, so an id containing "/" is sent as %2F
     * instead of adding a segment.
     */
    @GET("payment-api/orders/{orderId}")
    Object getPaymentOrder(@Path("orderId") String orderId, Continuation<? super AuthEnvelopeDto<PaymentOrderDto>> continuation);

    /**
     * Retrofit leaves either header out of the request when its value is null.
     */
    @POST("payment-api/alipay/create-order")
    Object createAlipayOrder(
            @Header("X-Idempotency-Key") String idempotencyKey,
            @Header("X-Zenvafen-Client-Request-Id") String clientRequestId,
            @Body AlipayOrderRequestDto body,
            Continuation<? super AuthEnvelopeDto<AlipayCreateOrderResponseDto>> continuation);
}
