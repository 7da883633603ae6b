package unnamed

/** Combines the four inputs and collects the combined values. */
suspend fun StateViewModel.loadStatesStepZero() {
    FlowMerger.merge(
        StateFlowReader.read(queryInput),
        StateFlowReader.read(secondInput),
        StateFlowReader.read(thirdInput),
        StateFlowReader.read(fourthInput),
        InputCombiner(5, 0, null)
    ).collect(ContinuationFactory(14, this))
}

/** After a delay, classifies the trimmed lower-case query, publishes the new state and sends the events. */
suspend fun StateViewModel.loadStatesStepOne() {
    // The delay runs before the query is read, so the query used is the one present after the
    // delay.
    DelayHelper.delay(StateViewModel.START_DELAY)
    // Trimming and lower-casing keep surrounding spaces and letter case from affecting the match.
    val query = queryInput.current().text.toString().trim().lowercase()
    val matchesSearch = QueryMatcher.matches(query)
    val noQuery = if (matchesSearch) SearchModeOne else SearchModeTwo
    val searchState = currentState().copy(
        hasMoreResults = !currentState().ready && noQuery is SearchModeOne,
        hasError = false,
        searchError = noQuery,
        pending = false,
    )
    uiState.value = searchState
    events.send(ChannelMessage(payload))
    // When ready, proceed() continues instead of ending the event channel.
    if (currentState().ready) proceed() else events.send(ChannelEnd)
}

/** Passes the current state's event flag to the preference store. */
suspend fun StateViewModel.loadStatesStepTwo() {
    preferenceStore.update(currentState().event)
}
