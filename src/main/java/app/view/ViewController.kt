package app.view

import points.PointsSummary
import app.event.requireValue
import app.model.CommercialState
import app.model.OrderInfo
import app.model.OrderRecord
import app.model.PointsLedgerEntry
import app.payment.dto.AlipayOrderRequestDto
import app.payment.dto.PaymentOrderDto
import app.user.dto.SubscriptionDto
import com.zenvafen.android.data.payment.PaymentApi

/**
 * An R8-merged class of the app; the container builds it by kind. Kind 6 (built over PaymentApi,
 * AppServiceContainer's "uploader") is the subscription centre's payment repository: products, the
 * commercial state, the points ledger, the orders, creating an Alipay order and reading one order,
 * each as a Result with the server's error. Its other kinds (22, the upload client's image
 * repository) hold their dependency only: nothing on this area's paths calls them.
 */
class ViewController @JvmOverloads constructor(private val kind: Int, private val dependency: Any? = null) {
    private val paymentApi: PaymentApi
        get() = dependency as PaymentApi

    /** The products the Android app can pay for (Alipay); an iOS-only product is left out. */
    suspend fun load(): Result<List<OrderInfo>> = runCatching {
        paymentApi.getProducts().requireValue("商品暂时无法加载").filter { product ->
            (product.androidAlipaySupported ?: product.androidAlipaySupportedSnakeCase) != false
        }.map { product ->
            val price = product.price
            OrderInfo(
                product.id,
                product.name,
                product.kind,
                product.subscription,
                product.points,
                product.priceCents ?: product.priceCentsSnakeCase ?: price?.let { Math.round(it * 100).toInt() },
                price,
                product.description,
                product.days,
            )
        }
    }

    suspend fun refresh(): Result<CommercialState> = runCatching {
        val dto = paymentApi.getCommercialState().requireValue("账户权益暂时无法加载")
        CommercialState(
            dto.pointsDisplay ?: dto.pointsDisplaySnakeCase,
            dto.points,
            (dto.effectiveTier ?: dto.effectiveTierSnakeCase ?: dto.subscriptionType ?: dto.subscriptionTypeSnakeCase)?.let { SubscriptionDto.resolveTier(it) },
            dto.billingState ?: dto.billingStateSnakeCase,
            dto.expiringPointsDisplay ?: dto.expiringPointsDisplaySnakeCase,
            dto.pointDiscountPercent ?: dto.pointDiscountPercentSnakeCase,
            dto.pointUnits ?: dto.pointUnitsSnakeCase,
            dto.monthlyGiftPoints ?: dto.monthlyGiftPointsSnakeCase,
            dto.subscriptionSource ?: dto.subscriptionSourceSnakeCase,
            PointsSummary(
                dto.expiringPointUnits ?: dto.expiringPointUnitsSnakeCase,
                dto.expiringPointsExpiresAt ?: dto.expiringPointsExpiresAtSnakeCase,
                dto.expiringPointsDisplay ?: dto.expiringPointsDisplaySnakeCase,
                dto.permanentPointsDisplay ?: dto.permanentPointsDisplaySnakeCase,
                dto.permanentPointUnits ?: dto.permanentPointUnitsSnakeCase,
            ),
        )
    }

    /** The points ledger; an entry without a direction takes it from the sign of its change. */
    suspend fun fetch(): Result<List<PointsLedgerEntry>> = runCatching {
        paymentApi.getPointsLedger().requireValue("积分流水暂时无法加载").map { entry ->
            val delta = entry.pointUnitsDelta ?: entry.pointUnitsDeltaSnakeCase ?: 0
            PointsLedgerEntry(
                entry.id,
                entry.entryType ?: entry.entryTypeSnakeCase ?: "",
                entry.businessType ?: entry.businessTypeSnakeCase,
                entry.featureCode ?: entry.featureCodeSnakeCase,
                entry.direction ?: if (delta >= 0) "in" else "out",
                delta,
                entry.pointBalanceAfter ?: entry.pointBalanceAfterSnakeCase,
                entry.title ?: "",
                entry.detail,
                entry.status ?: "recorded",
                entry.occurredAt ?: entry.occurredAtSnakeCase,
                entry.createdAt ?: entry.createdAtSnakeCase,
                entry.poolType ?: entry.poolTypeSnakeCase,
                entry.expiresAt ?: entry.expiresAtSnakeCase,
                entry.walletType ?: entry.walletTypeSnakeCase,
                entry.bvDelta ?: entry.bvDeltaSnakeCase,
                entry.bvBalanceAfter ?: entry.bvBalanceAfterSnakeCase,
            )
        }
    }

    suspend fun restore(): Result<List<OrderRecord>> = runCatching {
        paymentApi.getPaymentOrders().requireValue("支付订单暂时无法加载").map { it.toRecord(null) }
    }

    /**
     * Creates an Alipay order for the product. The client request id goes in the body and as both
     * the idempotency key and the request-id header, so a retried attempt gets the same order.
     */
    suspend fun query(productId: String, clientRequestId: String): Result<OrderRecord> = runCatching {
        val dto = paymentApi.createAlipayOrder(
            clientRequestId,
            clientRequestId,
            AlipayOrderRequestDto(productId, clientRequestId),
        ).requireValue("支付宝订单创建失败，请稍后重试。")
        val order = dto.order ?: throw IllegalStateException("支付宝订单缺少订单信息")
        val record = order.toRecord(dto.orderString ?: order.orderString)
        if (dto.alreadyPaid == true && !record.isSettled) {
            OrderRecord(record.id, record.title, record.productId, record.productName, record.orderType, record.amount,
                record.pointAmount, record.status, true, record.channel, record.createdAtRaw, record.outTradeNo,
                record.orderString)
        } else {
            record
        }
    }

    suspend fun send(orderId: String): Result<OrderRecord> = runCatching {
        paymentApi.getPaymentOrder(orderId).requireValue("订单状态暂时无法刷新").toRecord(null)
    }

    private fun PaymentOrderDto.toRecord(orderString: String?): OrderRecord {
        val orderId = id ?: this.orderId ?: orderIdSnakeCase ?: ""
        val name = productName ?: productNameSnakeCase
        return OrderRecord(
            orderId,
            name,
            productId ?: productIdSnakeCase,
            name,
            orderType ?: orderTypeSnakeCase,
            amount,
            points,
            status ?: "pending",
            alreadyPaid == true,
            paymentMethod ?: paymentMethodSnakeCase ?: gateway,
            createdAt ?: createdAtSnakeCase,
            outTradeNo ?: outTradeNoSnakeCase,
            orderString,
        )
    }
}
