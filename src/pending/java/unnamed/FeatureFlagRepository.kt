/*
 * Resolves which message protocol update applies, from the repository's default and supported
 * protocols and a client lookup. It also builds a flow that observes the "apps_enabled" key.
 */
package unnamed

class FeatureFlagRepository(
    val repository: CallablePayloadS,
    val client: CallablePayloadR
) {

    suspend fun resolveFlags(preferMls: Boolean): Any? {
        // A Failure2 result becomes null and ends resolution with NoProtocolUpdate. The same holds
        // for supportedProtocols below.
        val protocol = when (val result = this.repository.defaultProtocol()) {
            is Failure2<*> -> null
            is Error -> result.value
        } ?: return NoProtocolUpdate

        val supported = when (val result = this.repository.supportedProtocols()) {
            is Failure2<*> -> null
            is Error -> result.value
        } ?: return NoProtocolUpdate

        val clientSource = this.client.source

        val clientInfo = when (val result = ClientLookup.find(clientSource)) {
            is Failure2<*> -> null
            is Error -> result.value
        }

        // If the client lookup fails, the result is NoProtocolUpdate whatever the protocols are.
        if (clientInfo != null) {
            val isMls = protocol == MessageProtocol.MLS
            val isProteus = protocol == MessageProtocol.PROTEUS
            // Support for both protocols overrides the default. For example, with default PROTEUS
            // and preferMls true, the result is ProtocolChoice(MLS).
            if (supported.containsAll(listOf(MessageProtocol.MLS, MessageProtocol.PROTEUS))) {
                return ProtocolUpdate(ProtocolChoice(if (!preferMls) MessageProtocol.PROTEUS else MessageProtocol.MLS))
            }
            // An MLS default without preferMls falls through to NoProtocolUpdate.
            if (isMls && preferMls) {
                return ProtocolUpdate(MlsUpdate)
            }
            // A PROTEUS default gives ProteusUpdate whatever preferMls is.
            if (isProteus) {
                return ProtocolUpdate(ProteusUpdate)
            }
        }
        return NoProtocolUpdate
    }

    fun buildEnabledFlow(): ResumableBlock {
        val rawRealtimeSource = this.repository.store.source

        val baseFlow = rawRealtimeSource.observe("apps_enabled")

        val mappedFlow = FlowUtils.toSourceFlow(CallableBridge(baseFlow, 25))

        return ResumableBlock(FallbackFlow(15, mappedFlow, false), this, 20)
    }
}
