/*
 * Runs one of four service actions chosen by kind. Kind 0 initializes the service, 1 handles a
 * call for the current conversation, and 2 invokes callOperation on it. Any other value collects
 * callsSource updates into a ServiceCallsCollector.
 */
package unnamed

private class ServiceStep(
    private val service: Service,
    private val kind: Int
) {

    suspend fun run() {
        when (kind) {
            0 -> {
                with(service) {
                    initialize()
                }
            }
            1 -> {
                with(service) {
                    // The conversation id is read once so that answering, the stored handler and
                    // the navigation entry all use the same value.
                    val callVar = conversationId
                    // If FlowMerger.firstValue of ongoingCall is non-null, only isCallActive is
                    // set. Otherwise the incoming-call observer is cancelled before answering, and
                    // then a handler is stored and navigation follows.
                    if (FlowMerger.firstValue(ongoingCall) != null) {
                        updateState(
                            currentState().copy(isCallActive = true)
                        )
                    } else {
                        updateState(
                            currentState().copy(isCallActive = false)
                        )

                        observeIncomingCallJob.cancel(null)

                        answerCall(callVar)

                        updateState(
                            currentState().copy(
                                callHandler = SimpleCallHandler(callVar)
                            )
                        )

                        navigator.navigate(
                            ServiceEntry(
                                userId.toString(),
                                callVar.toString(),
                                0
                            )
                        )
                    }
                }
            }
            2 -> {
                with(service) {
                    callOperation(
                        conversationId
                    )
                }
            }
            else -> {
                FlowMerger.distinctUntilChanged(service.callsSource.observe())
                    .collect(ServiceCallsCollector(service, 0))
            }
        }
    }

}
