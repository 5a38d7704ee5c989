package app.payment2

import app.core.AppStateManager
import kotlinx.coroutines.flow.FlowCollector

class PaymentRequestEmitter(
    private val service: AppStateManager,
) {
    suspend fun emit(paymentRequestFlow: FlowCollector<PaymentRequest>) {
        // This suspends for as long as the flow keeps emitting, forwarding every value.
        service.primary.paymentHolder.stateFlow
            .collect { value -> paymentRequestFlow.emit(value) }
    }
}
