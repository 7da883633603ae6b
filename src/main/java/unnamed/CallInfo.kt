package unnamed

/** The call a calling screen is opened for: its conversation and the user who takes part. */
class CallInfo(@JvmField val conversationId: String, @JvmField val userId: String)
