/*
 * Acts as one flow collector whose behaviour is picked by the integer delegateModulesToSetView. On
 * each value, emit switches on that number, casts target to the type that branch expects and casts
 * the emitted value the same way. The branch then writes a view model's state, calls an input
 * method API, launches a coroutine, or passes the value to another handler. A number that does not
 * match the target or value type fails with a ClassCastException at the first emit, not at
 * construction. Branches 5 and 12 go through forwardEvent and handleHistoryEvent, and any number
 * outside 0 to 28 falls to the toggle branch.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * delegateModulesToSetView picks the emit branch and target is the object that branch acts on;
 * neither is checked when the object is built, so the two must match one of the branches below.
 */
internal class ContinuationRunner(
    @JvmField val delegateModulesToSetView: Int,
    @JvmField val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Picks branch 8, which passes every emitted value unchanged to the handler.
     */
    constructor(handler: ValueHandler) : this(8, handler)

    /**
     * Reached from branch 12; target is cast before the event type is checked, so a wrong target
     * throws even for events that would be ignored.
     */
    suspend fun handleHistoryEvent(event: HistoryEvent) {
        val persister = target as HistoryLostMessagePersister
        val flags = persister.flags
        if (event !is HistoryLostEvent) {
            return
        }
        // Both guards must pass: the event must be a history lost event, and the flags must still
        // ask for persistence.
        if (!flags.needsToPersist()) {
            return
        }
        FeatureLogger.debug(
            persister.logger,
            "Persisting history lost message and marking it as no longer needed",
            null,
            6
        )
        // The message is written before the store key is removed, so if writing throws, the
        // removal is skipped and the key stays in the store.
        persister.messageWriter.persistHistoryLostMessage()
        flags.store.remove("needsToPersistHistoryLostMessages")
    }

    /**
     * Reached from branch 5; the primary handler is awaited before the secondary one sees the
     * event, and if the primary throws, the secondary is not called.
     */
    suspend fun forwardEvent(event: IncomingEvent) {
        val handlers = target as HandlerPair
        (handlers.primary as PrimaryEventHandler).handle(event)
        (handlers.secondary as SecondaryEventHandler).handle(event)
    }

    override suspend fun emit(value: Any?) {
        when (delegateModulesToSetView) {
            0 -> {
                val host = target as HostComponent
                // The view is only updated on API level 34 or higher; on older devices the
                // emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Impl.applyToView(host.inputMethodManager(), host.view as View)
                }
            }

            1 -> {
                (target as InputMethodController).refresh()
            }

            2 -> {
                val forwarder = target as EventForwarder
                // Launches a separate coroutine in the forwarder's scope, so emit returns without
                // waiting for the event to be handled and the upstream flow is not held up by it.
                forwarder.scope.launch(block = SuspendTask(forwarder, value as ForwardedEvent, null, 20))
            }

            3 -> {
                val viewModel = target as ProgressViewModel
                // Builds the next state from the current one, with the emitted Long (which may be
                // null) in one argument position.
                val updatedState = ProgressState.copy(
                    viewModel.currentState(),
                    null,
                    null,
                    null,
                    null,
                    value as Long?,
                    null,
                    null,
                    111
                )
                viewModel.uiState.value = updatedState
            }

            // Sends the whole task to the background on every emission, whatever the value;
            // passing true lets this work even when the activity is not the root of its task.
            4 -> {
                (target as HostActivity).moveTaskToBack(true)
            }

            5 -> forwardEvent(value as IncomingEvent)

            6 -> {
                // Only false resets the controller and true is ignored; a null value throws at the
                // cast.
                if (!(value as Boolean)) {
                    (target as StatusController).reset()
                }
            }

            7 -> {
                // Any value that is not a ClosedState is ignored, so null is accepted here, unlike
                // in the Boolean branches.
                if (value is ClosedState) {
                    (target as ScreenViewModel).actions.post(CloseAction)
                }
            }

            8 -> {
                (target as ValueHandler).handle(value)
            }

            9 -> {
                val uiState = (target as MapViewModel).uiState
                // Derives the next state from the value held right now, with the map converted by
                // ValueConverters.toStateMap.
                uiState.value = MapUiState.copy(
                    uiState.value,
                    null,
                    null,
                    ValueConverters.toStateMap(value as Map<*, *>),
                    3
                )
            }

            10 -> {
                val uiState = (target as ListViewModel).uiState
                uiState.value = ListUiState.copy(
                    uiState.value,
                    ValueConverters.toStateList(value as List<*>),
                    null,
                    2
                )
            }

            11 -> {
                val viewModel = target as ConversationInfoViewModel
                val uiState = viewModel.uiState
                // A missing conversation, any other failure, and a meeting conversation each end
                // in a written error state; only a supported successful load is handed to the view
                // model.
                when (val result = value as LoadResult) {
                    is LoadFailure -> when (val error = result.error) {
                        is NotFoundError -> {
                            // The not-found case is logged without a cause, while the generic
                            // failure below attaches error.cause to its log entry.
                            FeatureLogger.log(
                                6,
                                LogCategories.conversations,
                                "Data could not be found when fetching details of the conversation",
                                null,
                                null
                            )
                            // Each error path writes the same shape of state and differs only in
                            // the ConversationInfoError value; showConversation is not called.
                            uiState.value = ConversationInfoUiState.copy(
                                viewModel.currentState(), null, null, null, false, null, null, null, null, null, 0,
                                false, ConversationInfoError.NOT_FOUND, 4095
                            )
                        }

                        is FailedError -> {
                            FeatureLogger.log(
                                4,
                                LogCategories.conversations,
                                "An error occurred when fetching details of the conversation",
                                null,
                                error.cause
                            )
                            uiState.value = ConversationInfoUiState.copy(
                                viewModel.currentState(), null, null, null, false, null, null, null, null, null, 0,
                                false, ConversationInfoError.UNKNOWN_ERROR, 4095
                            )
                        }
                    }

                    is LoadSuccess -> {
                        val details = result.details
                        // Meeting conversations load successfully but are turned into the
                        // OPENING_MEETINGS_UNSUPPORTED error instead of being shown.
                        if (details.conversation().type is MeetingConversationType) {
                            FeatureLogger.warn(
                                LogCategories.conversations,
                                "Meeting conversation type is not supported in ConversationInfoViewModel",
                                null,
                                6
                            )
                            uiState.value = ConversationInfoUiState.copy(
                                viewModel.currentState(), null, null, null, false, null, null, null, null, null, 0,
                                false, ConversationInfoError.OPENING_MEETINGS_UNSUPPORTED, 4095
                            )
                        } else {
                            // This is the only path that passes the details to the view model
                            // instead of writing uiState here.
                            viewModel.showConversation(details)
                        }
                    }
                }
            }

            12 -> handleHistoryEvent(value as HistoryEvent)

            13 -> {
                val flag = value as Boolean
                val viewModel = target as OptionsViewModel
                val oldState = viewModel.currentState()
                // The third argument is true only when the flag is true and the current state is
                // not enabled; for example, flag true with enabled false gives true, and flag true
                // with enabled true gives false.
                val newState = OptionsUiState.copy(
                    oldState,
                    false,
                    false,
                    flag && !viewModel.currentState().enabled,
                    false,
                    OptionsMode.DEFAULT,
                    false,
                    87
                )
                viewModel.uiState.value = newState
            }

            14 -> {
                val flag = value as Boolean
                val viewModel = target as PanelViewModel
                val oldState = viewModel.currentState()
                // The new value is true only when the flag is true and the panel is not already
                // shown; a false flag always gives false.
                val newState = PanelUiState.copy(
                    oldState,
                    flag && !viewModel.currentState().shown,
                    false,
                    PanelMode.DEFAULT,
                    21
                )
                viewModel.uiState.value = newState
            }

            15 -> {
                // Converts in two passes: first to Group and Section using
                // ValueConverters.toIdValue, then each group to a GroupRecord using
                // RecordConverters.toRecordId, with empty lists in both extra record slots.
                val groups = (value as GroupSnapshot).groups.map { group ->
                    Group(
                        group.name,
                        ValueConverters.toIdValue(group.id),
                        group.sections.map { section ->
                            Section(section.name, section.ids.map { ValueConverters.toIdValue(it) })
                        }
                    )
                }
                val recorder = target as GroupRecorder
                for (group in groups) {
                    // The size check runs after each add rather than once per snapshot, so a large
                    // snapshot can flush more than once part way through.
                    val buffer = recorder.buffer as RecordBuffer
                    val records = buffer.records
                    records.add(
                        GroupRecord(
                            group.name,
                            RecordConverters.toRecordId(group.id),
                            group.sections.map { section ->
                                SectionRecord(
                                    section.name,
                                    section.ids.map { RecordConverters.toRecordId(it) },
                                    emptyList()
                                )
                            },
                            emptyList()
                        )
                    )
                    // Flush once more than 1000 records are waiting
                    if (records.size > 1000) {
                        buffer.flush()
                    }
                }
            }

            16 -> {
                val anchorInfo = value as CursorAnchorInfo
                val controller = (target as CursorAnchorForwarder).controller

                // Forwards the anchor info for the controller's view on every emission, with no
                // API level check, unlike branch 0.
                controller.inputMethodManager().updateCursorAnchorInfo(
                    controller.view as View,
                    anchorInfo
                )
            }

            17 -> {
                val controller = target as SessionController
                // Refreshes only while the session is not closed; once it is closed, emissions are
                // ignored whatever their value.
                if (controller.sessionState.current() !is ClosedSession) {
                    SessionController.refresh(controller, true)
                }
            }

            18 -> {
                val viewModel = target as ConversationHeaderViewModel
                // Results other than success are ignored here, so a failure leaves the previous
                // header state in place.
                if (value is LoadSuccess) {
                    val details = value.details
                    // update applies the lambda to the latest state and retries it if the state
                    // changed in the meantime, so the lambda must have no side effects.
                    viewModel.state.update { oldState ->
                        val access = details.conversation().access
                        // The access is passed as RestrictedAccess, or as null through the safe
                        // cast, and the Boolean after it is true for any access that is not
                        // OpenAccess.
                        ConversationHeaderState.copy(
                            oldState,
                            viewModel.conversationId.toString(),
                            details.conversation().name,
                            details.conversation().description,
                            access as? RestrictedAccess,
                            details.conversation().access !is OpenAccess,
                            false,
                            null,
                            false,
                            null,
                            480
                        )
                    }
                    // The flag makes the access check start at most once per view model, even when
                    // many success results arrive; it is set before the launch, so a later
                    // emission already sees it.
                    if (!viewModel.accessCheckStarted && details.conversation().access is RestrictedAccess) {
                        viewModel.accessCheckStarted = true
                        viewModel.viewModelScope.launch(block = HeaderTask(viewModel, null, 2))
                    }
                }
            }

            19 -> {
                val flag = value as Boolean
                val viewModel = target as ComposerViewModel
                val newState = ComposerUiState.copy(
                    viewModel.currentState(), false, null, null, null, false, false, 0L, flag, null, false, null,
                    null, null, 8063
                )
                viewModel.uiState.value = newState
            }

            20 -> {
                val pair = value as Pair<*, *>
                val setting = pair.first as ExpirationSetting
                val enabled = pair.second as Boolean
                val viewModel = target as ExpirationViewModel
                val oldState = viewModel.currentState()
                // readOnly is true for a ReadOnlyExpiration setting or when the pair's second
                // element is false; managed depends only on the setting's type.
                val readOnly = setting is ReadOnlyExpiration || !enabled
                val managed = setting is ManagedExpiration
                // Maps the duration to a preset: null stays null, a duration equal to one of the
                // seven presets picks that preset, and anything else becomes ExpirationTimer.None;
                // for example, a duration equal to OneHour.duration gives OneHour.
                val timer = when (setting.duration()) {
                    null -> null
                    ExpirationTimer.TenSeconds.duration -> ExpirationTimer.TenSeconds
                    ExpirationTimer.OneMinute.duration -> ExpirationTimer.OneMinute
                    ExpirationTimer.FiveMinutes.duration -> ExpirationTimer.FiveMinutes
                    ExpirationTimer.OneHour.duration -> ExpirationTimer.OneHour
                    ExpirationTimer.OneDay.duration -> ExpirationTimer.OneDay
                    ExpirationTimer.OneWeek.duration -> ExpirationTimer.OneWeek
                    ExpirationTimer.FourWeeks.duration -> ExpirationTimer.FourWeeks
                    else -> ExpirationTimer.None
                }
                // Runs the same mapping over setting.duration() again, so it matches timer as long
                // as duration() returns the same value on both calls.
                val selectedTimer = when (setting.duration()) {
                    null -> null
                    ExpirationTimer.TenSeconds.duration -> ExpirationTimer.TenSeconds
                    ExpirationTimer.OneMinute.duration -> ExpirationTimer.OneMinute
                    ExpirationTimer.FiveMinutes.duration -> ExpirationTimer.FiveMinutes
                    ExpirationTimer.OneHour.duration -> ExpirationTimer.OneHour
                    ExpirationTimer.OneDay.duration -> ExpirationTimer.OneDay
                    ExpirationTimer.OneWeek.duration -> ExpirationTimer.OneWeek
                    ExpirationTimer.FourWeeks.duration -> ExpirationTimer.FourWeeks
                    else -> ExpirationTimer.None
                }
                val updatedState = ExpirationUiState.copy(oldState, managed, readOnly, selectedTimer, timer, 16)
                viewModel.uiState.value = updatedState
            }

            21 -> {
                ((target as ConversationSubscription).handler as ConversationHandler)
                    .handle(value as ConversationId)
            }

            // Replaces the reference's contents with the emitted map, so readers see only the
            // latest map.
            22 -> {
                (target as AtomicReference<Any?>).set(value as Map<*, *>)
            }

            23 -> {
                val conversationId = value as ConversationId
                // Looks up this conversation's syncer in the registry on every emission, so each
                // emitted ID triggers its own sync.
                val syncer = (target as SyncRegistryHolder).registry
                    .get(conversationId)
                    .components()
                    .syncHolder
                    .syncer as ConversationSyncer

                syncer.sync()
            }

            24 -> {
                val uiState = (target as DeviceViewModel).uiState
                uiState.value = uiState.value.copy(value as DeviceInfo)
            }

            25 -> {
                val uiState = (target as SelectionViewModel).uiState
                uiState.value = uiState.value.copy(value as Pair<*, *>)
            }

            26 -> {
                val zoomEnabled = value as Boolean
                val uiState = (target as SettingsViewModel).uiState
                // Stores the inverse of the flag: a zoomEnabled of true writes false, and false
                // writes true.
                uiState.value = SettingsUiState.copy(uiState.value, null, false, !zoomEnabled, 3)
            }

            27 -> {
                val selection = value as ConversationSelection
                val viewModel = target as TargetViewModel
                val conversationId = selection.conversationId
                // A selection without a conversation ID clears the target to null instead of
                // keeping the old one.
                viewModel.selectedTarget.value =
                    if (conversationId != null) ConversationTarget(conversationId) else null
            }

            28 -> {
                val batch = value as EventBatch
                val worker = target as IncrementalSyncWorker

                FeatureLogger.info(
                    worker.logger,
                    "[IncrementalSyncWorker] Received " + batch.events.size + " events to process"
                )

                // Processing runs on the background dispatcher and emit suspends until it
                // finishes, so the next batch is not collected before this one is done.
                withContext(
                    BackgroundDispatcher.instance,
                    ProcessEventsTask(worker.eventProcessor, batch.events, null, 16)
                )
            }

            else -> {
                // Handles every number not listed above, negatives included, by reading the value
                // as a Boolean and sending ToggleOn or ToggleOff.
                val state = if (value as Boolean) ToggleOn else ToggleOff
                ((target as TogglePublisher).sink as ToggleSink).send(ToggleChanged(state))
            }
        }
    }
}
