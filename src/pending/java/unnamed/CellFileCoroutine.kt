/*
 * Loads, deletes and queries item records by id through the dao held by ItemStore. cellFileRemove
 * wraps the two removals of cellFileRefresh in TransactionRunner.runInTransaction, and
 * cellFileSplit turns one id into two keys that it passes to a dao transaction.
 */
package unnamed

suspend fun cellFileFetch(repository: ItemStore, id: String): Any? {
    return repository.dao.loadById(id)
}

suspend fun cellFileRefresh(repository: ItemStore, id: String) {
    val dao = repository.dao
    dao.removeEntries(id)
    dao.removeById(id)
}

suspend fun cellFileRemove(repository: ItemStore, id: String) {
    val dao = repository.dao
    TransactionRunner.runInTransaction(dao) { cellFileRefresh(repository, id) }
}

suspend fun cellFileSplit(id: String, repository: ItemStore): Any? {
    // Both derived keys share this trimmed prefix, one ending in "/" and the other in "0".
    val prefix = PathText.trimEnd(id, '/')
    val first = HashUtil.concatStrings(prefix, "/")
    val second = HashUtil.concatStrings(prefix, "0")
    return repository.dao.runTransaction(CellFileSave(repository, first, second, null, 11))
}

suspend fun cellFileSave(repository: ItemStore, id: String): Any? {
    val dao = repository.dao
    return FlowCollector4.runSuspendingAlternate(CellFileQuery(dao, id, EntityRowMapper(6, repository::toEntity)))
}
