package app.payment2

import app.core.AppStateManager
import kotlinx.coroutines.flow.FlowCollector

class PaymentRequestEmitter(
    private val service: AppStateManager,
) {
    suspend fun emit(paymentRequestFlow: FlowCollector<Any?>) {
        // This suspends for as long as the flow keeps emitting, forwarding every value.
        // The pair holder's second slot is the state flow the view model publishes.
        service.secondary<kotlinx.coroutines.flow.StateFlow<Any?>>()
            .collect { value -> paymentRequestFlow.emit(value) }
    }
}
