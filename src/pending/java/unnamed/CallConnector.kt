/*
 * Turns a sync-state string, call flags and a folder option into one flow of conversation data
 * joined with calls that are incoming or still ongoing. The four list options go through start,
 * which observes conversations from provider and wraps them with the calls in a
 * CreateConversationContinuation. The default-folder and labelled options instead open a session
 * through the transport's consent checker, and a Combiner then joins that session with the calls
 * flow.
 */
package unnamed

class CallConnector(
    val provider: ConversationManager,
    val requestHandler: RequestHandler,
    val transport: RequestHandler,
    val dispatcher: MemberRoleMapper,
    analytics: Analytics2,
    val fetcher: ValueFetcher,
    val config: CallConfig,
    val context: ContextProvider,
) {

    /**
     * Uses the one-time call snapshot and the live calls flow together, and returns the
     * Repository3 wrapper rather than the raw conversations flow.
     */
    suspend fun start(
        source: CallRequest,
        params: CallParams,
        flag: Boolean,
        query: String?,
        ongoingCalls: Map<*, *>,
        callsFlow: vb8<Any>,
    ): vb8<Any> {
        val conversations: vb8<Any> = provider.observeConversations(source, params, flag)
        val producer: CreateConversationContinuation = CreateConversationContinuation(
            ongoingCalls,
            conversations,
            callsFlow,
            this,
            query,
            null,
            8
        )
        return Repository3(producer)
    }

    suspend fun connect(
        syncStateFlow: String,
        isVideo: Boolean,
        isMuted: Boolean,
        isGroup: Boolean,
        option: OptionBase,
        isDirect: Boolean,
    ): vb8<Any> {

        val consentChecker: ConsentChecker = transport.consentChecker

        // Null when the fetcher yields null or its value is null; it is passed as is to both start
        // and the final transform.
        val query = fetcher.fetchValue()?.value

        // Calls that are incoming or still ongoing
        val callsFlow = distinctFlow(
            FlowOperator(
                2,
                (context.callStore as CallStore).calls,
                arrayOf(CallStatus.INCOMING, CallStatus.STILL_ONGOING)
            )
        )
        // Read once here, while callsFlow itself stays a flow that is handed on to start or to the
        // Combiner.
        val ongoingCalls = firstValue(callsFlow)

        val params: CallParams = CallParams(true, 20, 5, 40, 48)
        val folderFlow: vb8<Any> = when (option) {
            AllOption, GroupOption, DirectOption, ChannelOption -> {
                val source: CallRequest =
                    CallRequest(syncStateFlow, isVideo, isGroup, isMuted, option)
                val conversations: vb8<Any> = start(source, params, isDirect, query, ongoingCalls, callsFlow)
                // This return leaves connect at once, so these four options never reach the
                // Combiner below.
                return flowWithContext(conversations, bz5.T)
            }
            DefaultFolderOption -> {
                when (val state: StateResult = requestHandler.resolveState()) {
                    // With no resolved state, the folder side is a FlowInvokerA over empty
                    // defaults, and it is still combined with the calls below.
                    StateMissing -> FlowInvokerA(19, ContextDefaults.empty)
                    is StateFound -> {
                        val folderId = state.item.id
                        val sessionFlow = consentChecker.openSession(folderId)
                        flowWithContext(sessionFlow, bz5.T)
                    }
                }
            }
            is OptionWithLabel -> {
                val sessionFlow = consentChecker.openSession(option.label)
                flowWithContext(sessionFlow, bz5.T)
            }
        }

        val transform: MultiCaseSuspendLambda2 = MultiCaseSuspendLambda2(this, query, null, 1)
        val combined: Combiner = Combiner(folderFlow, callsFlow, transform, 6)
        return flowWithContext(combined, bz5.T)
    }

}
