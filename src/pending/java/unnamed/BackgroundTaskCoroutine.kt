/*
 * Bundles many unrelated suspend bodies into one class that acts as a two-argument suspend
 * function, picking the body by the integer kind fixed at construction. Most kinds treat the first
 * argument as a flow collector and forward into it a flow built from the target object and the
 * second argument. Kinds 2 to 6 instead register a callback with the calling library, and kinds 10
 * to 13 unpack an argument array into a transform of fixed arity. The target and extra fields hold
 * whatever state a kind needs, and their expected runtime types differ by kind, so a mismatched
 * constructor call fails only when the lambda is invoked, with a cast error.
 */
package unnamed

import kotlinx.coroutines.Job
import com.dorrotra.android.workmanager.worker.AssetUploadObserverWorker
import com.dorrotra.kalium.calling.Calling
import com.dorrotra.kalium.calling.types.Uint32_t
import com.dorrotra.kalium.logic.feature.call.scenario.OnActiveSpeakers
import com.dorrotra.kalium.logic.feature.call.scenario.OnClientsRequest
import com.dorrotra.kalium.logic.feature.call.scenario.OnMuteStateForSelfUserChanged
import com.dorrotra.kalium.logic.feature.call.scenario.OnParticipantListChanged
import com.dorrotra.kalium.logic.feature.call.scenario.OnRequestNewEpoch
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.TimeSource

