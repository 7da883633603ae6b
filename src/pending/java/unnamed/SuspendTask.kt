/*
 * Runs one of fifteen suspend actions picked by the integer variant, with the nullable subject
 * cast to the type that branch expects and the boolean flag as its input. A caller builds a
 * SuspendTask, and invokeWith makes a fresh copy through createInstance and runs runStateMachine
 * on it. Most branches return Unit, but variant 0 returns the result of setEnabled and variant 6
 * returns a Long byte limit. No state is kept between calls. A subject of the wrong type fails
 * with a ClassCastException at the branch's cast.
 */
package unnamed

import android.content.ClipData
import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Holds one task: subject is the object acted on, flag is the on/off or choice value, and variant
 * selects the branch in runStateMachine; all three are fixed at construction.
 */
class SuspendTask(val subject: Any?, val flag: Boolean, completion: Continuation<*>?, val variant: Int,) {

    /**
     * Same fields with flag and subject swapped in the argument list; createInstance uses this
     * form for variants 1 and 10.
     */
    constructor(flag: Boolean, subject: Any?, completion: Continuation<*>?, variant: Int) :
        this(subject, flag, completion, variant)

    /**
     * Pins variant to 14 with flag false, so runStateMachine takes its else branch, the
     * StartupViewModel update check.
     */
    constructor(viewModel: StartupViewModel, completion: Continuation<*>?) : this(viewModel, false, completion, 14)

