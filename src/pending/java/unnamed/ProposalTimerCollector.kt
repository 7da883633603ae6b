/*
 * Serves as a coroutine body with three modes chosen by caseIndex. Case 0 passes the conversation
 * store's updates and a StartJob bound to the scope to oc8.T. Case 1 logs, hands a case-2 instance
 * to oc8.R, passes the result through oc8.P and collects it into a CommitCollector tied to the
 * caller's scope. Case 2 combines a database query for proposal timers with a store-backed stage
 * and sends each result into its producer scope.
 */
package unnamed

import java.util.LinkedHashSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.flowOn

class ProposalTimerCollector(
    val owner: PendingWork2,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val updates = (owner.conversationStore as ConversationStore).updates
                oc8.T(updates, StartJob(scope, owner, null, 4))
            }
            1 -> {
                FeatureLogger.log(LogTag.PROPOSALS, "Start listening for pending proposals to commit")
                // The producer is the case below
                val pendingProposals = oc8.R(ProposalTimerCollector(owner, null, 2))
                val proposals = oc8.P(pendingProposals)
                proposals.collect(CommitCollector(0, owner, scope))
            }
            else -> {
                // Producer side: builds the proposal timer flow and sends its values to this scope
                @Suppress("UNCHECKED_CAST")
                val producer = scope as ProducerScope<Any?>
                val session = (owner.sessionLazy as Lazy<*>).value as DatabaseSession
                val updatesFlow = session.updatesFlow
                val database = session.database
                val queries = database.conversationsQueries as ConversationsQueries
                // The query reads all three tables, with Member and SelfUser used only in its
                // EXISTS subquery.
                val tables = arrayOf("Conversation", "Member", "SelfUser")
                val queryId = 164338776
                val driver = queries.driver
                val mapper = PointerFreer(12)
                // The query returns group id and proposal timer for conversations on the MLS or
                // MIXED protocol that have both columns set, are not deleted locally, and include
                // the self user as a member.
                val rows = bf8.U(bf8.o0(SelectQuery(queryId, tables, driver, "Conversations.sq", "selectProposalTimers", "SELECT mls_group_id, mls_proposal_timer\nFROM Conversation\nWHERE protocol IN ('MLS', 'MIXED')\nAND mls_group_id IS NOT NULL\nAND mls_proposal_timer IS NOT NULL\nAND deleted_locally = 0\nAND EXISTS (\n    SELECT 1\n    FROM Member\n    WHERE Member.conversation IS Conversation.qualified_id\n    AND Member.user IS (SELECT SelfUser.id FROM SelfUser LIMIT 1)\n)", mapper)), Dispatchers.Default)
                // flowOn moves only the upstream query and mapping stages onto the database read
                // context; later stages keep the collector's context.
                val timers = MappedFlow(rows, 2).flowOn(database.readContext as CoroutineContext)
                val resumable = ResumableBlock(timers, session, 4)
                val block = ContinuationBlock(2, 18, null)
                val fetcher = CachedFetcher(resumable, block, 4)
                val latest = oc8.v0(updatesFlow, CoroutineBlockInvoker(fetcher, 25))
                val forwarding = ForwardingFlow2(latest, 1)
                val store = (owner.localStoreAccessor as LocalStoreAccessor).store
                val storeLambda = StoreQueryLambda(store, null, 2)
                val repository = Repository3(storeLambda)
                val stepper = SuspendStepper(repository, 7)
                val pagingLambda = PagingSuspendLambda(2, 8, null)
                val storeFetcher = CachedFetcher(stepper, pagingLambda, 4)
                val invoker = CoroutineBlockInvoker(storeFetcher, 25)
                val combined = oc8.v0(forwarding, NestedTransform(invoker, 9))
                // A new set is made on every run of case 2 and handed to IoSession with the
                // combined flow.
                val seen = LinkedHashSet<Any?>()
                val flow = oc8.P(IoSession(19, combined, seen))
                // Each value is forwarded through SendingCollector to the producer scope cast
                // above.
                flow.collect(SendingCollector(producer, 5))
            }
        }
    }
}
