package unnamed

/** The ready value that SuspendCaseHost forwards (case == ReadyStatus) and drops every other value for. */
object ReadyStatus
