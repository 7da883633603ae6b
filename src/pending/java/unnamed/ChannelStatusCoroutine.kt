/*
 * Implements a three-argument suspend lambda (collector, value, continuation) whose two variants
 * each turn the received value into a flow and forward all of that flow's items to the collector.
 * invoke builds a fresh instance per call, copies the collector and value into it, and starts
 * invokeSuspend. invokeSuspend moves label from 0 to 1 to 2 across suspensions and keeps the
 * collector in savedCollector while the flow is fetched. Variant 0 reads the value as a session
 * status, and variant 1 reads it as a conversation id.
 */
package unnamed

import kotlin.coroutines.Continuation

// Emits a status flow chosen from the received value into the collector.
class ChannelStatusCoroutine(
	@JvmField val variant: Int,
	completion: Continuation<Any?>?,
	@JvmField val owner: ChannelStatusViewModel
) : SuspendBlock(3, completion), TernaryFunction {
	/**
	 * Carries the collector across the label 1 suspension, because collector and value are cleared
	 * before suspending; the label 1 branch reads it back from here.
	 */
	@JvmField
	var savedCollector: ValueCollector? = null

	/**
	 * Resume point: 0 on first entry, 1 after the flow lookup, 2 after emitAll. Any other value
	 * fails with the resume-before-invoke error.
	 */
	@JvmField
	var label: Int = 0

	@JvmField
	var collector: ValueCollector? = null

	@JvmField
	var value: Any? = null

	override fun invokeSuspend(resumed: Result<Any?>): Any? {
		val result = resumed.getOrNull()
		val done: Any? = UnitValue.INSTANCE
		val suspended = SuspendMarker.COROUTINE_SUSPENDED
		var outcome = result
		when (variant) {
			0 -> {
				var target = collector
				val input = value
				when (label) {
					0 -> {
						ResultKt.throwOnFailure(outcome)
						// A null status is not handled: throwUnsupported is called and null is
						// returned.
						val status = input as SessionStatus?
						if (status == null) {
							ErrorLogger.throwUnsupported()
							return null
						}
						// These two statuses need no lookup, so the flow is ready at once and
						// control falls through to emitAll without suspending at label 1.
						if (status is NoSessionStatus || status is InvalidSessionStatus) {
							outcome = SingleValueFlow(19, IdleState.INSTANCE)
						} else {
							// Any status outside the six listed kinds is rejected the same way as
							// null.
							if (status !is ActiveSessionStatus && status !is ConnectingSessionStatus && status !is SyncingSessionStatus
								&& status !is LiveSessionStatus && status !is PendingSessionStatus && status !is WaitingSessionStatus) {
								ErrorLogger.throwUnsupported()
								return null
							}
							val provider = owner.statusProvider.value as StatusFlowProvider
							collector = null
							value = null
							savedCollector = target
							label = 1
							outcome = provider.observe(this)
							// If observe returns without suspending, its return value is used
							// directly below as the flow.
							if (outcome === suspended) {
								return suspended
							}
						}
					}
					// Reached after observe suspended; outcome now holds the provider's flow.
					1 -> {
						target = savedCollector
						ResultKt.throwOnFailure(outcome)
					}
					// Reached after emitAll suspended and finished; the block completes with Unit.
					2 -> {
						ResultKt.throwOnFailure(outcome)
						return done
					}
					else -> {
						StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				val flow = outcome as ValueFlow
				collector = null
				value = null
				savedCollector = null
				// Label 2 is set before emitAll, so a resume after it suspends lands in the
				// completion branch.
				label = 2
				if (Flows.emitAll(target, flow, this) !== suspended) {
					return done
				}
				return suspended
			}
			else -> {
				var target = collector
				val input = value
				val flow: ValueFlow
				when (label) {
					0 -> {
						ResultKt.throwOnFailure(outcome)
						val conversationId = input as ConversationId?
						if (conversationId == null) {
							// Without a conversation id, the collector gets
							// ConversationStatus.Unknown and no store lookup happens.
							flow = SingleValueFlow(19, ConversationStatus.Unknown)
						} else {
							val scope = owner.conversationScope
							val store = scope.dependencies.conversationStore.get() as ConversationStore
							val query = store.observe(conversationId).details().source
							collector = null
							value = null
							savedCollector = target
							label = 1
							outcome = query.flow(this)
							if (outcome === suspended) {
								return suspended
							}
							// The query result is wrapped in MappedFlow before emitting; the label
							// 1 branch repeats this wrapping for the path that suspended.
							flow = MappedFlow(outcome as ValueFlow, 15)
						}
					}
					1 -> {
						target = savedCollector
						ResultKt.throwOnFailure(outcome)
						flow = MappedFlow(outcome as ValueFlow, 15)
					}
					2 -> {
						ResultKt.throwOnFailure(outcome)
						return done
					}
					else -> {
						StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				collector = null
				value = null
				savedCollector = null
				label = 2
				if (Flows.emitAll(target, flow, this) !== suspended) {
					return done
				}
				return suspended
			}
		}
	}

	/**
	 * Each call gets its own instance, so label and the fields are never shared between
	 * invocations. The call then runs until the first suspension or completion.
	 */
	override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
		val unit = UnitValue.INSTANCE
		val owner = this.owner
		val target = first as ValueCollector?
		val completion = third as Continuation<Any?>?
		return when (variant) {
			0 -> {
				val next = ChannelStatusCoroutine(0, completion, owner)
				next.collector = target
				next.value = second
				next.invokeSuspend(Result.success(unit))
			}
			else -> {
				val next = ChannelStatusCoroutine(1, completion, owner)
				next.collector = target
				next.value = second
				next.invokeSuspend(Result.success(unit))
			}
		}
	}
}
