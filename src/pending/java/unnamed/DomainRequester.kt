/*
 * Handles sync payloads that carry domain pairs. The API looks up each pair; for every account in
 * the returned map, the raw pair is sent and the recipients are filtered and run through a consent
 * batch. The filtered list is sent only when that batch succeeds. Other successful payloads are
 * submitted on the IO dispatcher. Each outgoing event gets a fresh random session id.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DomainRequester(val api: Api, val contactSearchService: ContactSearchService, val config: RequesterConfig, val consentChecker: ConsentChecker, val messageSender: MessageSender2, val ownerId: ConversationId2) {

    private suspend fun submitRequest(account: ConversationId2, domain: String) {
        val sessionId = RandomIds.generate().toString()
        val eventData = SingleDomainRequest(domain)
        val eventSource = SharedUtils.newSessionState(DispatcherProvider.current(), eventData, account, ownerId, sessionId)
        messageSender.send(eventSource)
    }

    /**
     * Maps the account and each domain to meeting ids for the consent checker. A null inserted id
     * becomes a NoResult failure and any thrown exception becomes ErrorCause2. On success the id
     * is dropped, so callers only see Unit.
     */
    suspend fun executeBatch(account: ConversationId2, domains: List<ConversationId2>): Result2<Unit> {
        val result = try {
            val uak = domains.map { Mapper.toMeetingId(it) }
            val meetingId = Mapper.toMeetingId(account)
            val insertedId = consentChecker.batch(meetingId, uak)
            if (insertedId != null) Success2(insertedId) else Failure2(NoResult)
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working; otherwise the generic catch below
            // would turn it into an ordinary failure.
            throw e
        } catch (e: Exception) {
            Failure2(ErrorCause2(e))
        }

        if (result is Failure2) {
            Log.log(6, LogTag.tag, result.error.toString(), null, null)
        }
        return when (result) {
            is Failure2 -> Failure2(result.error)
            is Success2 -> Success2(Unit)
        }
    }

    suspend fun processDomains(event: CallablePayloadP) {
        val logger = FeatureLogger.create(LogTag.tag, event)
        val senderDomains = event.domains
        // Exactly two entries are required: the first is the sender and the last the recipient.
        // With a single entry, first and last would be the same domain.
        if (senderDomains.size != 2) {
            logger.reportFailure(null, LogAttribute("errorInfo", "Expected 2 domains, got ${senderDomains.size}"))
            return
        }
        val senderDomain = senderDomains.first()
        val recipientDomain = senderDomains.last()

        val result = api.queryDomains(senderDomain, recipientDomain)
        if (result is Success2<*>) {
            // For every account: send the raw domain pair, then batch the filtered recipients
            (result.value as Map<ConversationId2, List<ConversationId2>>).forEach { (account, domains) ->
                sendEvent(account, event.domains)
                val filteredDomains = SharedUtils.filterRecipients(event, account.id, ownerId.id, domains)
                retryBatch(account, filteredDomains)
            }
        }

        // Success is reported only after every account in the map has been processed; a failed
        // lookup skips the loop and is reported below instead.
        if (result is Success2<*>) {
            logger.complete(SyncSource.SUCCESS)
        }

        if (result is Failure2<*>) {
            logger.fail(result.error)
        }
    }

    suspend fun sendEvent(account: ConversationId2, domains: List<String>) {
        val sessionId = RandomIds.generate().toString()
        val eventData = BatchRequest(domains)
        val eventSource = SharedUtils.newSessionState(DispatcherProvider.current(), eventData, account, ownerId, sessionId)
        messageSender.send(eventSource)
    }

    suspend fun sendDomainsEvent(account: ConversationId2, domains: List<ConversationId2>) {
        val sessionId = RandomIds.generate().toString()
        val eventData = DomainListRequest(domains)
        val eventSource = SharedUtils.newSessionState(DispatcherProvider.current(), eventData, account, ownerId, sessionId)
        messageSender.send(eventSource)
    }

    /**
     * The domain list event is sent only after a successful batch; a failed batch is logged in
     * executeBatch and goes no further.
     */
    suspend fun retryBatch(account: ConversationId2, domains: List<ConversationId2>) {
        val result = executeBatch(account, domains)
        if (result is Success2<*>) {
            sendDomainsEvent(account, domains)
        }
    }

    suspend fun handleResult(payload: SyncPayload): Result2<Unit> {
        when (payload) {
            is SuccessSource -> withContext(Dispatchers.IO) { api.submit(payload) }
            is CallablePayloadP -> processDomains(payload)
        }
        // Returns success whichever branch ran, and also for payloads that match neither type.
        return Success2(Unit)
    }

}
