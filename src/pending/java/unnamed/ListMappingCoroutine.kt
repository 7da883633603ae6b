/*
 * Implements a suspend lambda over a CoroutineScope with four variants, each working on the items
 * list against the owner's secondary AppDatabase. Variant 0 runs a BatchQuery for the items and
 * returns the rows converted by EntityMappers.toModel. Variants 1, 2 and 3 each run one
 * transaction block and return Unit. invoke goes through create, which copies variant, owner and
 * items into a new instance, then starts invokeSuspend. In every variant, label moves from 0 to 1
 * around its single suspending call.
 */
package unnamed

import kotlin.coroutines.Continuation
import java.util.ArrayList

/**
 * Each instance is one run; create gives a fresh one per invoke with the same variant, owner and
 * items.
 */
class ListMappingCoroutine(
	@JvmField val variant: Int,
	@JvmField val owner: LocalStorage,
	completion: Continuation<Any?>?,
	@JvmField val items: List<*>
) : SuspendBlock(2, completion), BinaryFunction {
	/**
	 * 0 before the suspending call and 1 when resumed after it; other values fail with the
	 * resume-before-invoke error.
	 */
	@JvmField
	var label: Int = 0

	override fun invokeSuspend(resumed: Result<Any?>): Any? {
		val result = resumed.getOrNull()
		var done: Any? = UnitValue.INSTANCE
		val suspended = SuspendMarker.COROUTINE_SUSPENDED
		when (variant) {
			0 -> {
				// Loads the rows for the items and maps each one to its model
				var outcome = result
				when (label) {
					0 -> {
						ResultKt.throwOnFailure(outcome)
						val database = owner.secondary as AppDatabase
						val query = BatchQuery(database, items, RowMapper(database, 4), 1)
						label = 1
						// When the query suspends, the marker is returned and the row list later
						// arrives as the resume result at label 1.
						outcome = QueryRunner.awaitList(query, this)
						if (outcome === suspended) {
							return suspended
						}
					}
					1 -> ResultKt.throwOnFailure(outcome)
					else -> {
						StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				val rows = outcome as Iterable<*>
				// The capacity only preallocates space; the list still grows if there are more
				// rows. Each row must be an EntityRow, or the cast throws.
				val mapped = ArrayList<Any?>(CollectionSizes.sizeOrDefault(rows, 10))
				for (row in rows) {
					mapped.add(EntityMappers.toModel(row as EntityRow))
				}
				return mapped
			}
			1 -> {
				when (label) {
					0 -> {
						// getOrThrow rethrows a failed start result instead of running the
						// transaction.
						resumed.getOrThrow()
						val database = owner.secondary as AppDatabase
						val block = StorageTransactionBlock(0, owner, null, items)
						label = 1
						// done changes only when the transaction suspends, so a transaction that
						// finishes at once returns Unit straight away.
						if (Transactions.runInTransaction(database, block, this) === suspended) {
							done = suspended
						}
					}
					// Reached after the transaction; a failure from it is rethrown here, otherwise
					// Unit is returned.
					1 -> resumed.getOrThrow()
					else -> {
						StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
						done = null
					}
				}
				return done
			}
			2 -> {
				when (label) {
					0 -> {
						resumed.getOrThrow()
						val database = owner.secondary as AppDatabase
						// Same path as variant 1, but StorageTransactionBlock is built with
						// variant 1.
						val block = StorageTransactionBlock(1, owner, null, items)
						label = 1
						if (Transactions.runInTransaction(database, block, this) === suspended) {
							done = suspended
						}
					}
					1 -> resumed.getOrThrow()
					else -> {
						StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
						done = null
					}
				}
				return done
			}
			else -> {
				when (label) {
					0 -> {
						resumed.getOrThrow()
						val database = owner.secondary as AppDatabase
						// ListTransactionBlock receives the same items and owner, with no
						// completion of its own.
						val block = ListTransactionBlock(items, owner, null, 23)
						label = 1
						if (Transactions.runInTransaction(database, block, this) === suspended) {
							done = suspended
						}
					}
					1 -> resumed.getOrThrow()
					else -> {
						StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
						done = null
					}
				}
				return done
			}
		}
	}

	/**
	 * Every variant takes the same path: create a fresh copy, then run its first step with Unit.
	 */
	override fun invoke(arg: Any?, completion: Any?): Any? {
		val unit = UnitValue.INSTANCE
		val scope = arg as kotlinx.coroutines.CoroutineScope?
		val continuation = completion as Continuation<Any?>?
		return when (variant) {
			0 -> (create(continuation, scope) as ListMappingCoroutine).invokeSuspend(Result.success(unit))
			1 -> (create(continuation, scope) as ListMappingCoroutine).invokeSuspend(Result.success(unit))
			2 -> (create(continuation, scope) as ListMappingCoroutine).invokeSuspend(Result.success(unit))
			else -> (create(continuation, scope) as ListMappingCoroutine).invokeSuspend(Result.success(unit))
		}
	}

	override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = when (variant) {
		0 -> ListMappingCoroutine(0, owner, completion, items)
		1 -> ListMappingCoroutine(1, owner, completion, items)
		2 -> ListMappingCoroutine(2, owner, completion, items)
		else -> ListMappingCoroutine(3, owner, completion, items)
	}
}
