/*
 * Runs one of two input-check steps for an InputCheckViewModel, chosen by caseId. Case 0 reports
 * that the screen opened, then forwards filtered changes of the input state to a DispatchLambda
 * bound to the owner. The other case validates the current input once and publishes a CheckState
 * built from the result.
 */
package unnamed

class ConnectivityCheckContinuation(
    val owner: InputCheckViewModel,
    val caseId: Int,
) : suspend (k65) -> Unit {

    override suspend fun invoke(scope: k65): Unit {
        when (caseId) {
            0 -> {
                owner.eventSender.send(ScreenOpenedEvent)
                val textFlow = z1m.l(owner.inputState)
                val predicate = InputFilterLambda(2, 13, null)
                val filtered = by6(textFlow, predicate, 2)
                u7g.B(
                    filtered,
                    DispatchLambda(
                        owner,
                        null,
                        7
                    )
                )
            }

            else -> {
                val status: InputStatus
                val result =
                    owner.inputValidator.validate(z8j.B1(owner.inputState.e().U.toString()).toString())
                if (result is InvalidInput) {
                    status = ErrorStatus(result.reason)
                } else if (result == InputRejected) {
                    status = ProblemStatus.REJECTED
                } else if (result == InputUnavailable) {
                    status = ProblemStatus.UNAVAILABLE
                } else if (result == InputAccepted) {
                    // Only accepted input sends InputAcceptedEvent and advances nextStep, and both
                    // happen before the new state is written.
                    owner.eventSender.send(InputAcceptedEvent)
                    owner.nextStep.proceed()
                    status = SuccessStatus.DONE
                } else {
                    // An unrecognised result throws here, so owner.state keeps its previous value.
                    throw NoWhenBranchMatchedException()
                }
                val current = owner.currentState()
                val isSuccess = status is SuccessStatus
                // isSuccess is true only for SuccessStatus.DONE, and the first two flags are
                // always true and false.
                val newState = CheckState(true, false, status, isSuccess)
                owner.state.value = newState
            }
        }
    }
}
