package unnamed

/** The receipt settings a ReceiptDispatcher's provider holds; ComponentHolder only casts its value to it. */
interface ReceiptSettings
