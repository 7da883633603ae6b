/*
 * Holds one set of untyped fields that the three constructors give different roles. The
 * icon/title/intent constructor fills them for build(), which turns them and any list held in
 * eventIngestion into an mfe. The session constructor sets up a WebSocket session: handleMessage
 * sends binary frames to syncEvents and responses to handleEventNotification,
 * handleSynchronization or onSynchronized, and every other frame raises ValidationException. In
 * that role the methods share two pieces of state. syncEvents copies recovery into
 * pendingModeChange, which the next event consumes. handleSynchronization clears lastSessionKey,
 * which changes the mode later events emit through _modeState and the client id ackEvent sends.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import android.app.PendingIntent
import android.os.Bundle
import androidx.core.graphics.drawable.IconCompat
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Manages a live WebSocket connection session.
 *
 * This is responsible for:
 * - Receiving messages from the WebSocket.
 * - Updating local database based on received events, and data synchronization notifications.
 * - Sending acknowledgment (ACKs) for received events.
 * - Triggering callbacks based on synchronization events.
 * - Keeping connection alive.
 */
class SyncSession {
    /**
     * In the session role this is copied into pendingModeChange at the start of every syncEvents
     * call, and in the action role build() passes it to mfe unchanged.
     */
    @JvmField
    var recovery: Boolean = false

    /**
     * When true, the next handleEventNotification calls runIngestion with that event's id before
     * storing it, then resets the flag.
     */
    @JvmField
    var pendingModeChange: Boolean = false

    /**
     * Holds an IconCompat, the xb8<Mode2> that receives mode updates, or an Owner, depending on
     * the constructor used; each method casts it to the type its role needs.
     */
    @JvmField
    val _modeState: Any?

    @JvmField
    var lastSessionKey: Any?

    @JvmField
    val onSynchronizationSetup: Any?

    @JvmField
    var sessionCallbacks: Any?

    @JvmField
    var eventIngestion: Any? = null

    /**
     * Both flags end up true and eventIngestion stays null, so build() sees no inputs and passes a
     * null input array.
     */
    constructor(icon: IconCompat?, title: CharSequence?, intent: PendingIntent?) {
        val extras = Bundle()
        recovery = true
        pendingModeChange = true
        _modeState = icon
        // The title is stored only after it passes through qfe.c.
        lastSessionKey = qfe.c(title)
        onSynchronizationSetup = intent
        sessionCallbacks = extras
        eventIngestion = null
        recovery = true
        pendingModeChange = true
    }

    /**
     * pendingModeChange keeps its default of false until syncEvents copies recovery into it.
     */
    constructor(
        eventIngestion: EventIngestion?,
        modeState: xb8<Mode2>,
        lastSessionKey: String?,
        recovery: Boolean,
        onSynchronizationSetup: SyncSetupCallback,
        sessionCallbacks: SessionCallbacks
    ) {
        this.eventIngestion = eventIngestion
        this._modeState = modeState
        this.lastSessionKey = lastSessionKey
        this.recovery = recovery
        this.onSynchronizationSetup = onSynchronizationSetup
        this.sessionCallbacks = sessionCallbacks
    }

    /**
     * Both flags are false, onSynchronizationSetup is a new bare Any, sessionCallbacks is a
     * Counter starting at 0, and eventIngestion stays null.
     */
    constructor(owner: Owner?, handle: Handle?) {
        recovery = false
        pendingModeChange = false
        onSynchronizationSetup = Any()
        sessionCallbacks = Counter(0)
        _modeState = owner
        lastSessionKey = handle
    }

    // send ack to confirm receipt of notification
    suspend fun ackEvent(notificationId: Long) {
        with(eventIngestion as EventIngestion) {
            SyncSource.debug(log, "Handling ackEvent")
            // The token is used only when fetchToken returns a Success holding a non-null String;
            // a Failure or a null value returns quietly without sending the ACK.
            val token = ((idProvider.fetchToken() as? Success<*>) ?: return).value as String? ?: return
            val event = AckRequest(
                type = AckType.ACK,
                data = AckPayload(
                    notificationId = notificationId,
                ),
            )
            // A null session key is sent as an empty client id, which is the case once
            // handleSynchronization has cleared it.
            eventApi.sendEvent(
                token = token,
                clientId = (lastSessionKey as String?) ?: "",
                event = event,
            )
        }
    }

