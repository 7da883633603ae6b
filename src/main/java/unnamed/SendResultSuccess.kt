package unnamed

/** The result of a message send that succeeded (ProducerFlow). */
object SendResultSuccess : SendResult
