package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.sync.withLock

internal object LoadContinuation4 {

	/** Emits the pending events of the conversation, combined with the given network state, on the IO dispatcher. */
	private suspend fun FlowCollector<Any?>.loadAsset(repo: Repository2, cursor: Int, ctx: NetworkState2) {
		val pending = repo.eventSource.fetchPendingEvents(repo.conversationId, cursor)
		emitAll(Combiner(pending, repo, ctx, 3).flowOn(Dispatchers.IO))
	}

	/** Log the HTTP response details if logging is enabled. */
	private suspend fun PipelineContext.logResponse(response: RetryState, httpResponse: HttpResponse) {
		// Returns early when the level is NONE or the call carries DISABLE_LOGGING, so no logger
		// is looked up and proceedWith is skipped on this path.
		if (response.kind == LogLevel.NONE || httpResponse.call.attributes.contains(LoggingAttributes.DISABLE_LOGGING)) return

		val responseLogger = httpResponse.call.attributes[LoggingAttributes.HTTP_LOGGER]
		try {
			responseLogger.logRequest(httpResponse.call.response)
			proceedWith(subject)
		} catch (cause: Throwable) {
			// The failure is logged against the request and rethrown, so the pipeline still sees
			// the original exception.
			responseLogger.logResponseException(httpResponse.call.request, cause)
			throw cause
		} finally {
			// Runs on success and on failure alike, so the response log is always closed once it
			// was opened.
			responseLogger.closeResponseLog()
		}
	}

	/** Emits the hints for the given load type, or nothing when that direction is already complete. */
	private suspend fun FlowCollector<Any?>.fetchHints(self: PageSnapshot, loadType: LoadType, correction: Int) {
		val holder = self.stateHolder
		// The check and the reset happen under the state mutex, so a concurrent update cannot slip
		// in between reading and writing the load state.
		val completed = holder.mutex.withLock {
			val loadStates = holder.state.loadStates
			if (loadStates.get(loadType) == LoadStatus.Complete) {
				true
			} else {
				// an error state is kept, anything else is reset
				if (loadStates.get(loadType) !is LoadError) {
					loadStates.set(loadType, LoadStatus.Incomplete)
				}
				false
			}
		}

		val hints: Flow<Any?> = if (completed) {
			flowOf()
		} else {
			val hintState = self.hintSource.state
			// Only ordinals 1 and 2 have hint streams; any other load type reaches the invariant
			// and then fails on the null assertion below.
			val hintFlow = when (loadType.ordinal) {
				1 -> hintState.startHints.flow
				2 -> hintState.endHints.flow
				else -> {
					DivergenceGuard.invariant("invalid load type for hints")
					null
				}
			}
			// A nonzero correction drops the first hint, which is the value the stream already
			// held when collection began.
			WrappedFlow(hintFlow!!.drop(if (correction != 0) 1 else 0), correction, 2)
		}
		emitAll(hints)
	}

	/** Resolves the given name locally when its "@" section is recognized, remotely otherwise, and emits the resulting updates. */
	private suspend fun FlowCollector<Any?>.resolveName(self: AddressResolver, name: String) {
		val parsed = self.parser.parse(name, self.config().lenient)
		val address = parsed.address
		val detail = parsed.detail
		val noReplicaOrFailed = TextUtils.sectionOf(address, "@")
		val recognized = self.classifier.classify(noReplicaOrFailed) is Recognized
		// Names whose "@" section is not recognized go to the remote lookup; recognized ones stay
		// local.
		val result = if (!recognized) {
			self.remoteLookup.lookup(address, self.forceRefresh, detail)
		} else {
			Scopes.runScoped(LocalLookupTask(self.forceRefresh, address, self.localLookup, detail, null))
		}
		emitAll(oc8.u0(self.updates, ResolvedIdTask(self, result, recognized, address, null)))
	}
}
