/*
 * Runs one repository or sync operation for a conversation request, selected by an integer kind.
 * It is invoked as a suspend function whose argument is ignored. The secondary constructors fix
 * the kind at 0 (store) and 2 (count); any other kind must come through the primary constructor.
 * Kind 4 and the fallback branch each build a fresh worker of kind 3 or 5 and run it inside a
 * repository transaction.
 */
package unnamed

class RequestFlowWorker(
    private val scope: ConversationService2,
    private val input: AccountRepositoryHolder?,
    private val request: ConversationId2,
    private val kind: Int
) : suspend (Any?) -> Any? {

    constructor(
        scope: ConversationService2,
        request: ConversationId2,
        input: AccountRepositoryHolder?
    ) : this(scope, input, request, 0)

    constructor(
        input: AccountRepositoryHolder?,
        scope: ConversationService2,
        request: ConversationId2
    ) : this(scope, input, request, 2)

    override suspend fun invoke(receiver: Any?): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            0 -> {
                val repository = scope.repository as Repository2
                repository.store(input, request)
                Unit
            }
            1 -> {
                val repository = scope.repository as Repository2
                repository.load(input, request)
            }
            2 -> {
                val repository = scope.repository as Repository2
                // With an account holder, the account-specific count is used; otherwise the plain
                // count is used. Either way the Int is widened to Long.
                if (input != null) {
                    repository.countWithAccount(input, request).toLong()
                } else {
                    repository.count(request).toLong()
                }
            }
            3 -> {
                val syncSource = scope.syncSource as SyncSource
                syncSource.prepare(input, request)
                val repository = scope.repository as Repository2
                repository.refresh(input, request)
                Unit
            }
            4 -> {
                val repository = scope.repository as Repository2
                // Kind 4 runs kind 3 inside a transaction, so the prepare and refresh steps happen
                // within it, and it returns Unit.
                Transactions.inTransaction(repository, RequestFlowWorker(scope, input, request, 3))
                Unit
            }
            5 -> {
                val syncSource = scope.syncSource as SyncSource
                syncSource.prepare(input, request)
                val repository = scope.repository as Repository2
                repository.refresh(input, request)
                val source = scope.syncSource as SyncSource
                val query = SourceQuery(source, request, QueryTransform(0))
                // After preparing and refreshing, kind 5 reads the first value of a query on the
                // sync source. A null result becomes false.
                val result = FlowReader.firstValue(query) as Boolean?
                result ?: false
            }
            else -> {
                val host: TransactionHost = scope.repository as Repository2
                // Any kind not matched above, such as 6 or a negative value, runs kind 5 inside
                // the repository's transaction and returns whatever that yields.
                host.withTransaction(RequestFlowWorker(scope, input, request, 5))
            }
        }
    }
}
