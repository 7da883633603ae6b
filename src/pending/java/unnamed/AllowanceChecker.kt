/*
 * Decides whether a conversation is allowed by combining the first value of its enabled setting, a
 * policy type check, and the kind of its loaded profile.
 */
package unnamed

internal class AllowanceChecker(
    private val settingsStore: ViewHolder2,
    private val policy: EnabledPolicy,
    private val provider: TokenRevoker
) {
    suspend fun isAllowed(conversationId: ConversationId): Boolean? {
        val enabled = firstValue(provider.settingsFor(conversationId).observeEnabled())
        val featureEnabledInFunnel = policy is EnabledPolicy

        // A loaded profile passes only if its kind id equals one of the two allowed ids and both
        // flags are true; a load failure yields false.
        return when (val result = settingsStore.componentFor(conversationId).profiles().loader().load()) {
            is ProfileLoadSuccess -> (result.profile.kind.id == PacketInfo.ALLOWED_PRIMARY.id
                    || result.profile.kind.id == PacketInfo.ALLOWED_SECONDARY.id)
                    && enabled
                    && featureEnabledInFunnel
            is FailureResult2 -> false
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
