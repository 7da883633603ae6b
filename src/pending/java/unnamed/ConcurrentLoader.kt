package unnamed

/** Runs a [LoadStep] over the two ids through [CoroutineUtils.runPrimary]. */
suspend fun ConcurrentLoader.loadPrimary(
    primaryChannel: ConversationId2,
    architecture: ConversationId2,
): Any? {
    val repository = assets as AssetRepository
    // The primary path uses a Cache built with 4 and false, and passes 2 as the last argument.
    return CoroutineUtils.runPrimary(
        LoadStep(repository, primaryChannel, architecture, Cache(repository, 4, false), 2),
    )
}

/** Runs a [LoadStep] over the two ids through [CoroutineUtils.runFallback]. */
suspend fun ConcurrentLoader.loadFallback(
    primaryChannel: ConversationId2,
    architecture: ConversationId2,
): Any? {
    val repository = assets as AssetRepository
    // The fallback path uses an EntryFilter of 12 instead of a Cache and passes 0.
    return CoroutineUtils.runFallback(
        LoadStep(repository, primaryChannel, architecture, EntryFilter(12), 0),
    )
}
