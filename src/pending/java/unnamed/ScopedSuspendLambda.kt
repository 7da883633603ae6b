package unnamed

// Suspend block that sends the shared signal to the captured channel.
fun scopedSuspendLambda(channel: SignalChannel): suspend CoroutineScope.() -> Unit = {
    channel.send(Signal)
}
