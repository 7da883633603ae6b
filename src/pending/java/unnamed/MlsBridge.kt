/*
 * Wraps an MlsApi service and the ConfigHolder's configuration in calls that return Outcome values
 * instead of throwing. resolveMembers loads the group once, claims members for every conversation
 * in parallel and folds the answers into a ResolvedGroup. fetchGroupInfo, sendMessages,
 * sendWelcome and uploadKeyPackages each call one service endpoint and turn an AckFailure into a
 * RequestFailure through the same ordered checks. Key package generation and counting go through a
 * KeyPackageSource; its exceptions are logged and turned into failures, except cancellation, which
 * is rethrown.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * group is the conversation whose own empty member list is not reported as missing in
 * resolveMembers.
 */
class MlsBridge(
    val engine: ConfigHolder,
    val service: MlsApi,
    val group: ConversationId,
) {
    suspend fun resolveMembers(
        conversationIds: List<ConversationId>,
        epochSource: EpochSource
    ): Outcome<RequestFailure, ResolvedGroup> {
        // The group is loaded once and shared by every lookup; if loading fails, no lookup runs
        // and that failure is returned as is.
        val profileResult = when (val loaded = engine.config.loadGroup()) {
            is Succeeded -> loaded.value
            is Failure<*> -> return Failure(loaded.value)
        }
        // Every id is looked up concurrently before the results are merged.
        val lookups = coroutineScope {
            // coroutineScope waits for all async lookups; if any claimMembers call throws, the
            // others are cancelled and the exception leaves this method instead of becoming a
            // Failure.
            conversationIds.map { conversationId ->
                async {
                    LookupResult(conversationId, service.claimMembers(conversationId, profileResult, epochSource))
                }
            }.awaitAll()
        }
        // The fold threads one mutable Registry through every lookup, so its sets and list are
        // filled in place. Once the accumulator is a Failure it is passed on unchanged, so the
        // first IoError or ProxyError in list order wins and later results are ignored. Example:
        // ids [A, B, group] where A fails with some other error, B returns no members and group
        // returns none gives unresolvedIds {A}, idsWithoutMembers {B} and an empty chunk list.
        return lookups
            .fold<LookupResult, Outcome<RequestFailure, Registry>>(Succeeded(Registry())) { acc, lookupResult ->
                when (acc) {
                    is Failure<*> -> return@fold acc
                    is Succeeded -> when (val res = lookupResult.result) {
                        is Failure<*> -> when (val err = res.value) {
                            is IoError, is ProxyError -> return@fold Failure(err)
                            else -> acc.value.let {
                                // Failures other than IoError and ProxyError do not stop the fold;
                                // the id is only recorded as unresolved.
                                it.unresolvedIds.add(lookupResult.conversationId)
                                Succeeded(it)
                            }
                        }

                        is Succeeded -> acc.value.let {
                            // An empty answer for the bridge's own group falls to the else branch,
                            // where adding an empty list changes nothing, so that id appears in
                            // neither set.
                            if (
                                res.value.members.isEmpty() &&
                                lookupResult.conversationId != group
                            ) it.idsWithoutMembers.add(lookupResult.conversationId) else it.chunks.addAll(res.value.members)
                            Succeeded(it)
                        }
                    }
                }
            }.let { result ->
                when (result) {
                    is Failure<*> -> return Failure(result.value)
                    is Succeeded -> return Succeeded(
                        ResolvedGroup(
                            result.value.chunks.toList(),
                            result.value.idsWithoutMembers.toSet(),
                            result.value.unresolvedIds.toSet(),
                        )
                    )
                }
            }
    }

    /**
     * Fetches group info at the source's current epoch and returns the raw bytes on success. On
     * AckFailure the stack trace is logged first; the let then ignores the logger's result and
     * maps the exception.
     */
    suspend fun fetchGroupInfo(
        id: StringValue,
        epochSource: EpochSource
    ): Outcome<RequestFailure, ByteArray> =
        when (val response = service.getGroupInfo(id.value, epochSource.epoch())) {
        is Success<*> -> Succeeded(response.value)
        is AckFailure -> FeatureLogger.error(
            6,
            LogTag.logger,
            response.exception.stackTraceToString(),
            null,
            null
        ).let {
            // ErrorResponse is checked before the generic branches, so its detail type decides the
            // failure; ErrorListBodyA and ErrorListBodyB keep their item lists.
            when (val e = response.exception) {
                is ErrorResponse -> when (val detail = e.detail) {
                    is ErrorListBodyA -> Failure(
                        ListResultA(detail.items)
                    )

                    is ErrorListBodyB -> Failure(
                        ListResultB(detail.items)
                    )

                    is ErrorDetailBody -> Failure(
                        when {
                            // The flags are tested in order, so a detail marked both client and
                            // connection error yields ClientError; a detail with none of them set
                            // becomes GeneralLabel.
                            detail.isClientError -> ClientError(detail.message)

                            detail.isConnectionError -> ConnectionError(detail.message)

                            detail.isErrorKind -> ErrorKindC(detail.message)

                            else -> GeneralLabel(detail.message)
                        }
                    )
                }

                is NetworkException -> Failure(Durations.fromNetworkException(e))

                else -> when {
                    // This cause-message check runs before the IOException check, so a
                    // WrappedException around an IOException whose cause message contains "socks"
                    // in any case becomes ProxyError, not IoError.
                    e.cause?.message?.contains("socks", ignoreCase = true) == true -> Failure(
                        ProxyError(e.cause)
                    )

                    e is WrappedException && e.original is IOException ->
                        Failure(IoError(e))

                    // A cancelled request maps to the RequestCancelled object; anything left is
                    // wrapped whole in ErrorInfo.
                    e is RequestCancelledException -> Failure(RequestCancelled)

                    else -> Failure(ErrorInfo(e))
                }
            }
        }
    }

    /**
     * Encodes every payload with PayloadEncoder.DEFAULT and posts them in one call tagged with the
     * epoch read now; a successful response may be null. Failures go through the same mapping as
     * fetchGroupInfo.
     */
    suspend fun sendMessages(
        id: StringValue,
        payloads: List<ByteArray>,
        epochSource: EpochSource
    ): Outcome<RequestFailure, CommandResponseLike?> =
        when (
            val response = service.postMessages(
                id.value,
                payloads.map { PayloadEncoder.encode(PayloadEncoder.DEFAULT, it) },
                epochSource.epoch()
            )
        ) {
            is Success<*> -> Succeeded(response.value)
            is AckFailure -> FeatureLogger.error(
                6,
                LogTag.logger,
                response.exception.stackTraceToString(),
                null,
                null
            ).let {
                when (val e = response.exception) {
                    is ErrorResponse -> when (val detail = e.detail) {
                        is ErrorListBodyA -> Failure(
                            ListResultA(detail.items)
                        )

                        is ErrorListBodyB -> Failure(
                            ListResultB(detail.items)
                        )

                        is ErrorDetailBody -> Failure(
                            when {
                                detail.isClientError -> ClientError(detail.message)

                                detail.isConnectionError -> ConnectionError(detail.message)

                                detail.isErrorKind -> ErrorKindC(detail.message)

                                else -> GeneralLabel(detail.message)
                            }
                        )
                    }

                    is NetworkException -> Failure(Durations.fromNetworkException(e))

                    else -> when {
                        e.cause?.message?.contains("socks", ignoreCase = true) == true -> Failure(
                            ProxyError(e.cause)
                        )

                        e is WrappedException && e.original is IOException ->
                            Failure(IoError(e))

                        e is RequestCancelledException -> Failure(RequestCancelled)

                        else -> Failure(ErrorInfo(e))
                    }
                }
            }
        }

    /**
     * Posts the encoded payloads through postBytes, the same endpoint uploadKeyPackages uses,
     * without any epoch; failures map as in fetchGroupInfo.
     */
    suspend fun sendWelcome(
        id: StringValue,
        payloads: List<ByteArray>
    ): Outcome<RequestFailure, CommandResponseLike?> =
        when (val response = service.postBytes(id.value, payloads.map { PayloadEncoder.encode(PayloadEncoder.DEFAULT, it) })) {
            is Success<*> -> Succeeded(response.value)
            is AckFailure -> FeatureLogger.error(
                6,
                LogTag.logger,
                response.exception.stackTraceToString(),
                null,
                null
            ).let {
                when (val e = response.exception) {
                    is ErrorResponse -> when (val detail = e.detail) {
                        is ErrorListBodyA -> Failure(
                            ListResultA(detail.items)
                        )

                        is ErrorListBodyB -> Failure(
                            ListResultB(detail.items)
                        )

                        is ErrorDetailBody -> Failure(
                            when {
                                detail.isClientError -> ClientError(detail.message)

                                detail.isConnectionError -> ConnectionError(detail.message)

                                detail.isErrorKind -> ErrorKindC(detail.message)

                                else -> GeneralLabel(detail.message)
                            }
                        )
                    }

                    is NetworkException -> Failure(Durations.fromNetworkException(e))

                    else -> when {
                        e.cause?.message?.contains("socks", ignoreCase = true) == true -> Failure(
                            ProxyError(e.cause)
                        )

                        e is WrappedException && e.original is IOException ->
                            Failure(IoError(e))

                        e is RequestCancelledException -> Failure(RequestCancelled)

                        else -> Failure(ErrorInfo(e))
                    }
                }
            }
        }

    /**
     * Takes count key packages from the source, then uploads them encoded through postBytes. A
     * generation failure returns before any network call; an upload failure maps as in
     * fetchGroupInfo.
     */
    suspend fun uploadKeyPackages(
        keyPackageSource: KeyPackageSource,
        id: StringValue,
        count: Int
    ): Outcome<RequestFailure, CommandResponseLike?> {
        // Only the key package generation is guarded; the upload reports its own failures.
        val packages: Outcome<RequestFailure, List<ByteArray>> = try {
            Succeeded(keyPackageSource.takeKeyPackages(count, null))
        } catch (ce: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of the cancel being
            // reported as a failure; this catch must stay ahead of the Exception catch, which
            // would otherwise take it.
            throw ce
        } catch (me: MlsException) {
            FeatureLogger.error(
                6,
                LogTag.logger,
                """{ "MLSException": "${me.message},"
                |"cause": ${me.cause} }",
                |"stackTrace": ${me.stackTraceToString()} """,
                null,
                null
            )
            // MlsException carries its own error, which is returned directly; this catch must
            // precede the general Exception one.
            Failure(me.error)
        } catch (e: Exception) {
            FeatureLogger.error(
                6,
                LogTag.logger,
                """{ "MLSException": "${e.message},"
                |"cause": ${e.cause} }",
                |"stackTrace": ${e.stackTraceToString()} """,
                null,
                null
            )
            // Any other exception is converted through toError and its error is used.
            Failure(e.toError().error)
        }

        // packages is a Failure only when generation threw, so that failure is passed on
        // unchanged.
        return when (packages) {
            is Failure<*> -> Failure(packages.value)
            is Succeeded -> when (val response =
                service.postBytes(id.value, packages.value.map { PayloadEncoder.encode(PayloadEncoder.DEFAULT, it) })) {
                is Success<*> -> Succeeded(response.value)
                is AckFailure -> FeatureLogger.error(
                    6,
                    LogTag.logger,
                    response.exception.stackTraceToString(),
                    null,
                    null
                ).let {
                    when (val e = response.exception) {
                        is ErrorResponse -> when (val detail = e.detail) {
                            is ErrorListBodyA -> Failure(
                                ListResultA(detail.items)
                            )

                            is ErrorListBodyB -> Failure(
                                ListResultB(detail.items)
                            )

                            is ErrorDetailBody -> Failure(
                                when {
                                    detail.isClientError -> ClientError(detail.message)

                                    detail.isConnectionError -> ConnectionError(detail.message)

                                    detail.isErrorKind -> ErrorKindC(detail.message)

                                    else -> GeneralLabel(detail.message)
                                }
                            )
                        }

                        is NetworkException -> Failure(Durations.fromNetworkException(e))

                        else -> when {
                            e.cause?.message?.contains("socks", ignoreCase = true) == true -> Failure(
                                ProxyError(e.cause)
                            )

                            e is WrappedException && e.original is IOException ->
                                Failure(IoError(e))

                            e is RequestCancelledException -> Failure(RequestCancelled)

                            else -> Failure(ErrorInfo(e))
                        }
                    }
                }
            }
        }
    }

    /**
     * Asks the source how many key packages are available, with the same catch order and logging
     * as uploadKeyPackages: cancellation rethrown, MlsException's own error, then toError for the
     * rest.
     */
    suspend fun countKeyPackages(
        keyPackageSource: KeyPackageSource
    ): Outcome<RequestFailure, Int> {
        try {
            val availablePackages =
                keyPackageSource.countKeyPackages().count

            // The count is narrowed with toInt before being wrapped.
            return Succeeded(availablePackages.toInt())
        } catch (ce: CancellationException) {
            throw ce
        } catch (me: MlsException) {
            FeatureLogger.error(
                6,
                LogTag.logger,
                """{ "MLSException": "${me.message},"
                |"cause": ${me.cause} }",
                |"stackTrace": ${me.stackTraceToString()} """,
                null,
                null
            )
            return Failure(me.error)
        } catch (e: Exception) {
            FeatureLogger.error(
                6,
                LogTag.logger,
                """{ "MLSException": "${e.message},"
                |"cause": ${e.cause} }",
                |"stackTrace": ${e.stackTraceToString()} """,
                null,
                null
            )
            return Failure(e.toError().error)
        }
    }
}
