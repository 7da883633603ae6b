/*
 * Runs one action chosen by caseIndex for a single conversation's account. Cases 0–3 and 6 look up
 * that account's session through sessionHolders and work on its settings, certificates or
 * database. The remaining cases delegate straight to a repository method. Cases that collect a
 * flow suspend for as long as that collection runs.
 */
package unnamed

class RevocationSyncStep(
    private val repository: RevocationRepository,
    private val entry: ConversationId,
    private val caseIndex: Int
) {
    suspend fun invokeSuspend() {
        when (caseIndex) {
            0 -> {
                val settings = repository.sessionHolders.value.forAccount(entry).notificationSettings.value
                // The boolean is stored as its string form, "false".
                settings.preferences.storage.backend.write(false.toString(), "should_notify_for_revoked_certificate")
            }
            1 -> {
                val certificates = repository.sessionHolders.value.forAccount(entry).certificates()
                val source = wrap(certificates.dao.asFlow())
                val mapped = FlowMapper(source, certificates, 16)
                // Collection suspends here until the mapped certificate flow completes.
                FlowAdapter(mapped, 0).collect(StepFn(repository, 4))
            }
            2 -> {
                val revocations = repository.sessionHolders.value.forAccount(entry).database().queries.revocations
                val match = firstMatching(revocations, FlowPredicate(2, 17, null))
                // pruneEntry runs only when some revocation matches the predicate.
                if (match == null) return
                repository.pruneEntry(entry)
            }
            3 -> {
                val updates = repository.sessionHolders.value.forAccount(entry).certificates().updates()
                FlowAdapter(updates, 5).collect(StepFn(repository, 2))
            }
            4 -> {
                repository.refreshStatus(entry)
            }
            5 -> {
                repository.syncNotify(entry)
            }
            6 -> {
                val changes = repository.sessionHolders.value.forAccount(entry).certificates().entries()
                val wrapped = FlowWrapper(changes, 0)
                val sessionBlock = repository.sessionCleaners.value.sessionBlock()
                val combine = PairConstructorFunction
                // The account's certificate entries are combined with the session block, pairing
                // their values, and the result is collected with StepFn2.
                collectWith(prepare(Combiner(wrapped, sessionBlock, combine, 6)), StepFn2(repository, null, 23))
            }
            7 -> {
                repository.checkCertificate(entry)
            }
            else -> {
                repository.syncRevocations(entry)
            }
        }
    }
}
