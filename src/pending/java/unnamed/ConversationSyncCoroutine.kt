/*
 * Runs one of eleven suspendable operations against a MessageRepository, picked by caseIndex,
 * using the stored qualified id and string as query arguments. Each case is a small state machine.
 * C is first entered with label 0 and sets the next label before each call that may suspend. When
 * it is resumed, C re-enters with that label and continues from the matching step. r is the entry
 * point: it builds a fresh copy through y and runs C on that copy. Cases 1 and 9 build nested
 * case-0 and case-8 instances over the same repository, string and id, and pass them to other
 * query calls.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda over a message repository, a qualified id and a string; [caseIndex] picks which body runs.
 */
class ConversationSyncCoroutine(
    val repo: MessageRepository,
    val qualifiedId: QualifiedIdValue,
    val arg: String,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : AbstractSuspendLambda(2, completion), TwoArgLambda<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. It is 0 on entry and is set just before each call that
     * may suspend, so the next C call knows which step finished. A value that a case does not
     * handle falls to that case's else branch, which passes a message to
     * CoroutineErrors.throwIllegalState and then returns null.
     */
    var label = 0

    /**
     * Takes arg before qualifiedId and forwards both to the primary constructor in its own order,
     * so either argument order yields identical fields. y and the nested instances in cases 1 and
     * 9 use both forms.
     */
    constructor(
        repo: MessageRepository,
        arg: String,
        qualifiedId: QualifiedIdValue,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(repo, qualifiedId, arg, completion, caseIndex)

    /**
     * Dispatches on caseIndex, then on label. Whenever a callee returns the same object held in
     * coroutineResult, C returns that object at once and leaves label set, so the later resume
     * carrying the callee's value lands in the next step. Otherwise it continues straight through,
     * which is why labels 0 and 1 of most cases end with the same computation.
     */
    override fun C(result: Any?): Any? {
        val coroutineResult = COROUTINE_SUSPENDED
        val unit = ysk.a
        val text = arg
        val id = qualifiedId
        val repository = repo

        when(caseIndex) {
            // Case 0 reports only whether the message lookup found something: any non-null value
            // gives true and null gives false, whether it comes directly or through the label-1
            // resume.
            0 -> {
                when(label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val queries = repository.messageQueries
                        val query = MessageIdQuery(queries, text, id, MessageRowMapper(0x1b))
                        label = 1
                        val data = sf8.s(query, this)
                        if (data === coroutineResult) return coroutineResult
                        val result = data
                        return result != null
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        val result = result
                        return result != null
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Case 1 builds a case-0 instance with no completion of its own and hands it, with
            // this continuation, to messageQueries.J. Whatever J yields is returned unchanged,
            // either directly or through the label-1 resume.
            1 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val queries = repository.messageQueries
                    val lambda = ConversationSyncCoroutine(repository, text, id, null, 0)
                    label = 1
                    return queries.J(lambda, this).let { if (it === coroutineResult) coroutineResult else it }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                    return result
                } else {
                    CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Case 2 passes this continuation, the id and the string to performFor and returns its
            // value unchanged, either directly or on the label-1 resume.
            2 -> {
                when(label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val queries = repository.messageQueries
                        label = 1
                        return queries.performFor(this, id, text).let { if (it === coroutineResult) coroutineResult else it }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        val result = result
                        return result
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            3 -> {
                when(label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val lookupQueries = repository.lookupQueries
                        // Case 3 queries lookupQueries instead of messageQueries and gives
                        // KeyedQuery the id before the string. The value it reads is returned as
                        // is.
                        val query = KeyedQuery(lookupQueries, id, text, LinkedRowMapper(lookupQueries, 1))
                        label = 1
                        val data = sf8.r(query, this)
                        if (data === coroutineResult) return coroutineResult
                        val result = data
                        return result.let { if (it === coroutineResult) coroutineResult else it }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        val result = result
                        return result.let { if (it === coroutineResult) coroutineResult else it }
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Case 4 has two steps that may suspend: loading a message view row, then passing it
            // to enrichMessage. A null row ends the case with null and enrichMessage is not
            // called. Label 2 receives the enriched value and returns it cast to MessageEntity?.
            4 -> {
                when(label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The mapping reference binds repository.messageMapper's
                        // toEntityMessageFromView as the row mapper. Its descriptor string and
                        // numeric arguments are passed as they stand.
                        val query = repository.messageQueries.selectMessageView(text, id, MessageMappingReference(106, repository.messageMapper, MessageMapper::class.java, "toEntityMessageFromView", "toEntityMessageFromView(Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity\$ContentType;Lkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity\$Status;Lkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity\$Visibility;ZLjava/lang/Long;Lkotlin/time/Instant;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Lcom/dorrotra/kalium/persistence/dao/ConnectionEntity\$State;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/UserAvailabilityStatusEntity;Lcom/dorrotra/kalium/persistence/dao/UserTypeEntity;Lcom/dorrotra/kalium/persistence/dao/BotIdEntity;ZLkotlin/time/Instant;ZLjava/util/Set;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;JJZLjava/lang/String;Ljava/lang/Boolean;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;[B[BLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Long;[BLjava/lang/String;Ljava/lang/Long;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[B[BLjava/lang/String;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[BLjava/lang/String;Ljava/lang/Long;Ljava/lang/String;[BLjava/lang/Long;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/Integer;Lkotlin/time/Instant;Lkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity\$Visibility;Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity\$ContentType;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/lang/Long;Ljava/util/List;Ljava/util/List;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Float;Ljava/lang/Float;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;)Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity;", 0, 0, 28))
                        label = 1
                        val data = sf8.s(query, this)
                        if (data === coroutineResult) return coroutineResult
                        val result = data
                        // A null row returns here while label is still 1, so step 2 is never
                        // reached for a missing message.
                        val entity = result as MessageEntity? ?: return null
                        label = 2
                        return MessageRepository.enrichMessage(repository, entity, this).let { if (it === coroutineResult) coroutineResult else it }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        val result = result
                        // Same null check as in step 0, for the path where the view query
                        // suspended and resumed here with its row.
                        val entity = result as MessageEntity? ?: return null
                        label = 2
                        return MessageRepository.enrichMessage(repository, entity, this).let { if (it === coroutineResult) coroutineResult else it }
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        val result = result
                        return result as MessageEntity?
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Case 5 reads through a MessageQuery keyed by id and then the string, mapped with
            // QueryRowMapper(0), and returns the value unchanged.
            5 -> {
                when(label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val queries = repository.messageQueries
                        val query = MessageQuery(queries, id, text, QueryRowMapper(0))
                        label = 1
                        val data = sf8.s(query, this)
                        if (data === coroutineResult) return coroutineResult
                        val result = data
                        return result.let { if (it === coroutineResult) coroutineResult else it }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        val result = result
                        return result.let { if (it === coroutineResult) coroutineResult else it }
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            6 -> {
                when(label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val queries = repository.messageQueries
                        val query = MessageQuery(queries, id, text, MessageRowMapper(0x19))
                        label = 1
                        val data = sf8.r(query, this)
                        if (data === coroutineResult) return coroutineResult
                        // The Long is narrowed with toInt and then boxed, so values beyond the Int
                        // range wrap. For example, 4294967301 (2^32 + 5) keeps only its low 32
                        // bits and becomes 5.
                        val result = data as Long
                        return result.toInt().let { Integer.valueOf(it) }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        // The resumed value must be a non-null Long for this cast to succeed. It
                        // is then narrowed the same way as in step 0.
                        val result = result as Long
                        return result.toInt().let { Integer.valueOf(it) }
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Case 7 reads one row from valueQueries keyed by the string and then the id, and
            // returns only that row's value field. The result is null both when no row is found
            // and when the row's value is null.
            7 -> {
                when(label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val valueQueries = repository.valueQueries
                        val option = QueryOption.DEFAULT
                        val query = KeyedQuery(valueQueries, text, id, ValueRowMapper(0x12))
                        label = 1
                        val data = sf8.s(query, this)
                        if (data === coroutineResult) return coroutineResult
                        val result = data as ValueRow?
                        val value = if (result != null) result.value else null
                        return if (value != null) value else null
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        val result = result as ValueRow?
                        val value = if (result != null) result.value else null
                        return if (value != null) value else null
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Case 8 runs in order: it calls the MessageQueryBlock's c with this continuation,
            // then calls updateQueries.applyFor with the id and the string. It ends with unit once
            // applyFor returns without suspending, or on the label-3 resume. The block's own
            // result is never returned.
            8 -> {
                when(label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val queries = repository.messageQueries
                        label = 1
                        val action = MessageQueryBlock(queries, text, id, null, 10)
                        if ((action as Any) === coroutineResult) return coroutineResult
                        label = 2
                        val data = action.c(this)
                        if (data === coroutineResult) return coroutineResult
                        val updateQueries = repository.updateQueries
                        label = 3
                        // applyFor's value is replaced by unit unless it is the suspension marker,
                        // which is passed up instead.
                        return updateQueries.applyFor(this, id, text).let { if (it === coroutineResult) coroutineResult else unit }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        // on resume the block arrives wrapped in the result
                        val action = (result as PendingAction).block
                        label = 2
                        val data = action.c(this)
                        if (data === coroutineResult) return coroutineResult
                        val updateQueries = repository.updateQueries
                        label = 3
                        return updateQueries.applyFor(this, id, text).let { if (it === coroutineResult) coroutineResult else unit }
                    }
                    // Label 2 is the resume after the block's c call suspended. Its value is
                    // ignored, and applyFor is reached only after that step has finished.
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        val updateQueries = repository.updateQueries
                        label = 3
                        return updateQueries.applyFor(this, id, text).let { if (it === coroutineResult) coroutineResult else unit }
                    }
                    3 -> {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Case 9 builds a case-8 instance over the same repo, string and id and passes it,
            // together with messageQueries, to MathUtils.runInTransaction. That call therefore
            // carries case 8's block and applyFor steps, and its outcome is reduced to unit unless
            // it is the suspension marker.
            9 -> {
                when(label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val queries = repository.messageQueries
                        val lambda = ConversationSyncCoroutine(repo, text, id, null, 8)
                        label = 1
                        return MathUtils.runInTransaction(queries, lambda, this).let { if (it === coroutineResult) coroutineResult else unit }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                // Every caseIndex outside 0 to 9 lands here. executeFor receives this
                // continuation, the id and the string, and its value is returned unchanged.
                when(label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val queries = repository.messageQueries
                        label = 1
                        return queries.executeFor(this, id, text).let { if (it === coroutineResult) coroutineResult else it }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        val result = result
                        return result
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }

    /**
     * p2 is the completion, and p1 goes to y, which does not use it. The copy that y returns
     * starts at label 0 and C runs on that copy, so r never advances this instance's own label.
     */
    override fun r(p1: Any?, p2: Any?): Any? {
        val unit = ysk.a
        return (y(p2 as Continuation<Any?>, p1) as ConversationSyncCoroutine).C(unit)
    }
    /**
     * Copies repo, arg and qualifiedId with the new completion. The calls mix both constructor
     * orders, but they produce identical fields because the secondary constructor reorders its
     * arguments. Any caseIndex outside 0 to 9 is copied as 10, which C's else branch handles like
     * any other such value.
     */
    override fun y(completion: Continuation<*>?, value: Any?): ConversationSyncCoroutine {
        val continuation = completion as Continuation<Any?>?
        return when (caseIndex) {
            1 -> ConversationSyncCoroutine(repo, arg, qualifiedId, continuation, 1)
            2 -> ConversationSyncCoroutine(repo, arg, qualifiedId, continuation, 2)
            3 -> ConversationSyncCoroutine(repo, qualifiedId, arg, continuation, 3)
            4 -> ConversationSyncCoroutine(repo, arg, qualifiedId, continuation, 4)
            5 -> ConversationSyncCoroutine(repo, qualifiedId, arg, continuation, 5)
            6 -> ConversationSyncCoroutine(repo, qualifiedId, arg, continuation, 6)
            7 -> ConversationSyncCoroutine(repo, arg, qualifiedId, continuation, 7)
            9 -> ConversationSyncCoroutine(repo, arg, qualifiedId, continuation, 9)
            8 -> ConversationSyncCoroutine(repo, arg, qualifiedId, continuation, 8)
            0 -> ConversationSyncCoroutine(repo, arg, qualifiedId, continuation, 0)
            else -> ConversationSyncCoroutine(repo, qualifiedId, arg, continuation, 10)
        }
    }
}
