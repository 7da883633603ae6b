package unnamed

/** Message content that tells the receipt mode of a conversation: true when read receipts are on (WorkerRunner). */
data class ReceiptModeContent(@JvmField val receiptMode: Boolean)
