/*
 * Performs one channel reader action picked by caseIndex; case 3 instead feeds channel states to a
 * collector. Every case returns Unit.
 */
package unnamed

class ReaderLoopLambda(
    val channel: ChannelHolder2,
    val caseIndex: Int
) : suspend (r55) -> Any? {

    override suspend operator fun invoke(
        scope: r55,
    ): Any? = when (caseIndex) {
        0 -> {
            val reader = channel.reader
            reader.prepare(true)
            Unit
        }
        1 -> {
            val reader = channel.reader
            reader.refresh()
            Unit
        }
        2 -> {
            val reader = channel.reader
            reader.release(false)
            Unit
        }
        3 -> {
            // ChannelStateLambda is wrapped by ah8.o0 and then oc8.e0 with 1, and the result is
            // handed to ChannelCollectorLambda through b.
            val states = oc8.e0(ah8.o0(ChannelStateLambda(channel, 7)), 1)
            id8(states, 0).b(ChannelCollectorLambda(3, channel))
            Unit
        }

        else -> {
            val reader = channel.reader
            reader.reset()
            Unit
        }
    }

}
