/*
 * Looks up an entry in the local store on the background context, prefixes its aid with the remote
 * prefix and returns it wrapped in Error; a null or unexpected lookup result returns null, and a
 * Failure2 is passed on.
 */
package unnamed

class RemoteLookupClient(
    private val remoteApi: Credentials,
    private val localStore: NetworkSource,
) {
    suspend fun resolve(primaryKey: String, secondaryKey: String): Result2<*, *>? {
        val fallback =
            when (val result = runWithContext(Contexts.background) { localStore.lookup(primaryKey, secondaryKey) }) {
                null -> {
                    Built2.unexpected()
                    return null
                }
                is Failure2<*> -> return Failure2(result.value)
                // Error carries the usable value here, not a failure.
                !is Error -> {
                    Built2.unexpected()
                    return null
                }
                else -> (result as Error).value as LookupEntry
            }
        val remote = remoteApi.load()
        val aid = remote?.prefix ?: ""
        return Error(fallback.copy(aid = aid + fallback.aid))
    }
}
