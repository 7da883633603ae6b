package unnamed

/** The client-mismatch strategy that reports every mismatch, as ComponentHolder picks it. */
object ReportAllMismatches : ClientMismatchStrategy
