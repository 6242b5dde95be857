package com.evdezo.transactions_api_module.ui.pastloads

/**
 * The payment statuses the past-loads list pages through, in display order: each is asked from
 * the server by its key (the keys of EnumGroupedPaymentStatus) until it runs out, then [next]
 * follows. Cancelled loads come last; they are served from the list's own cache, so [Canceled]
 * is never requested and has no key.
 */
sealed class TransactionPaymentsStatus(val key: String) {
    /**
     * The chain runs PendingPodUpload, PendingPodSubmission, PendingPaymentCycle, Paid, Canceled,
     * then null to end paging. A new status means relinking the one before it.
     */
    abstract val next: TransactionPaymentsStatus?

    object PendingPodUpload : TransactionPaymentsStatus("pst4831") {
        override val next get() = PendingPodSubmission
    }

    object PendingPodSubmission : TransactionPaymentsStatus("pst4932") {
        override val next get() = PendingPaymentCycle
    }

    object PendingPaymentCycle : TransactionPaymentsStatus("pst4935") {
        override val next get() = Paid
    }

    object Paid : TransactionPaymentsStatus("pst4936") {
        override val next get() = Canceled
    }

    object Canceled : TransactionPaymentsStatus("") {
        override val next: TransactionPaymentsStatus? get() = null
    }
}
