/*
 * Groups six suspend jobs over a StatusSyncController owner. In each, invokeSuspend moves label
 * from 0 to 1, and to 2 for variants 3 and 4, around its suspending calls. Variants 0 and 3
 * collect flows, and variants 1 and 2 run sync work. Variant 4 retries pending messages for the
 * current session. Variant 5 collects a WrappedFlow of the status state flow and hands each value
 * to a variant 4 block. invoke reads its argument as a Boolean for variant 4 and as a
 * CoroutineScope otherwise, then starts a copy made by create.
 */
package unnamed

import kotlin.time.DurationUnit

import kotlin.coroutines.Continuation

// Coroutine body shared by several status sync jobs; the variant picks the job.
class PendingMessagesRetryCoroutine(
	@JvmField val owner: StatusSyncController,
	completion: Continuation<Any?>?,
	@JvmField val variant: Int
) : SuspendBlock(2, completion), BinaryFunction {
	/**
	 * Resume point of the current job; values it does not expect fail with the
	 * resume-before-invoke error.
	 */
	@JvmField
	var label: Int = 0

	override fun invokeSuspend(resumed_: Result<Any?>): Any? {
		val result = resumed_.getOrNull()
		var done: Any? = UnitValue.INSTANCE
		val suspended = SuspendMarker.COROUTINE_SUSPENDED
		when (variant) {
			0 -> {
				// Transforms the status flow and collects it
				when (label) {
					0 -> {
						resumed_.getOrThrow()
						// StatusTransformBlock is built with a null completion and acts as the
						// transform step applied to the status state flow.
						val transformed = Flows.transform(owner.statusSource.stateFlow, StatusTransformBlock(null, owner, 9))
						val collector = StatusCollector(23, owner)
						label = 1
						// done becomes the suspend marker only if collect suspends; otherwise the
						// job ends with Unit.
						if (transformed.collect(collector, this) === suspended) {
							done = suspended
						}
					}
					1 -> resumed_.getOrThrow()
					else -> {
						StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
						done = null
					}
				}
				return done
			}
			1 -> {
				when (label) {
					0 -> {
						resumed_.getOrThrow()
						val syncTask = owner.syncTask
						label = 1
						// The job ends with Unit once syncTask.run returns, either at once or
						// through the resume at label 1.
						if (syncTask.run(this) === suspended) {
							done = suspended
						}
					}
					1 -> resumed_.getOrThrow()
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
						resumed_.getOrThrow()
						label = 1
						// The static runSync receives this coroutine as its continuation, so its
						// completion resumes here at label 1.
						if (StatusSyncController.runSync(owner, this) === suspended) {
							done = suspended
						}
					}
					1 -> resumed_.getOrThrow()
					else -> {
						StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
						done = null
					}
				}
				return done
			}
			3 -> {
				// Observes the message flows and collects their distinct values
				val messageFlow: Any?
				when (label) {
					0 -> {
						resumed_.getOrThrow()
						val provider = owner.userScope.get().messageFlows()
						label = 1
						messageFlow = provider.observe()
						if (messageFlow === suspended) {
							return suspended
						}
					}
					1 -> {
						resumed_.getOrThrow()
						// The flow comes from result; getOrThrow above has already thrown if the
						// resumed result was a failure.
						messageFlow = result
					}
					2 -> {
						resumed_.getOrThrow()
						return done
					}
					else -> {
						StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				val distinctFlow = Flows.distinct(messageFlow as ValueFlow)
				val block = MessageFlowBlock(owner, null, 1)
				// Label 2 sends a resume after collectWith to the branch that returns Unit.
				label = 2
				if (Flows.collectWith(distinctFlow, block, this) !== suspended) {
					return done
				}
				return suspended
			}
			4 -> {
				// Retries pending messages for the current valid session when online
				val session: Any?
				when (label) {
					0 -> {
						resumed_.getOrThrow()
						// The network state is read once as a snapshot. If it is not
						// NetworkConnected, the retry is skipped with an info log and no session
						// lookup happens.
						if ((owner.networkObserver as NetworkObserverImpl).state.stateFlow.value as NetworkState !is NetworkConnected) {
							FeatureLogger.info(
								LogTags.GLOBAL,
								"GlobalObserversManager: no internet connection, skipping pending messages retry on app open",
								null, 6
							)
							return done
						}
						val currentSession = owner.userScope.get().sessions().currentSession()
						label = 1
						// When execute suspends, the session result comes back in result at label
						// 1.
						session = currentSession.execute(this)
						if (session === suspended) {
							return suspended
						}
					}
					1 -> {
						resumed_.getOrThrow()
						session = result
					}
					2 -> {
						resumed_.getOrThrow()
						return done
					}
					else -> {
						StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// A null result, or one that is neither SessionSuccess nor SessionFailure, falls
				// through to throwUnsupported.
				val sessionResult = session as SessionResult?
				if (sessionResult != null) {
					if (sessionResult is SessionSuccess) {
						val account = sessionResult.account
						// Only a ValidAccount leads to a send; any other account type logs an
						// error and ends the job.
						if (account is ValidAccount) {
							val sender = owner.messageSender
							val userId = account.userId
							label = 2
							val runner = sender.runner
							// runLatest receives the user id, a 3-second duration, true and a
							// MessageSendBlock for this sender and user.
							val outcome = runner.runLatest(
								userId,
								Durations.of(3, DurationUnit.SECONDS),
								true,
								MessageSendBlock(sender, userId, null, 15),
								this
							)
							// Returns the suspend marker only if runLatest suspended; any other
							// value it returns is replaced by Unit.
							if ((if (outcome !== suspended) done else outcome) === suspended) {
								return suspended
							}
							return done
						}
						FeatureLogger.error(
							LogTags.GLOBAL,
							"GlobalObserversManager: current session is invalid, skipping pending messages retry on app open",
							null, 6
						)
						return done
					}
					if (sessionResult is SessionFailure) {
						FeatureLogger.error(
							LogTags.GLOBAL,
							"GlobalObserversManager: unable to get current valid session, skipping pending messages retry on app open: "
								+ sessionResult,
							null, 6
						)
						return done
					}
				}
				ErrorLogger.throwUnsupported()
				return null
			}
			else -> {
				// Runs the retry job (variant 4) for each value of the wrapped status flow
				when (label) {
					0 -> {
						resumed_.getOrThrow()
						val stateFlow = owner.statusSource.stateFlow
						val wrapped = WrappedFlow(stateFlow, 7)
						// The wrapped flow's values go to this variant 4 block, whose invoke casts
						// each one to Boolean; a non-Boolean value would throw there.
						val block = PendingMessagesRetryCoroutine(owner, null, 4)
						label = 1
						if (Flows.collectWith(wrapped, block, this) === suspended) {
							done = suspended
						}
					}
					1 -> resumed_.getOrThrow()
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
	 * Each call starts a fresh copy from create, so runs triggered by successive flow values keep
	 * separate labels.
	 */
	override fun invoke(arg: Any?, completion: Any?): Any? {
		val unit = UnitValue.INSTANCE
		return when (variant) {
			4 -> {
				val connected = arg as Boolean
				(create(completion as Continuation<Any?>?, connected) as PendingMessagesRetryCoroutine).invokeSuspend(Result.success(unit))
			}
			else -> {
				val scope = arg as kotlinx.coroutines.CoroutineScope?
				(create(completion as Continuation<Any?>?, scope) as PendingMessagesRetryCoroutine).invokeSuspend(Result.success(unit))
			}
		}
	}

	/**
	 * Any variant above 4 maps to 5, matching the else branch of invokeSuspend.
	 */
	override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = when (variant) {
		0 -> PendingMessagesRetryCoroutine(owner, completion, 0)
		1 -> PendingMessagesRetryCoroutine(owner, completion, 1)
		2 -> PendingMessagesRetryCoroutine(owner, completion, 2)
		3 -> PendingMessagesRetryCoroutine(owner, completion, 3)
		4 -> PendingMessagesRetryCoroutine(owner, completion, 4)
		else -> PendingMessagesRetryCoroutine(owner, completion, 5)
	}
}