    /**
     * Dispatches on variant; prev is not read, so the result depends only on subject, flag and
     * variant.
     */
    suspend fun runStateMachine(prev: Any?): Any? {
        return when (variant) {
            // Unlike the other branches, this returns whatever setEnabled returns instead of Unit.
            0 -> ((subject as ConversationSync).toggle as SyncToggle).setEnabled(flag)
            1 -> {
                // With flag false the animation never starts and the branch returns at once.
                if (!flag) return Unit
                val anim = subject as Animatable<Float, *>
                anim.snapTo(0f)
                // The loop has no exit condition; it ends only when the coroutine is cancelled,
                // which makes animateTo throw. Each pass runs a 3600 ms tween from 0 to 1 and then
                // snaps back to 0.
                while (true) {
                    val spec = tween<Float>(3600, easing = jt6.c)
                    anim.animateTo(1f, spec)
                    anim.snapTo(0f)
                }
                Unit
            }
            2 -> {
                ((subject as CallManager).callHandle as CallHandleImpl).updateState(flag)
                Unit
            }
            3 -> {
                (subject as SessionCleaner).preferences.setOption(flag)
                Unit
            }
            4 -> {
                val holder = subject as SessionHolder
                holder.primarySetting.update(flag)
                // Turning on also forces the secondary setting on, but turning off leaves the
                // secondary setting unchanged.
                if (flag) holder.secondarySetting.update(true)
                Unit
            }
            5 -> {
                val action = subject as ValueAction
                action.executor.execute(action.conversationId, action.target, flag)
                Unit
            }
            6 -> {
                val deviceInfo = (subject as CacheLimits).deviceInfo
                val isHighEnd = deviceInfo.isHighEnd()
                // Cache size limit in bytes.
                when {
                    // The flag overrides the device class. Flag true gives 15 MiB even on a
                    // high-end device; otherwise a high-end device gets 100 MiB and others get 25
                    // MiB.
                    flag -> 15728640L
                    isHighEnd -> 104857600L
                    else -> 26214400L
                }
            }
            7 -> {
                val viewModel = subject as SessionViewModel3
                val resolver = viewModel.sessionResolver
                // If the resolved value is not an ArgumentResolver holding an ErrorHolder, the
                // branch returns Unit and publishes nothing.
                val resolved = resolver.resolve() as? ArgumentResolver ?: return Unit
                val holder = resolved.value as? ErrorHolder ?: return Unit
                val user = viewModel.accounts.find(holder.id()).toSelfUser()
                val request: CertificateRequest =
                    CertificateRequest(user.userId, user.clientId, user.displayName, user.handle, user.teamId)
                // The self user's ids, name, handle and team feed the request, and the flag and
                // the authenticator's authenticate reference are passed to enroll.
                val result = request.enroll(flag, viewModel.authenticator::authenticate)
                viewModel.enrollmentResults.publish(result)
                Unit
            }
            8 -> {
                val settings = subject as LoggingSettings
                settings.preferences.setLoggingEnabled(flag)
                if (flag) {
                    settings.fileLogger.enable()
                    LogTags.config.setLevel(LogTag.VERBOSE)
                    CoreLogging.config.setLevel(LogTag.VERBOSE)
                } else {
                    // Disabling clears the file logger's enabled state under its lock, and the two
                    // log configs then drop to different levels, WARN and DISABLED.
                    val state = settings.fileLogger.state
                    synchronized(state.lock) {
                        state.enabled = false
                    }
                    LogTags.config.setLevel(LogTag.WARN)
                    CoreLogging.config.setLevel(LogTag.DISABLED)
                }
                Unit
            }
            9 -> {
                val settingsRepository = (subject as NotificationSettingsViewModel).settingsRepository;
                settingsRepository.setEnabled(flag)
                Unit
            }
            10 -> {
                // Counts up by one each second while the coroutine runs. delay is cancellable, so
                // cancellation is the only way out of the loop.
                if (!flag) return Unit
                val counter = subject as MutableState2
                while (true) {
                    delay(1000L)
                    counter.setValue(
                        counter.getValue().toInt() + 1
                    )
                }
                Unit
            }
            11 -> {
                val viewModel = subject as SharedCallingViewModel
                val conversationId = viewModel.conversationId
                val uiStateFlow = viewModel.uiStateFlow
                // When muted is null, neither branch runs and the call state is left alone.
                viewModel.uiState().muted?.let { currentlyMute ->
                    if (currentlyMute) {
                        FeatureLogger.log(LogTags.logger, "SharedCallingViewModel: un-muting call..")
                        // The UI state changes before the call is unmuted, so the screen shows the
                        // new state even while the call handle is still being updated.
                        uiStateFlow.setValue(viewModel.uiState().copy(muted = false))
                        viewModel.callControls.let {
                            (it.callHandle as CallHandleImpl).setMuted(conversationId, false)
                            // The audio manager is unmuted only when flag is false; the call
                            // handle is unmuted in both cases.
                            if (!flag) {
                                (it.audioManager.getValue() as ConversationSyncOwner).setMuted(false)
                            }
                        }
                    } else {
                        FeatureLogger.log(LogTags.logger, "SharedCallingViewModel: muting call..")
                        uiStateFlow.setValue(viewModel.uiState().copy(muted = true))
                        // The use case receives the inverse of flag.
                        viewModel.muteCallUseCase.execute(conversationId, !flag)
                    }
                }
                Unit
            }
            12 -> {
                val selectionManager = subject as suj
                // All clipboard and selection work happens only when dxj.d returns false for the
                // selection's b value.
                if (!dxj.d(selectionManager.n().b)) {
                    // Copy *only* highlighted text to clipboard.
                    val text = bf8.P(selectionManager.n())
                    if (flag) {
                        // We will collapse the range (i.e., make the start and end be the same position) in
                        // order to deselect any highlighted text.
                        val end = dxj.f(selectionManager.n().b)
                        selectionManager.c.c(
                            suj.e(
                                selectionManager.n().a,
                                x78.z(end, end)
                            )
                        )
                        selectionManager.q(ab9.None)
                    }
                    selectionManager.g?.let { clipboardManager ->
                        val clipEntry = mfm.M(text)
                        val platformClipboard = (clipboardManager as hp).a
                        // When mfm.M gives no clip entry, API 28 and later pass the platform
                        // clipboard to n00.d, and older versions set an empty plain-text clip as
                        // the primary clip.
                        if (clipEntry == null) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                n00.d(platformClipboard.a())
                            } else {
                                platformClipboard.a().setPrimaryClip(ClipData.newPlainText("", ""))
                            }
                        } else {
                            platformClipboard.a().setPrimaryClip(clipEntry.a)
                        }
                    }
                }
                Unit
            }
            13 -> {
                val viewModel = subject as ConfigViewModel
                val stateFlow = viewModel.stateFlow
                // Without a config there is nothing to update, so no state change is made.
                val config = viewModel.config ?: return Unit

                val result: UpdateResult =
                    withContext(Dispatchers.IO) {
                        viewModel.updateConfig(config, flag)
                    }
                // Both outcomes clear isLoading. Failure shows the error and sets the warning to
                // the opposite of flag, while success hides the error and sets the warning to
                // flag.
                when (result) {
                    is ResultFailure -> stateFlow.setValue(
                        viewModel.state().copy(
                            desinstructionConfigWarningVisible = !flag,
                            isLoading = false,
                            showError = true,
                        ),
                    )
                    is ResultSuccess -> stateFlow.setValue(
                        viewModel.state().copy(
                            desinstructionConfigWarningVisible = flag,
                            isLoading = false,
                            showError = false,
                        ),
                    )
                }
                Unit
            }
            else -> {
                val viewModel = subject as StartupViewModel
                val updateChecker = viewModel.updateChecker
                // The dismissed value is read before the IO check, so a dismissal made during that
                // check is not seen here.
                val dismissed: Boolean = updateChecker.state().dismissed.getValue()
                val available: Boolean = withContext(Dispatchers.IO) {
                    updateChecker.isAvailable()
                }
                // The call status fetch for the current session's user runs only when the update
                // is both available and not dismissed.
                if (!dismissed && available) {
                    val session = viewModel.sessionProvider.getValue().current()
                    CallStatusFetcher(session.userId()).execute(true)
                }
                Unit
            }
        }
    }

    /**
     * The scope becomes createInstance's data argument, and the copy is run with Unit as prev.
     */
    suspend fun invokeWith(scope: CoroutineScope): Any? = createInstance(null, scope).runStateMachine(Unit)

    /**
     * Returns a new task with the same subject, flag and variant. Variants outside 0 to 13 are
     * rebuilt through the StartupViewModel constructor, which resets flag to false and variant to
     * 14.
     */
    fun createInstance(completion: Continuation<*>?, data: Any?): SuspendTask = when (variant) {
        1, 10 -> SuspendTask(flag, subject, completion, variant)
        in 0..13 -> SuspendTask(subject, flag, completion, variant)
        else -> SuspendTask(subject as StartupViewModel, completion)
    }
}
