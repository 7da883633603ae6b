/*
 * Runs a contact search for the query and passes each returned id to checkContact within the given
 * scope. Variant 0 searches ALL in MIXED mode, and any other variant searches by name.
 */
package unnamed

class ContactSearchCollector(
  val `$receiver`: ContactSearchService,
  val `$query`: String,
  val variant: Int,
) : suspend (ContactScope) -> Any? {
  override suspend fun invoke(scope: ContactScope): Any? {
    val service = this.`$receiver`.apiService as ApiService
    val doInWorkspace: Any? = if (variant == 0) {
      service.searchContacts(SearchScope.ALL, SearchMode.MIXED, this.`$query`)
    } else {
      service.searchByName(this.`$query`)
    }
    // A null or unrecognised result is reported and gives null. A Failure2 is rewrapped with its
    // cause.
    if (doInWorkspace == null) {
      ErrorLogger.report()
      return null
    } else if (doInWorkspace is Failure2<*>) {
      return Failure2(doInWorkspace.cause)
    } else if (doInWorkspace !is Success2<*>) {
      ErrorLogger.report()
      return null
    }
    val ids = (doInWorkspace as Success2<*>).value as List<ConversationId>
    val iterator = ids.iterator()
    // Ids are checked in list order. An empty list goes straight to Success2(Unit).
    while (iterator.hasNext()) {
      this.`$receiver`.checkContact(scope, iterator.next())
    }
    return Success2(Unit)
  }
}
