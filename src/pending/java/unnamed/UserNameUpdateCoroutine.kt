/*
 * Runs three suspend jobs for a UserNameViewModel. Variant 0 collects owner.nameState through
 * UserNameBlock. Variant 1 returns the first value read for the stored name preference. Variant 2
 * runs a variant 1 instance on IoDispatcher and passes the name it gets to a UserNameBlock run on
 * the main dispatcher. Each job advances label from 0 across its suspensions, and invoke starts a
 * fresh copy made by create.
 */
package unnamed

import kotlin.coroutines.Continuation

class UserNameUpdateCoroutine(
	@JvmField val owner: UserNameViewModel,
	completion: Continuation<Any?>?,
	@JvmField val variant: Int
) : SuspendBlock(2, completion), BinaryFunction {
	/**
	 * Resume point of the job; values it does not expect fail with the resume-before-invoke error.
	 */
	@JvmField
	var label: Int = 0

	override fun invokeSuspend(resumed: Result<Any?>): Any? {
		val result = resumed.getOrNull()
		var done: Any? = UnitValue.INSTANCE
		val suspended = SuspendMarker.COROUTINE_SUSPENDED
		when (variant) {
			0 -> {
				when (label) {
					0 -> {
						resumed.getOrThrow()
						val nameFlow = StateFlows.asFlow(owner.nameState)
						val block = UserNameBlock(owner, null, 18)
						label = 1
						// done becomes the suspend marker only when collectWith suspends; after
						// the resume at label 1 the job ends with Unit.
						if (Flows.collectWith(nameFlow, block, this) === suspended) {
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
			1 -> {
				// Reads the first stored user name
				var outcome = result
				when (label) {
					0 -> {
						ResultKt.throwOnFailure(outcome)
						val preferences = owner.preferences
						val nameFlow = PreferenceReader.read(UserPreferences.NAME_KEY, preferences.store).asFlow()
						val wrapped = WrappedFlow(nameFlow, 3)
						label = 1
						// The result of first is returned as is, so a suspend marker goes back to
						// the caller; at label 1 the resumed name is returned after the failure
						// check.
						outcome = Flows.first(wrapped, this)
					}
					1 -> ResultKt.throwOnFailure(outcome)
					else -> {
						StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				}
				return outcome
			}
			else -> {
				// Loads the name on the IO dispatcher, then applies it on the main dispatcher
				var outcome = result
				when (label) {
					0 -> {
						ResultKt.throwOnFailure(outcome)
						// A variant 1 instance with no completion serves as the block, so the
						// preference read runs inside the IO context.
						val lookup = UserNameUpdateCoroutine(owner, null, 1)
						label = 1
						outcome = ContextSwitch.runInContext(IoDispatcher.INSTANCE, lookup, this)
						if (outcome === suspended) {
							return suspended
						}
					}
					1 -> ResultKt.throwOnFailure(outcome)
					2 -> {
						ResultKt.throwOnFailure(outcome)
						return done
					}
					else -> {
						StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// A null name is not filtered out; UserNameBlock receives it unchanged.
				val newName = outcome as String?
				val update = UserNameBlock(owner, newName, null, 19)
				// Label 2 is set before switching, so a resume after the main-dispatcher update
				// returns Unit.
				label = 2
				if (ContextSwitch.runInContext(MainDispatcherHolder.dispatcher, update, this) !== suspended) {
					return done
				}
				return suspended
			}
		}
	}

	/**
	 * Every variant takes the same path: create builds a fresh copy, which then runs its first
	 * step with Unit.
	 */
	override fun invoke(arg: Any?, completion: Any?): Any? {
		val unit = UnitValue.INSTANCE
		val scope = arg as kotlinx.coroutines.CoroutineScope?
		val continuation = completion as Continuation<Any?>?
		return when (variant) {
			0 -> (create(continuation, scope) as UserNameUpdateCoroutine).invokeSuspend(Result.success(unit))
			1 -> (create(continuation, scope) as UserNameUpdateCoroutine).invokeSuspend(Result.success(unit))
			else -> (create(continuation, scope) as UserNameUpdateCoroutine).invokeSuspend(Result.success(unit))
		}
	}

	override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = when (variant) {
		0 -> UserNameUpdateCoroutine(owner, completion, 0)
		1 -> UserNameUpdateCoroutine(owner, completion, 1)
		else -> UserNameUpdateCoroutine(owner, completion, 2)
	}
}
