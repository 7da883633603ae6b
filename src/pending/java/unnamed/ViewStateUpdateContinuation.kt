/*
 * Updates a PageViewModel's state after a load, with the kind of load chosen by caseId. Case 0
 * fetches a status for the holder's userOptions and reference. Every other case loads details for
 * the reference. Each recognised outcome replaces the whole page state with a copy of
 * currentState() that uses its own arguments and trailing number, and then returns at once. A null
 * result, or a type no branch checks for, ends in NoWhenBranchMatchedException, and the state is
 * left unchanged.
 */
package unnamed

class ViewStateUpdateContinuation(
    val stateHolder: PageViewModel,
    val caseId: Int,
) : suspend (k65) -> Unit {

    override suspend fun invoke(scope: k65): Unit {
        when (caseId) {
            0 -> {
                // The status depends on both userOptions and reference, so both must be set on the
                // holder before this runs.
                val status = stateHolder.statusRepository.fetchStatus(
                    stateHolder.userOptions,
                    stateHolder.reference
                )
                if (status != null) {
                    // StatusMissing and StatusFound build the same copy except for the fifth
                    // argument, which is null here and status.value in the found branch.
                    if (status is StatusMissing) {
                        stateHolder.setState(
                            PageState.copyWith(
                                stateHolder.currentState(), null, false, null, null,
                                null, null, false, null, false, false, false,
                                false, false, false, null, 262127
                            )
                        )
                        // Each branch returns, so the throw after the checks is reached only by
                        // null or unmatched statuses.
                        return
                    }
                    if (status is StatusFound) {
                        stateHolder.setState(
                            PageState.copyWith(
                                stateHolder.currentState(), null, false, null, null,
                                status.value, null, false, null, false, false, false,
                                false, false, false, null, 262127
                            )
                        )
                        return
                    }
                }
                throw NoWhenBranchMatchedException()
            }

            else -> {
                // Every caseId other than 0 lands here, not just 1.
                val result = stateHolder.detailsLoader.load(stateHolder.reference)
                if (result != null) {
                    // DetailsFailed and DetailsEmpty pass identical values and differ only in the
                    // trailing number given to copyWith.
                    if (result is DetailsFailed) {
                        stateHolder.setState(
                            PageState.copyWith(
                                stateHolder.currentState(), null, false, null, null,
                                null, null, false, null, false, false, false,
                                false, false, false, null, 129919
                            )
                        )
                        return
                    }
                    if (result is DetailsEmpty) {
                        stateHolder.setState(
                            PageState.copyWith(
                                stateHolder.currentState(),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                null,
                                260991
                            )
                        )
                        return
                    }
                    // The header is rebuilt from the current header's owner, conversation,
                    // metadata, index and visibility flags, with the loaded details as its last
                    // field. The details are passed again directly, right after the true flag.
                    if (result is DetailsLoaded) {
                        val current = stateHolder.currentState()
                        val details = result.details
                        // The header is read through a second currentState() call rather than from
                        // current, so both reads come from the holder just before the write.
                        val header = stateHolder.currentState().header
                        val owner = header.owner
                        val conversation = header.conversation
                        stateHolder.setState(
                            PageState.copyWith(
                                current,
                                PageHeader(
                                    owner,
                                    conversation,
                                    header.metadata,
                                    header.index,
                                    header.isVisible,
                                    header.isEditable,
                                    details
                                ),
                                false,
                                null,
                                null,
                                null,
                                null,
                                true,
                                details,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                null,
                                260734
                            )
                        )
                        return
                    }
                }
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