/**
 * Two-argument suspend block shared by several call sites; [kind] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class FlowSuspendLambda private constructor(
    private val kind: Int,
    private val target: Any?,
    private val extra: Any?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Always yields kind 27, storing the client as target and the interceptor as extra, which is
     * exactly where invokeSendInterceptor reads them back.
     */
    constructor(interceptor: suspend (Any?, Any?) -> Any?, client: xn9) : this(27, client, interceptor)

    /**
     * Leaves extra null, so it only suits kinds that never read extra; kinds 18, 19, 22 and 27
     * cast extra and need one of the other constructors.
     */
    constructor(target: Any?, kind: Int) : this(kind, target, null)

    /**
     * Argument order differs from the primary constructor: extra comes first, then target, then
     * kind.
     */
    constructor(extra: Any?, target: Any?, kind: Int) : this(kind, target, extra)

    /**
     * Emitting kinds return Unit, kind 14 returns the call object and kind 27 returns whatever the
     * interceptor returns; any kind outside 0 to 28 falls into the final else branch rather than
     * failing.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> {
            val collector = first as FlowCollector<Any?>
            val worker = target as AssetUploadObserverWorker
            // The second argument must be a List, which is passed to observeUploads as the set of
            // uploads to watch.
            collector.emitAll(worker.observeUploads(second as List<*>))
            Unit
        }
        1 -> {
            val collector = first as FlowCollector<Any?>
            val viewModel = target as CallSessionViewModel
            val userId = viewModel.currentUserId()
            // The session call runs once per invocation, before the flow below is subscribed, so
            // nothing is emitted until it returns.
            viewModel.coreLogic.value.getSessionScope(userId).prepareSession()
            collector.emitAll(vq9(21).m() as Flow<*>)
            Unit
        }
        2 -> {
            val calling = first as Calling
            val registrar = target as AvsCallbackRegistrar
            // Kinds 2 to 6 share one pattern: build the callback, add it to registrar.callbacks,
            // await the handle, register the callback with it, then log.
            val speakers = OnActiveSpeakers(registrar.callRepository, registrar.qualifiedIdMapper, registrar.callSettings)
            // The callback is stored in the registrar before native registration, so the registrar
            // holds a reference to it; if the await below throws, the callback stays in the list
            // unregistered.
            registrar.callbacks.add(speakers)
            // await suspends until the deferred handle completes, so registration cannot run
            // before the handle exists.
            calling.wcall_set_active_speaker_handler(registrar.deferredHandle.await() as Uint32_t, speakers)
            LogHelper.logInfo(KaliumLoggers.callingLogger, "${registrar.logPrefix}: wcall_set_active_speaker_handler() called")
            Unit
        }
        3 -> {
            val calling = first as Calling
            val registrar = target as AvsCallbackRegistrar
            val request = OnClientsRequest(
                registrar.clientsProvider,
                registrar.conversationRepository,
                registrar.qualifiedIdMapper,
                registrar.callingScope
            )
            registrar.callbacks.add(request)
            // Same ordering as kind 2: the callback is already in registrar.callbacks when the
            // handle is awaited.
            calling.wcall_set_req_clients_handler(registrar.deferredHandle.await() as Uint32_t, request)
            LogHelper.logInfo(KaliumLoggers.callingLogger, "${registrar.logPrefix}: wcall_set_req_clients_handler() called")
            Unit
        }
        4 -> {
            val calling = first as Calling
            val registrar = target as AvsCallbackRegistrar
            val idMapper = registrar.qualifiedIdMapper
            // The resolver and the video observer are built from the same idMapper and
            // callRepository that the handler itself receives.
            val changed = OnParticipantListChanged(
                registrar.callRepository,
                idMapper,
                ParticipantResolver(registrar.userRepository, registrar.participantMapper, idMapper),
                VideoStateObserver(registrar.videoStateChecker, registrar.callRepository),
                CallEventLambda(0, registrar, null),
                registrar.callingScope,
                registrar.callSettings
            )
            registrar.callbacks.add(changed)
            // Unlike kinds 2, 3 and 5, this registration call takes a third argument, passed as
            // null.
            calling.wcall_set_participant_changed_handler(registrar.deferredHandle.await() as Uint32_t, changed, null)
            LogHelper.logInfo(KaliumLoggers.callingLogger, "${registrar.logPrefix}: wcall_set_participant_changed_handler() called")
            Unit
        }
        5 -> {
            val calling = first as Calling
            val registrar = target as AvsCallbackRegistrar
            val epoch = OnRequestNewEpoch(registrar.conversationRepository, registrar.qualifiedIdMapper, registrar.callingScope)
            registrar.callbacks.add(epoch)
            calling.wcall_set_req_new_epoch_handler(registrar.deferredHandle.await() as Uint32_t, epoch)
            LogHelper.logInfo(KaliumLoggers.callingLogger, "${registrar.logPrefix}: wcall_set_req_new_epoch_handler() called")
            Unit
        }
        6 -> {
            val calling = first as Calling
            val registrar = target as AvsCallbackRegistrar
            val changed = OnMuteStateForSelfUserChanged(registrar.callingScope, registrar.callRepository)
            registrar.callbacks.add(changed)
            // Also passes null as the third argument.
            calling.wcall_set_mute_handler(registrar.deferredHandle.await() as Uint32_t, changed, null)
            LogHelper.logInfo(KaliumLoggers.callingLogger, "${registrar.logPrefix}: wcall_set_mute_handler() called")
            Unit
        }
        7 -> {
            val collector = first as FlowCollector<Any?>
            val viewModel = target as ConversationListViewModel
            val filter = second as ConversationFilterOption
            val args = viewModel.listArgs
            // A null showArchived is treated as false; the remaining filter fields are left null.
            val params = SearchFilterParams(args.showArchived ?: false, null, null, null, null, 126)
            val selection = FilterSelection(FilterMappings.toFilterType(filter), filter.isActive())
            // The query is empty, and the final flag is false to match; emitSearchResults passes
            // query.length > 0 in the same position.
            val results = viewModel.searchConversations.search(args.listId, "", params, selection, false)
            val cached = a2c.u(results, kwl.a(viewModel))
            // combine waits until each of the five sources has emitted once, then emits a fresh
            // combined value on every change from any of them.
            collector.emitAll(
                combine(
                    cached,
                    viewModel.selectionFlow,
                    viewModel.filterState.state,
                    viewModel.connectivity.observe(),
                    viewModel.searchState.query as ckg,
                    CombineStateLambda(viewModel, null, 0)
                )
            )
            Unit
        }
        8 -> {
            val collector = first as FlowCollector<Any?>
            val viewModel = target as AccountDetailsViewModel
            collector.emitAll(viewModel.accountRepository.observeAccount(viewModel.userId))
            Unit
        }
        9 -> {
            val collector = first as FlowCollector<Any?>
            val viewModel = target as SearchUsersViewModel
            val searchTarget = viewModel.searchTarget
            // The second argument is the query text; the second flag is true only when the view
            // model's target equals SearchAllTarget.
            val flow = viewModel.searchUseCase.searchUsers(
                second as String,
                searchTarget == SearchAllTarget,
                viewModel.isServicesAllowed,
                false,
                SearchTargets.toSearchScope(searchTarget),
                BuildFlags.SEARCH_ENABLED
            )
            collector.emitAll(OwnerMappedFlow(11, flow, viewModel))
            Unit
        }
        10 -> {
            val collector = first as FlowCollector<Any?>
            val values = second as Array<Any?>
            // Kinds 10 to 13 adapt a fixed-arity transform to an array of values: kind 10 reads
            // three, 11 four, 12 five and 13 two. Surplus elements are ignored and too few throw
            // an index error; for example, kind 13 with [a, b, c] emits transform(a, b).
            val transform = target as suspend (Any?, Any?, Any?) -> Any?
            collector.emit(transform(values[0], values[1], values[2]))
            Unit
        }
        11 -> {
            val collector = first as FlowCollector<Any?>
            val values = second as Array<Any?>
            val transform = target as suspend (Any?, Any?, Any?, Any?) -> Any?
            collector.emit(transform(values[0], values[1], values[2], values[3]))
            Unit
        }
        12 -> {
            val collector = first as FlowCollector<Any?>
            val values = second as Array<Any?>
            val transform = target as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
            collector.emit(transform(values[0], values[1], values[2], values[3], values[4]))
            Unit
        }
        13 -> {
            val collector = first as FlowCollector<Any?>
            val values = second as Array<Any?>
            val transform = target as suspend (Any?, Any?) -> Any?
            collector.emit(transform(values[0], values[1]))
            Unit
        }
        14 -> {
            val sender = first as i4i
            // Unlike the flow kinds, this branch hands the call to vn9.b with the target list and
            // then returns it as the lambda's result.
            val call = sender.s.a(second as wp9) as ao9
            vn9.b(target as List<*>, call.g())
            call
        }
        15 -> {
            val builder = first as wp9
            val pipeline = second as BaseInvocation
            val job = vcj(builder.e)
            val parent = (target as c83).a.U.k0(su6.j0) as Job
            val handle = parent.p0(ni8(11, job))
            job.p0(ni8(12, handle))
            try {
                // builder.e is reassigned before pipeline.c runs, so the pipeline sees the new
                // job.
                builder.e = job
                pipeline.c()
            } catch (e: Throwable) {
                try {
                    // On failure the exception goes to job.r0 before being rethrown, and job.K0
                    // runs on both the failing path and the normal path below.
                    job.r0(ig3(e, false))
                    throw e
                } finally {
                    job.K0()
                }
            }
            job.K0()
            Unit
        }
        16 -> {
            val collector = first as FlowCollector<Any?>
            val viewModel = target as ServiceSearchViewModel
            val flow = viewModel.searchUseCase.searchUsers(
                second as String,
                false,
                false,
                true,
                DefaultSearchScope,
                BuildFlags.SEARCH_ENABLED
            )
            collector.emitAll(MappedFlow(flow, 9))
            Unit
        }
        17 -> {
            val context = first as apf
            // Returns Unit without calling context.d when the target's b equals lgb.NONE or the
            // attribute sma.b is present; otherwise it runs d and logs any throwable through the
            // attribute under sma.a before rethrowing.
            if ((target as rma).b == lgb.NONE || (context.s as ao9).attributes.b(sma.b)) {
                Unit
            } else {
                try {
                    // The cast requires d to return an hq9, so any other result type is reported
                    // through the same catch and rethrown.
                    context.d() as hq9
                    Unit
                } catch (e: Throwable) {
                    val callLogger = (context.s as ao9).attributes.c(sma.a) as pma
                    callLogger.c((context.s as ao9).e(), e)
                    callLogger.a()
                    throw e
                }
            }
        }
        18 -> {
            val collector = first as FlowCollector<Any?>
            val session = second as CurrentSessionResult
            // A failed lookup and the absence of a session both give one NoLegalHoldRequest value,
            // but only the failure is logged.
            val flow: Flow<*> = if (session is SessionFailure) {
                LogHelper.logWithPriority(
                    6,
                    AppLoggers.appLogger,
                    "LegalHoldRequestedViewModel: Failed to get current session",
                    null,
                    null
                )
                flowOf(NoLegalHoldRequest)
            } else if (session == NoSession) {
                flowOf(NoLegalHoldRequest)
            } else if (session is SessionAvailable) {
                val userId = session.account.userId()
                val viewModel = extra as LegalHoldRequestedViewModel
                // runCatching means a throw from getSessionScope or from the factory degrades to a
                // logged NoLegalHoldRequest instead of ending the collector.
                val result = runCatching {
                    (target as LegalHoldFlowFactory).observe(
                        viewModel.coreLogic.value.getSessionScope(userId),
                        userId
                    ) as Flow<*>
                }
                if (result.exceptionOrNull() != null) {
                    LogHelper.logWithPriority(
                        6,
                        AppLoggers.appLogger,
                        "LegalHoldRequestedViewModel: Failed to get session scope for current session: $userId",
                        null,
                        null
                    )
                    flowOf(NoLegalHoldRequest)
                } else {
                    result.getOrThrow()
                }
            } else {
                // Any CurrentSessionResult subtype outside the three handled here throws.
                throw NoWhenBranchMatchedException()
            }
            collector.emitAll(flow)
            Unit
        }
        19 -> {
            val collector = first as FlowCollector<Any?>
            val source = target as AppLockSource
            val manager = extra as LockCodeTimeManager
            val inputs = second as LockInputs
            val config = inputs.lockConfig as AppLockConfig
            val isInForeground = inputs.isInForeground as Boolean
            // Four outcomes: disabled gives a single false; enabled and unlocked starts a timer
            // flow whose argument order depends on foreground state; anything else (already
            // locked, or a config that is neither disabled nor enabled) logs and emits nothing.
            // For example, foreground with isLocked true lands in the final branch.
            val flow: Flow<*> = if (config is AppLockDisabled) {
                flowOf(false)
            } else if (!isInForeground && !(manager.isLocked.value as Boolean) && config is AppLockEnabled) {
                // In the background case the timer lambda gets source before config; the
                // foreground case below swaps them.
                xih(LockTimerLambda(manager, source, config, null))
            } else if (isInForeground && !(manager.isLocked.value as Boolean) && config is AppLockEnabled) {
                xih(LockTimerLambda(manager, config, source, null))
            } else {
                // isLocked.value is read again here, separately from the conditions above, so the
                // logged value is the one current at logging time.
                LogHelper.logDefault(
                    AppLoggers.appLogger,
                    "LockCodeTimeManager no change to lock state, isInForeground: " + isInForeground +
                        ", isLocked: " + manager.isLocked.value,
                    null,
                    6
                )
                // An empty flow completes at once, so the collector finishes without emitting.
                emptyFlow<Any?>()
            }
            collector.emitAll(flow)
            Unit
        }
        20 -> {
            val collector = first as FlowCollector<Any?>
            // Any session result other than SessionAvailable yields a single DISABLED status.
            val flow: Flow<*> = if (second !is SessionAvailable) {
                flowOf(FeatureStatus.DISABLED)
            } else {
                val viewModel = target as DeviceSettingsViewModel
                // The feature lookup runs under withContext on uz5.U, and the returned flow is
                // then mapped through MappingLambda.
                val features = withContext(
                    uz5.U,
                    FeatureLookupLambda(viewModel.featureProvider, viewModel.selfUserId, null)
                ) as Flow<*>
                u7g.X(features, MappingLambda(2, 27, null))
            }
            collector.emitAll(flow)
            Unit
        }
        21 -> {
            val collector = first as FlowCollector<Any?>
            // A null contact id short-circuits to a single ContactUnavailable value without
            // touching the repository.
            val contactId = second as String?
            val flow: Flow<*> = if (contactId == null) {
                flowOf(ContactUnavailable)
            } else {
                val viewModel = target as ContactViewModel
                val contact = viewModel.contactRepository.observeContact(viewModel.navArgs.userId, contactId)
                // The mapped contact flow is wrapped so errors pass through ErrorHandlingLambda
                // instead of reaching the collector directly.
                CatchingFlow(MappedFlow(contact, 20), ErrorHandlingLambda(2, 13, null))
            }
            collector.emitAll(flow)
            Unit
        }
        22 -> {
            val collector = first as FlowCollector<Any?>
            val repository = (extra as ObserveIfAppFreshEnoughUseCase).configRepository
            val key = target as String
            // A null result from the dao becomes StorageNotFound, and any other exception becomes
            // StorageGenericError.
            val lookup: ResultEither = try {
                val configs = repository.configDao.observeConfig(key)
                if (configs != null) {
                    ResultRight(configs)
                } else {
                    ResultLeft(StorageNotFound)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown before the generic catch, so a cancelled collector is
                // not reported as a storage error.
                throw e
            } catch (e: Exception) {
                ResultLeft(StorageGenericError(e))
            }
            if (lookup is ResultLeft) {
                val failure = lookup.value as StorageError
                // The raw error is logged here, and the mapped error is logged again below with a
                // message, so one failure produces two log lines.
                LogHelper.logWithPriority(6, KaliumLoggers.kaliumLogger, failure.toString(), null, null)
            }
            val mapped: ResultEither = when (lookup) {
                is ResultLeft -> ResultLeft(lookup.value)
                is ResultRight -> ResultRight(OwnerMappedFlow(13, lookup.value as Flow<*>, repository))
                else -> throw NoWhenBranchMatchedException()
            }
            if (mapped is ResultLeft) {
                val failure = mapped.value as StorageError
                LogHelper.logWithPriority(
                    6,
                    KaliumLoggers.kaliumLogger,
                    "ObserveIfAppFreshEnoughUseCase: error while getting configs for checking $failure",
                    null,
                    null
                )
            }
            // A failure turns into a single empty list, so observers see no configs instead of an
            // error.
            val flow: Flow<*> = when (mapped) {
                is ResultLeft -> flowOf(emptyList<Any?>())
                is ResultRight -> mapped.value as Flow<*>
                else -> throw NoWhenBranchMatchedException()
            }
            collector.emitAll(flow)
            Unit
        }
        // Kinds 23 to 28 delegate to private helpers, each of which reads target or extra for its
        // state.
        23 -> emitSessionUpdates(first as FlowCollector<Any?>, second)
        24 -> emitFeatureConfigs(first as FlowCollector<Any?>)
        25 -> emitPagedItems(first as FlowCollector<Any?>, second as String)
        26 -> emitSearchResults(first as FlowCollector<Any?>, second as SearchState)
        27 -> invokeSendInterceptor(first as b7i, second as wp9)
        28 -> emitActiveKeys(first as FlowCollector<Any?>, second as Map<Any?, TimeSource.Monotonic.ValueTimeMark>)
        else -> {
            val collector = first as FlowCollector<Any?>
            val manager = target as WireNotificationManager
            // When the flag is true, incoming calls are replaced with one empty list; either way
            // the result goes through the same ContextMappedFlow wrapping.
            val flow: Flow<*> = if (second as Boolean) {
                LogHelper.logInfo(AppLoggers.appLogger, "WireNotificationManager calls were blocked as E2EI is required")
                flowOf(emptyList<Any?>())
            } else {
                manager.globalScope().callsScope().observeIncoming()
            }
            collector.emitAll(ContextMappedFlow(flow, manager, 22))
            Unit
        }
    }

    /**
     * Only the sessions that UserFilteredFlow keeps for the provider's userId reach the collector,
     * combined with the session state and the event, which must be a ClientSessionEvent.
     */
    private suspend fun emitSessionUpdates(collector: FlowCollector<Any?>, event: Any?): Any? {
        val provider = target as AccountFlowProvider
        val sessionState = provider.sessionState
        val userId = provider.userId
        val storage = sessionState.storage as SessionStorage
        val sessions = u7g.K(UserFilteredFlow(storage.sessions, userId, 1))
        collector.emitAll(SessionMappedFlow(sessions, sessionState, event as ClientSessionEvent, 11))
        return Unit
    }

    private suspend fun emitFeatureConfigs(collector: FlowCollector<Any?>): Any? {
        // The target must expose featureConfigs as a FeatureConfigRepository, or the cast fails
        // before anything is emitted.
        val configs = (target as SessionFeatureProvider).featureConfigs as FeatureConfigRepository
        collector.emitAll(u7g.K(configs.observeFeatureConfigs()))
        return Unit
    }

    private suspend fun emitPagedItems(collector: FlowCollector<Any?>, key: String): Any? {
        val viewModel = target as MessageListViewModel
        // The raw key string is wrapped as ConversationKey, and the view model's showAll setting
        // is forwarded unchanged.
        val items = viewModel.pagedScope.observePaged(
            ConversationKey(key),
            hcf(false, 20, 5, 40, 48),
            viewModel.showAll
        )
        collector.emitAll(ContextMappedFlow(items, viewModel, 9))
        return Unit
    }

    private suspend fun emitSearchResults(collector: FlowCollector<Any?>, state: SearchState): Any? {
        val viewModel = target as ConversationSearchViewModel
        val filter = state.filter
        val onlyFavorites = state.onlyFavorites
        val selectedLabels = state.selectedLabels
        val selectedProtocols = state.selectedProtocols
        val selectedTypes = state.selectedTypes
        val query = state.query
        // The empty page is chosen only when every condition holds: default filter, empty query,
        // no selected types, protocols or labels, favorites not true (null counts as off), and the
        // default list id. For example, an empty query with one label selected takes the search
        // branch.
        val flow: Flow<*> = if (filter == viewModel.defaultFilter && query.length <= 0 && selectedTypes.isEmpty() &&
            selectedProtocols.isEmpty() && selectedLabels.isEmpty() && onlyFavorites != true &&
            state.listId == viewModel.listArgs.listId
        ) {
            // Nothing to search for: emit an empty, fully loaded page.
            val loadStates = wbb(tbb.b, ubb(true), ubb(true))
            // Both load states are built with ubb(true) and reused for the page and the wrapper,
            // so a single page with no items is emitted.
            flowOf(jcf(flowOf(daf(emptyList<Any?>(), loadStates)), jcf.f, jcf.g, u7f(1, loadStates)))
        } else {
            // Unlike kind 7, the first field is always false here and the selected types,
            // protocols, labels and favorites are passed through.
            val params = SearchFilterParams(false, selectedTypes, selectedProtocols, selectedLabels, onlyFavorites, 19)
            val selection = FilterSelection(FilterMappings.toFilterType(filter), filter.isActive())
            // The final flag is true only for a non-empty query, so a filter-only search passes
            // false.
            val results = viewModel.searchConversations.search(
                state.listId,
                state.query,
                params,
                selection,
                query.length > 0
            )
            WrappedFlow(results, 9)
        }
        collector.emitAll(flow)
        return Unit
    }

    private suspend fun invokeSendInterceptor(parent: b7i, request: wp9): Any? {
        // Reads back the interceptor stored by the interceptor constructor; the parent is wrapped
        // together with the client's U into an i4i before the request is forwarded.
        val interceptor = extra as suspend (Any?, Any?) -> Any?
        return interceptor(i4i(parent, (target as xn9).U), request)
    }

    private suspend fun emitActiveKeys(
        collector: FlowCollector<Any?>,
        entries: Map<Any?, TimeSource.Monotonic.ValueTimeMark>
    ): Any? {
        // Only entries younger than RETENTION survive, and their keys are emitted at once, even
        // when the set is empty. Later changes to the map are never seen, because only this
        // snapshot is filtered from here on.
        var active = entries.filterValues { it.elapsedNow() < RecentEntryTracker.RETENTION }
        collector.emit(active.keys)
        // With entries aged RETENTION−2s and RETENTION−4s, both keys are emitted, then one after 2
        // seconds, then an empty set after 2 more, and the loop returns once nothing is left.
        while (true) {
            // Sleep until the next entry reaches the retention limit, then emit the remaining keys.
            val remaining: Duration = active.values.minOfOrNull { RecentEntryTracker.RETENTION - it.elapsedNow() }
                ?: return Unit
            // The wait is the shortest remaining lifetime among active entries, so each expiry
            // produces exactly one new emission.
            delay(remaining)
            // The set is filtered again after the delay rather than dropping one entry, so entries
            // that expire at the same moment leave together.
            active = active.filterValues { it.elapsedNow() < RecentEntryTracker.RETENTION }
            collector.emit(active.keys)
        }
    }
}