    // collects the remote inputs into the action; data-only inputs are never collected
    fun build(): mfe {
        val dataOnlyInputs = ArrayList<gtg>()
        val remoteInputs = ArrayList<gtg>()
        // In the action role eventIngestion holds the input list, and each element is cast to gtg
        // and appended in order.
        val inputs = eventIngestion as ArrayList<*>?
        if (inputs != null) {
            for (input in inputs) {
                remoteInputs.add(input as gtg)
            }
        }
        if (dataOnlyInputs.isNotEmpty()) {
            dataOnlyInputs.toTypedArray()
        }
        // An empty list becomes null rather than an empty array, so zero inputs gives
        // remoteInputArray = null.
        val remoteInputArray = if (remoteInputs.isEmpty()) null else remoteInputs.toTypedArray()
        return mfe(
            _modeState as IconCompat?,
            lastSessionKey as CharSequence?,
            onSynchronizationSetup as PendingIntent?,
            sessionCallbacks as Bundle?,
            remoteInputArray,
            recovery,
            pendingModeChange
        )
    }

    suspend fun handleMessage(frame: WebSocketHandler) {
        val logger = (eventIngestion as EventIngestion).log
        // For a binary frame, isBinary decides whether syncEvents also fetches pending events from
        // the server.
        when (frame) {
            is BinaryFrame -> syncEvents(frame.isBinary)

            is NonBinaryFrame -> throw ValidationException(ErrorCause(null), "NonBinaryPayloadReceived")

            is ClosedFrame -> when (val cause = frame.errorMessage) {
                // A close with no cause is still raised as ValidationException with
                // ErrorCause(null), so the caller sees it as a failure. An IOException cause is
                // wrapped in IoError, and any other cause in ErrorCause with its message.
                null -> {
                    SyncSource.info(logger, "Websocket closed normally, will retry to keep connection alive")
                    throw ValidationException(ErrorCause(null), "Websocket closed normally")
                }
                is IOException -> throw ValidationException(IoError(cause), "Websocket disconnected")
                else -> throw ValidationException(
                    ErrorCause(cause),
                    "Unknown Websocket error: $cause, message: ${cause.message}",
                )
            }

            is ResponseFrame -> when (val response = frame.response as NotificationResponse) {
                is EventNotification ->
                    handleEventNotification(response.data)

                // A missed notification is only logged and reported through onSynchronized;
                // nothing is stored and no mode is emitted.
                MissedNotification -> {
                    SyncSource.debug(logger, "Handling ConsumableNotificationResponse.MissedNotification")
                    (sessionCallbacks as SessionCallbacks).onSynchronized()
                }

                is SyncNotification ->
                    handleSynchronization(response)
            }
        }
    }

    // mark all unprocessed events as pending, optionally fetch pending events from the server,
    // then emit the resulting mode
    suspend fun syncEvents(includePending: Boolean) {
        with(eventIngestion as EventIngestion) {
            // With recovery true, the next event notification will call runIngestion before it is
            // stored.
            val logger = log

            // Step 1: prepare to receive all unprocessed events
            pendingModeChange = recovery
            SyncSource.debug(logger, "set all unprocessed events as pending")

            // CancellationException is rethrown so that coroutine cancellation is not turned into
            // a Failure; any other exception becomes Failure(ExceptionError).
            val result: Resource = try {
                store.cancelOperations()
                Success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Failure(ExceptionError(e))
            }
            // A failed cancel is logged and passed to throwFetchFailure; the fetch and the mode
            // emission run only if that call returns.
            if (result is Failure<*>) {
                SyncSource.error(6, ToastLevel.DEFAULT, result.value.toString(), null, null)
                throwFetchFailure(result.value as AppError)
            }

            // Step 2: fetch all pending events from remote server
            if (includePending) {
                // With includePending true the emitted mode is READY; false emits CATCHING_UP
                // without contacting the server.
                SyncSource.debug(logger, "fetch pending events from server")
                // Only a Failure result is acted on, and any Success value is discarded.
                val pending = collectPendingEvents()
                if (pending is Failure<*>) {
                    throwFetchFailure(pending.value as AppError)
                }
            }

            // promote recovery mode to catching up mode or ready mode
            val mode = if (includePending) Mode2.READY else Mode2.CATCHING_UP
            (_modeState as xb8<Mode2>).d(mode)
        }
    }

