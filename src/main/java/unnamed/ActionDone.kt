package unnamed

/** The single ActionDone value that ProducerFlow uses. */
object ActionDone
