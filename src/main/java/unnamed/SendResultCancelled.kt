package unnamed

/** The result of a message send that was cancelled (ProducerFlow). */
object SendResultCancelled : SendResult