    // handle new event received over the websocket
    suspend fun handleEventNotification(data: EventNotifyEnvelope) {
        with(eventIngestion as EventIngestion) {
            val logger = log
            // Only notifications that carry an ack are logged here.
            if (data.ack != null)
                SyncSource.debug(logger, "Handling ConsumableNotificationResponse.EventNotification")

            // This is true when lastSessionKey is null or blank, as it is after this session's
            // sentinel has been handled. It is stored with the event and selects the emitted mode.
            val sessionKey = lastSessionKey as String?
            val sessionKeyMissing = sessionKey == null || sessionKey.isBlank()

            // clear processed events before the first event received after recovery
            if (pendingModeChange) {
                // The flag is cleared before runIngestion, so the clearing runs at most once per
                // syncEvents call, even if runIngestion throws.
                pendingModeChange = false
                LogHelper.debugWithSuffix("clear processed events before ", data.data.id, logger)
                runIngestion(data.data.id)
            }

            val actionEvent = data.data
            SyncSource.debug(logger, "insert event ${actionEvent.id} from WS")
            // write incoming events from WS to persistence
            val result: Resource = try {
                // The event is stored as a single-item list with its id, type, ackTriggering flag
                // and sessionKeyMissing.
                this.store.store(
                    listOf(
                        NewEventEntity(
                            actionEvent.id,
                            actionEvent.type,
                            actionEvent.ackTriggering,
                            sessionKeyMissing
                        )
                    )
                )
                Success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Failure(ExceptionError(e))
            }
            if (result is Failure<*>) {
                SyncSource.error(6, ToastLevel.DEFAULT, result.value.toString(), null, null)
            }
            // After a storage failure the method returns, so for that event no ACK is sent, no
            // last-processed id is saved and no mode is emitted.
            if (result !is Success<*>) return

            // send ack before synchronizing event ID
            data.ack?.let { ackEvent(it.notificationId) }

            // update last processed event id unless the event is flagged as ack triggering
            if (!actionEvent.ackTriggering) {
                // Saving last_processed_event_id is best effort: a failure is only logged and the
                // mode is still emitted. An ackTriggering event never updates it.
                val saved: Resource = try {
                    this.keyValueStore.runSuspendTask(
                        actionEvent.id,
                        "last_processed_event_id"
                    )
                    Success(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Failure(ExceptionError(e))
                }
                if (saved is Failure<*>) {
                    SyncSource.error(6, ToastLevel.DEFAULT, saved.value.toString(), null, null)
                }
            }
            // change mode to ready or catching up
            val mode = if (sessionKeyMissing) {
                // Before the matching sentinel arrives, each event emits CATCHING_UP; once the
                // sentinel has nulled lastSessionKey, each later event emits READY.
                Mode2.READY
            } else Mode2.CATCHING_UP
            (_modeState as xb8<Mode2>).d(mode)
        }
    }

    // handle the sentinel marker that completes synchronization for this session
    suspend fun handleSynchronization(notification: SyncNotification) {
        val logger = (eventIngestion as EventIngestion).log
        // The ACK is sent before the key check, so markers meant for other sessions are still
        // acknowledged.
        SyncSource.debug(logger, "Handling ConsumableNotificationResponse.SynchronizationNotification")

        // handle ack if it's passed in
        notification.data.ack?.let { ackEvent(it.notificationId) }

        val marker = notification.data
        // A null key compares as an empty string, so after this session's marker has been handled,
        // only a marker with an empty key matches again.
        val sessionKey = lastSessionKey as String?

        // only process the sentinel marker of this session; skip any other
        if (marker.sessionKey != (sessionKey ?: "")) {
            SyncSource.debug(logger, "Skipping this sentinel marker [${marker.sessionKey}] is not valid for this session.")
            return
        }

        // this is the session that's established for this socket connection
        SyncSource.debug(logger, "Handling current sentinel marker [${marker.sessionKey}] for this session.")
        // After the key is cleared, later events report sessionKeyMissing and ackEvent sends an
        // empty client id; the setup callback runs before READY is emitted.
        lastSessionKey = null
        (onSynchronizationSetup as SyncSetupCallback).invoke()
        // emit READY mode
        (_modeState as xb8<Mode2>).d(Mode2.READY)
    }
}
