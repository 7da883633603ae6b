package unnamed

/** How far a sent message has gone: sent, delivered to the recipients' devices, or read. */
enum class ReceiptState {
    SENT,
    DELIVERED,
    READ
}
