/*
 * Hands the callback and a Wrapper of the delay's milliseconds to via, discarding its result.
 */
package unnamed

suspend fun <RESPONSE : Any> delayedCall(
    via: suspend (ResponseCallback<RESPONSE>, Wrapper) -> Any,
    delay: CallDelay,
    callback: ResponseCallback<RESPONSE>,
) {
    val millis = delay.millis
    val wrapped = Wrapper(millis)

    via.invoke(callback, wrapped)
    return
}
