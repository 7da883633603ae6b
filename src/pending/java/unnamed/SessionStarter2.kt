/*
 * Writes the enabled flag through preferences built from the database's store, key repository and
 * encryption flag.
 */
package unnamed

internal class SessionStarter2(private val source: DatabaseHolder) {
    suspend fun start(enabled: Boolean) {
        val database = source.database
      Preferences(database.store,database.createKeyRepository(),database.encrypted).update(enabled)
    }
}
