/*
 * Gathers crypto statistics for the self user's conversations and reads one conversation's epoch.
 * getCryptoStats observes the conversation list through conversationService, keeps the entries
 * whose protocol is a GroupInfo, and sends them in one batch to fetchConversationStates. That
 * batch call goes through invoker as "GetConversationCryptoStats" and returns per-group states
 * keyed by groupId. The list and the state map are then joined into ConversationMember rows and
 * aggregate counts. getConversationEpoch loads a single conversation and, for group protocols
 * only, asks invoker for its epoch via "GetConversationEpochFromCC".
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow

class CryptoStatsFetcher(
    private val context: Api,
    private val invoker: ApiCaller,
) {
    /**
     * Returns states keyed by groupId; callers look each group up by that key, so conversations
     * without a group id never appear here.
     */
    suspend fun fetchConversationStates(mlsConversations: List<Pair<ConversationRecord, GroupInfo>>): Map<String?, CCEpochResult>? {
        // An empty list returns an empty map without calling invoker.
        if (mlsConversations.isEmpty()) {
            return emptyMap()
        }

        val func = DeviceStatesRequest(mlsConversations, this@CryptoStatsFetcher, null)

        when (val result = invoker.call("GetConversationCryptoStats", func)) {
            is ApiResult.Failure -> {
                return mlsConversations.associate { (_, g) ->
                     Pair<String?, CCEpochResult>(g.groupId, CCEpochResult(null, true))
                }
            }
            is ApiResult.Error -> {
                return result.value
            }
        }
    }

    suspend fun getCryptoStats(): CryptoStatsResult? {
        // The ApiResult names are used reversed here: Error wraps the value on success and Failure
        // wraps the thrown exception.
        val result = try {
            val flow = context.conversationService.observe(IdUtils.qualify(context.selfId))
            val lambda = ClientLambda(flow, context, 0)
            ApiResult.Error(lambda)
        } catch (ae: CancellationException) {
            throw ae
        } catch (e: Exception) {
            ApiResult.Failure(ErrorWrapper3(e))
        }

        // A failure is logged first and then returned as StatsFailure by the branch below.
        if (result is ApiResult.Failure) {
            val error = result.payload as CoreError
            FeatureLogger.error(
                priority = 6,
                system = ToastLevel.ERROR,
                message = error.toString(),
                error = null,
                tag = null
            )
        }

        if (result is ApiResult.Failure) {
            return CryptoStatsResult.StatsFailure(result.payload as CoreError)
        } else if (result !is ApiResult.Error) {
            ErrorLogger.throwUnsupported()
            return null
        } else {
            val conversationsFlow = result.value as Flow<List<ConversationEntry>>
            val conversations = Flags.awaitLastValue(conversationsFlow) as List<ConversationEntry>

            // Only conversations whose protocol is a GroupInfo are sent for crypto state lookup;
            // Proteus conversations are left out.
            val mlsConversations = mutableListOf<Pair<ConversationRecord, GroupInfo>>()
            for (conversation in conversations) {
                val protocol = conversation.record.protocol
                val groupInfo = if (protocol is GroupInfo) protocol else null
                val pair = if (groupInfo != null) Pair<ConversationRecord, GroupInfo>(conversation.record,
                    groupInfo
                ) else null
                if (pair != null) {
                    mlsConversations.add(pair)
                }
            }

            // A single batch call covers every group conversation; with no group conversations it
            // returns an empty map.
            val conversationStates = fetchConversationStates(mlsConversations)

            val states = conversations.map { entry ->
                    val protocol = entry.record.protocol
                    val groupInfo = if (protocol is GroupInfo) protocol else null
                    val ccState = if (groupInfo != null) groupInfo.groupId else null
                    // Proteus entries get a null state, which makes pendingEpoch null and
                    // ccLookupFailed false.
                    val state = if (ccState != null) conversationStates!![ccState] else null

                    ConversationMember(
                        conversationId = entry.record.conversationId,
                        // Record name first, then display name, then "self" for the self conversation
                        conversationName = when {
                            !entry.record.name.isNullOrBlank() -> entry.record.name
                            !entry.displayName.isNullOrBlank() -> entry.displayName
                            // The "self" name is used only when both the record name and the
                            // display name are null or blank.
                            entry.record.type == SelfConversationType -> "self"
                            else -> null
                        },
                        protocolType = when (protocol) {
                            is ProteusProtocol -> ProtocolType.PROTEUS
                            is MlsProtocol -> ProtocolType.MLS
                            is MixedProtocol -> ProtocolType.MIXED
                            else -> throw ErrorLogger.throwUnsupported()
                        },
                        mlsGroupId = groupInfo?.groupId,
                        dbGroupState = when (groupInfo?.groupState) {
                            // A null group state, as for a Proteus conversation, maps to a null
                            // dbGroupState instead of throwing.
                            null -> null
                            QualifiedGroupState.PENDING_CREATION -> MemberState.PENDING_CREATION
                            QualifiedGroupState.PENDING_JOIN -> MemberState.PENDING_JOIN
                            QualifiedGroupState.PENDING_WELCOME_MESSAGE -> MemberState.PENDING_WELCOME_MESSAGE
                            QualifiedGroupState.ESTABLISHED -> MemberState.ESTABLISHED
                            QualifiedGroupState.PENDING_AFTER_RESET -> MemberState.PENDING_AFTER_RESET
                            else -> throw ErrorLogger.throwUnsupported()
                        },
                        ccEpoch = groupInfo?.epoch?.let { Epoch(it) },
                        pendingEpoch = state?.epoch,
                        ccLookupFailed = state?.failed ?: false,
                        selfIsMember = entry.selfIsMember
                    )
                }

            // totalMls counts every conversation, while the three protocol totals count by
            // protocolType alone, whatever the group state.
            return CryptoStatsResult.StatsSuccess(
                CryptoStats(
                    totalMls = states.size,
                    totalEstablishedProteus = states.count {
                        it.protocolType == ProtocolType.PROTEUS
                    },
                    totalEstablishedMls = states.count {
                        it.protocolType == ProtocolType.MLS
                    },
                    totalEstablishedMixed = states.count {
                        it.protocolType == ProtocolType.MIXED
                    },
                    mlsConversationsWithEpoch = states.count {
                        isEstablishedIn(it, ProtocolType.MLS)
                    },
                    mixedConversationsWithEpoch = states.count {
                        isEstablishedIn(it, ProtocolType.MIXED)
                    },
                    missingMlsGroups = states.count {
                        it.protocolType == ProtocolType.MLS && !it.selfIsMember
                    },
                    missingMixedGroups = states.count {
                        it.protocolType == ProtocolType.MIXED && !it.selfIsMember
                    },
                    ccLookupFailed = states.count {
                        it.ccLookupFailed
                    },
                    conversations = states
                )
            )
        }
    }

    suspend fun getConversationEpoch(conversationId: ConversationId2): ConversationEpoch? {
        // A null result throws; only Failure and Error are handled below.
        val conversationResult = context.fetchConversation(conversationId)
        if (conversationResult == null) {
            throw ErrorLogger.throwUnsupported()
        }
        if (conversationResult is ApiResult.Failure) {
            return ConversationEpoch.EpochFailure(conversationResult.payload as CoreError)
        } else if (conversationResult is ApiResult.Error) {
            val protocol = conversationResult.value.protocol
            val groupInfo = if (protocol is GroupInfo) protocol else null
             // A conversation without group protocol info has no epoch to read, so it returns
             // EpochUnknown without calling invoker.
             if (groupInfo == null) {
                 return ConversationEpoch.EpochUnknown
             } else {
                 val func = EpochRequest(groupInfo, null, 12)
                 val epochResult = invoker.call("GetConversationEpochFromCC", func)
                 if (epochResult is ApiResult.Failure) {
                     return ConversationEpoch.EpochFailure(epochResult.payload as CryptoFailure)
                 }
                 if (epochResult is ApiResult.Error) {
                     // The success payload wraps the epoch, so its inner value is unwrapped here.
                     return ConversationEpoch.EpochSuccess(epochResult.value.value)
                 }
                 throw ErrorLogger.throwUnsupported()
             }
        } else {
            throw ErrorLogger.throwUnsupported()
        }

    }

    companion object {
        @JvmStatic
        fun isEstablishedIn(receiver: ConversationMember, protocolType: ProtocolType): Boolean = receiver.protocolType == protocolType && receiver.selfIsMember && receiver.dbGroupState == MemberState.ESTABLISHED && receiver.pendingEpoch == null && !receiver.ccLookupFailed
    }
}
