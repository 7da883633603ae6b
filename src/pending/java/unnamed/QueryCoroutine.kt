/*
 * Runs one of seven database reads against source.database for a single query, chosen by variant,
 * and shapes the result into what the caller expects. Most branches build a query task with a row
 * or database mapper and hand it to QueryRunner.run with this instance as the continuation; one
 * fetches directly, and the last runs a DatabaseBlock through useConnection. invoke asks create
 * for a fresh instance bound to the caller's continuation and starts it with a Unit result. After
 * that, label decides whether a call starts the read or finishes with the value it was resumed
 * with.
 */
package unnamed

class QueryCoroutine(
    @JvmField val source: CallablePayloadO,
    @JvmField val query: ConversationId2,
    completion: CoroutineContinuation?,
    // Selects which of the merged coroutine bodies this instance runs.
    @JvmField val variant: Int
) : SuspendBlock(2, completion), BinaryFunction {

    /**
     * 0 before the read starts and 1 while it is pending; any other value fails the call, and the
     * body returns null.
     */
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrNull()
        var value = result
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, value holds what the runner delivered, and it falls through to
                    // the same conversion below.
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    val database = source.database as QueryDatabase
                    val task = QueryTask(database, query, RowMapper(12), 0)
                    // label is set before the run so that a later resume finishes the conversion
                    // instead of starting a second query.
                    label = 1
                    value = QueryRunner.run(task, this)
                    // Branches that reshape the result test for the suspension marker first, since
                    // casting the marker to Long would throw.
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Count result: the Long becomes an Int and null gives 0. Long.toInt keeps only
                // the low 32 bits, so 42 gives 42 while 4294967301 gives 5.
                val count = value as Long?
                return count?.toInt() ?: 0
            }
            // Returns whatever fetch returns, including the suspension marker, without conversion;
            // after a resume that value is the resumed result.
            1 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultSupport.throwOnFailure(value)
                    } else {
                        ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultSupport.throwOnFailure(value)
                    val database = source.database as QueryDatabase
                    label = 1
                    value = database.fetch(query, this)
                }
                return value
            }
            // Like variant 1, passes the runner's result through untouched, here for a QueryTask
            // built with RowMapper(11).
            2 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultSupport.throwOnFailure(value)
                    } else {
                        ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultSupport.throwOnFailure(value)
                    val database = source.database as QueryDatabase
                    val task = QueryTask(database, query, RowMapper(11), 2)
                    label = 1
                    value = QueryRunner.run(task, this)
                }
                return value
            }
            // Single-row read: a ValueRow result yields its value field, and a null row yields
            // null.
            3 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    val database = source.database as QueryDatabase
                    val task = QueryTask(database, query, DatabaseMapper(database, 7), 3)
                    label = 1
                    value = QueryRunner.run(task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val row = value as ValueRow?
                if (row != null) {
                    return row.value
                }
                return null
            }
            // Same shape as variant 3, with RowMapper(14) and an EntryRow result.
            4 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    val database = source.database as QueryDatabase
                    val task = QueryTask(database, query, RowMapper(14), 4)
                    label = 1
                    value = QueryRunner.run(task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val row = value as EntryRow?
                if (row != null) {
                    return row.value
                }
                return null
            }
            5 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    val database = source.database as QueryDatabase
                    // The one query is wrapped in a one-element list for the batch task; a
                    // RecordRow result goes through RecordMapper.map, and null stays null.
                    val queries = ListUtil.singleton(query)
                    val task = BatchQueryTask(database, queries, DatabaseMapper(database, 4), 1)
                    label = 1
                    value = QueryRunner.run(task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val record = value as RecordRow?
                if (record != null) {
                    return RecordMapper.map(record)
                }
                return null
            }
            else -> {
                // Reached by variant 6 and by any value outside 0 to 5.
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultSupport.throwOnFailure(value)
                    } else {
                        ErrorSupport.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultSupport.throwOnFailure(value)
                    // Runs a DatabaseBlock built from the source and query inside useConnection,
                    // returning its result or the suspension marker unchanged.
                    val database: ConnectionOwner = source.database as QueryDatabase
                    val block = DatabaseBlock(source, query, null, 9)
                    label = 1
                    value = database.useConnection(block, this)
                }
                return value
            }
        }
    }

    /**
     * Casts scope to TaskScope and completion to a continuation, so either wrong type fails with a
     * cast error before any read; every branch makes the same call on a fresh copy.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.instance
        val taskScope = scope as TaskScope
        val continuation = completion as CoroutineContinuation
        when (variant) {
            0 -> return (create(continuation, taskScope) as QueryCoroutine).invokeSuspend(Result.success(unit))
            1 -> return (create(continuation, taskScope) as QueryCoroutine).invokeSuspend(Result.success(unit))
            2 -> return (create(continuation, taskScope) as QueryCoroutine).invokeSuspend(Result.success(unit))
            3 -> return (create(continuation, taskScope) as QueryCoroutine).invokeSuspend(Result.success(unit))
            4 -> return (create(continuation, taskScope) as QueryCoroutine).invokeSuspend(Result.success(unit))
            5 -> return (create(continuation, taskScope) as QueryCoroutine).invokeSuspend(Result.success(unit))
            else -> return (create(continuation, taskScope) as QueryCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Copies keep source and query and start at label 0. Variants 0 to 5 keep their number, and
     * any other value becomes 6, which selects the same else branch.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        when (variant) {
            0 -> return QueryCoroutine(source, query, completion, 0)
            1 -> return QueryCoroutine(source, query, completion, 1)
            2 -> return QueryCoroutine(source, query, completion, 2)
            3 -> return QueryCoroutine(source, query, completion, 3)
            4 -> return QueryCoroutine(source, query, completion, 4)
            5 -> return QueryCoroutine(source, query, completion, 5)
            else -> return QueryCoroutine(source, query, completion, 6)
        }
    }
}
