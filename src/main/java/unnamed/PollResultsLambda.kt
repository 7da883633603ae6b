package unnamed

/** A poll's results click: hands the message to the actions' poll results. */
class PollResultsLambda(
    @JvmField val actions: MessageActions,
    @JvmField val message: MessageModel,
    @JvmField val kind: Int
) : Action {
    override fun run(): Any? = actions.onPollResults().call(message)
}
