/*
 * Drives a meeting form. Two observers react to edits of the password pair and the title.
 * submitRequest checks the lock, validates the schedule and password, and updates the error flags.
 * Only then does it lock the form, create the meeting and unlock it. The outcome is reported as an
 * event or an error state.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlin.time.Duration.Companion.hours

private suspend fun ScheduleDestination.observePasswordFields() {
    // The pair is re-emitted whenever either field changes; drop(1) skips the first combined
    // value, so only real edits trigger the handler, and collectLatest cancels a handler still
    // running when a newer edit arrives.
    combine(passwordState.textAsFlow(), confirmPasswordState.textAsFlow()) { password, confirmation ->
        password to confirmation
    }
        .drop(1)
        .collectLatest { onPasswordFieldsChanged() }
}

private suspend fun ScheduleDestination.observeTitle() {
    titleState.textAsFlow()
        .drop(1)
        .collectLatest { onTitleChanged() }
}

private suspend fun ScheduleDestination.submitRequest() {
    val meetingMode = mode
    // A locked form means a create call is already in flight, so a repeated submit is ignored.
    if (state.formLocked) return
    val canSubmit = canSubmit()

    val isScheduleValid = when (meetingMode) {
        FeatureLogger -> {
            val now = clock.now()
            // Immediate meetings get a fresh one-hour window, for example a start of 10:00 gives
            // an end of 11:00.
            updateState(state.copy(startTime = now, endTime = now + 1.hours))
            true
        }
        ScheduledMode -> validateSchedule()
        is EditMode -> false
    }

    val password = passwordOrNull()
    val isPasswordInvalid = if (password != null) {
        passwordValidator.validate(password) !is ValidPassword
    } else {
        false
    }
    // A mismatch is only possible when a password is present; without one both flags stay false.
    val isPasswordMismatch = password != null && password != confirmPasswordState.value.text.toString()
    val isPasswordValid = !isPasswordInvalid && !isPasswordMismatch
    updateState(
        state.copy(
            isSubmitEnabled = state.isSubmitEnabled && isPasswordValid,
            isPasswordInvalid = isPasswordInvalid,
            isPasswordMismatch = isPasswordMismatch
        )
    )

    if (!canSubmit || !isScheduleValid || !isPasswordValid) return

    // The form is locked before the suspending call so that concurrent submits return early.
    updateState(state.copy(isSubmitEnabled = false, formLocked = true))

    val result = meetingRepository.createMeeting(
        EditMeetingRequest(
            name = titleState.value.text.trim().toString(),
            startTime = state.startTime,
            endTime = state.endTime,
            description = state.description,
            repeat = state.repeat?.let { RepeatRule(it.frequency, it.endDate, null) },
            timing = if (meetingMode == FeatureLogger) MeetingTiming.IMMEDIATE else MeetingTiming.SCHEDULED,
            password = passwordOrNull(),
            participants = state.participants.map { ConversationId(it.id, it.domain) }
        )
    )

    // The form is unlocked whatever the result, before success or failure is handled.
    updateState(state.copy(isSubmitEnabled = true, formLocked = false))

    when (result) {
        is SuccessOf -> sendEvent(MeetingCreated(result.conversationId.takeIf { meetingMode == FeatureLogger }))
        is FailureOf -> updateState(state.copy(error = PairFactory.FACTORY))
    }
}
