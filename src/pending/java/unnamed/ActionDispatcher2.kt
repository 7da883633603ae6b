/*
 * Turns toggle-bearing requests into boolean arguments for calls on a CallSource delegate, and
 * maps the delegate's wrapped results back to callers. Most methods treat only
 * ToggleState2.ENABLED as true. applyTransition and refreshAfterDelay first read a stored value
 * from the delegate, then decide what to pass on or whether to write at all. dispatch picks its
 * action from the kind fixed at construction. scheduleRetry runs refreshAfterDelay before
 * scheduling and ignores its result.
 */
package unnamed

import arrow.core.Either.Left as Failure5

class ActionDispatcher2(
    val delegate: CallSource,
    val kind: Int,
) {
    // Passes the state's value only while its toggle is enabled.
    suspend fun invokeWithState(state: ActionState): Result5 =
        when (state.toggle) {
            ToggleState2.ENABLED -> delegate.fetch(state.value)
            else -> delegate.fetch(false)
        }

    /**
     * A null holder gives false, the same as any toggle other than ENABLED.
     */
    suspend fun updateOptional(holder: ToggleHolder?): Result5 =
        delegate.updateOptionalFlag(holder?.toggle == ToggleState2.ENABLED)

    // Derives the effective flag from the stored status before applying the transition.
    suspend fun applyTransition(request: TransitionRequest, propagateFailure: Boolean): Any? = run {
        val newFlag = request.toggle == ToggleState2.ENABLED
        val snapshot = delegate.awaitResult()
        // With no snapshot the method logs and returns null without ever calling handleTransition.
        if (snapshot == null) {
            ErrorLogger.noWhenBranchMatched()
            return@run null
        }

        val effectiveFlag =
            when (snapshot) {
            is Failure5<*> -> if (propagateFailure && snapshot.error !is EmptyValue) {
                return@run snapshot
            } else {
                false
            }
            is Success2<*> -> {
                val payload = snapshot.value as StatusHolder
                // An enabled stored status forces true whatever was requested; e.g. a DISABLED
                // request against enabled == true calls handleTransition(false, true).
                if (payload.enabled == true) {
                    true
                } else {
                    val holder = payload.kind
                    when {
                        // StateKindA keeps the requested flag while StateKindB and EnabledSome
                        // invert it; an ENABLED request gives true for StateKindA and false for
                        // the other two.
                        holder == StateKindA -> newFlag
                        holder == StateKindB -> !newFlag
                        holder is EnabledSome -> !newFlag
                        else -> {
                            ErrorLogger.noWhenBranchMatched()
                            return@run null
                        }
                    }
                }
            }
            else -> {
                ErrorLogger.noWhenBranchMatched()
                return@run null
            }
        }

        delegate.handleTransition(newFlag, effectiveFlag)
    }

    suspend fun updateFlag(update: ToggleUpdate?): Result5 {
        // Unlike setStatus, a null update counts as on here.
        val isOn = update == null || update.toggle == ToggleState2.ENABLED
        return delegate.updateFlagValue(isOn)
    }

    suspend fun setStatus(status: StatusUpdate?): Result5 {
        val isOn = status != null && status.toggle == ToggleState2.ENABLED
        return delegate.setStatusValue(isOn)
    }

    suspend fun dispatch(): Any? {
        return when (kind) {
            // Kind 8 and every kind other than 9 discard the delegate's result and return Unit3.
            8 -> {
                delegate.dispatchOnce()
                Unit3
            }
            9 -> {
                val res = delegate.notify(true)
                when (res) {
                    null -> {
                        ErrorLogger.noWhenBranchMatched()
                        null
                    }
                    is Failure5<*> -> {
                        // The cast requires the Left's error to be an ErrorWrapper; any other type
                        // throws a ClassCastException.
                        val error = res.error as ErrorWrapper
                        FeatureLogger.info(LogTag.DEFAULT, "Legal hold change notified failure: $error")
                        CancellationSignal2(error)
                    }
                    is Success2<*> -> Unit2
                    else -> {
                        ErrorLogger.noWhenBranchMatched()
                        null
                    }
                }
            }
            else -> {
                delegate.awaitStatus()
                Unit3
            }
        }
    }

    suspend fun scheduleRetry(request: RetryRequest): Any {
        // The refresh result is dropped, and scheduling uses a fresh current time rather than the
        // delayed time stored in the record.
        refreshAfterDelay(request)
        return delegate.scheduleAt(DateTimeUtils.now())
    }

    suspend fun refreshAfterDelay(request: RetryRequest): Result5? {
        // config.delay is read as seconds, so a delay of 30 stores a time 30 seconds after now.
        val scheduledTime = DateTimeUtils.now()
            .plus(Durations.toDelay(request.config.delay, kotlin.time.DurationUnit.SECONDS))

        // A failed read counts as no existing record, so the new record is stored.
        val existing = when (val details = delegate.awaitRetry()) {
            null -> {
                ErrorLogger.noWhenBranchMatched()
                return null
            }
            is Failure5<*> -> null
            is Success2<*> -> details.value as RetryRecord?
            else -> {
                ErrorLogger.noWhenBranchMatched()
                return null
            }
        }
        val retryFlag = request.toggle == ToggleState2.ENABLED
        val record = RetryRecord(
            retryFlag,
            request.config.id,
            scheduledTime,
            request.config.primaryOption,
            request.config.secondaryOption,
        )
        // Writes only when nothing is stored, or when the enabled flag or id differs; a matching
        // record is kept even if its time or options differ.
        return if (existing == null || existing.enabled != retryFlag || existing.id != request.config.id) {
            delegate.storeRecord(record)
        } else Success2(Unit3)
    }
}
