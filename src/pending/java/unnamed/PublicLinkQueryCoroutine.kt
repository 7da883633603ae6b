/*
 * Looks up one link string in the owner's primary PublicLinkStore as a suspend lambda over a
 * CoroutineScope. Variant 0 calls findByLink directly. Variant 1 builds a LinkQuery that maps rows
 * through PublicLinkMapper.toDao and awaits one result with QueryRunner.awaitSingle. In both, the
 * value from label 0 is returned as is, which may be the suspend marker, and the resumed value is
 * returned at label 1.
 */
package unnamed

import kotlin.coroutines.Continuation

class PublicLinkQueryCoroutine(
	@JvmField val owner: ServiceTaskRunner,
	@JvmField val link: String,
	completion: Continuation<Any?>?,
	@JvmField val variant: Int
) : SuspendBlock(2, completion), BinaryFunction {
	/**
	 * 0 on first entry and 1 after the store call; other values fail with the resume-before-invoke
	 * error.
	 */
	@JvmField
	var label: Int = 0

	override fun invokeSuspend(resumed: Result<Any?>): Any? {
		val result = resumed.getOrNull()
		val outcome: Any?
		when (variant) {
			0 -> {
				when (label) {
					0 -> {
						resumed.getOrThrow()
						val store = owner.primary as PublicLinkStore
						label = 1
						// Not checked for suspension: a suspend marker goes straight back to the
						// caller, and the found value later arrives as result.
						outcome = store.findByLink(link, this)
					}
					1 -> {
						resumed.getOrThrow()
						outcome = result
					}
					else -> {
						StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				}
				return outcome
			}
			else -> {
				// Queries the link and maps rows through the mapper's toDao
				when (label) {
					0 -> {
						resumed.getOrThrow()
						val store = owner.primary as PublicLinkStore
						// This reference to PublicLinkMapper.toDao is wrapped by FunctionAdapter
						// and passed to LinkQuery as its row mapper.
						val toDao = FunctionRef(
							2, PublicLinkMapper.INSTANCE, PublicLinkMapper::class.java, "toDao",
							"toDao(Ljava/lang/String;Ljava/lang/String;)Lcom/dorrotra/kalium/persistence/dao/publiclink/PublicLinkEntity;",
							0, 0, 3
						)
						val query = LinkQuery(store, link, FunctionAdapter(13, toDao), 0.toByte())
						label = 1
						outcome = QueryRunner.awaitSingle(query, this)
					}
					1 -> {
						resumed.getOrThrow()
						outcome = result
					}
					else -> {
						StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				}
				return outcome
			}
		}
	}

	/**
	 * Both variants take the same path: create copies owner, link and variant into a new instance,
	 * then the new instance runs its first step.
	 */
	override fun invoke(arg: Any?, completion: Any?): Any? {
		val unit = UnitValue.INSTANCE
		val scope = arg as kotlinx.coroutines.CoroutineScope?
		val continuation = completion as Continuation<Any?>?
		return when (variant) {
			0 -> (create(continuation, scope) as PublicLinkQueryCoroutine).invokeSuspend(Result.success(unit))
			else -> (create(continuation, scope) as PublicLinkQueryCoroutine).invokeSuspend(Result.success(unit))
		}
	}

	override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = when (variant) {
		0 -> PublicLinkQueryCoroutine(owner, link, completion, 0)
		else -> PublicLinkQueryCoroutine(owner, link, completion, 1)
	}
}
