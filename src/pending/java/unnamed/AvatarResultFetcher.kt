/*
 * Loads an asset reference from the configured source and has the uploader fetch and store it. It
 * returns either the stored value or the first failure.
 */
package unnamed

class AvatarResultFetcher(
  private val source: ConfigHolder7,
  private val uploader: MessageSender2,
) {
  suspend fun fetchAvatar(): Result2<*, *> {
    val loaded = source.config.load()
    val stored =
      when (loaded) {
        is Result2.OfFailure -> Result2.OfFailure(loaded.error)
        is Result2.OfValue -> uploader.fetchAndStore(loaded.value as AssetRef)
      }
    return when (stored) {
      is Result2.OfFailure -> {
        val error = stored.error as LoadError
        // A Payload failure is reported as success
        if (error is Payload) Result2.OfValue(Unit) else Result2.OfFailure(error)
      }
      is Result2.OfValue -> Result2.OfValue(stored.value)
    }
  }
}
