package unnamed

/** A poll's vote click: hands the message (target) to the actions' poll vote. */
class PollVoteLambda(
    @JvmField val actions: MessageActions,
    @JvmField val message: MessageModel,
    @JvmField val target: MessageModel,
    @JvmField val kind: Int
) : Action {
    override fun run(): Any? = actions.onPollVote().call(target)
}
