/*
 * Holds the recording screen's state in a Compose state, starts the time provider, recorder and
 * recording-state collection on creation, and releases audio focus and the media player when
 * cleared. Every change goes through updateState, which replaces the whole RecordAudioState.
 * stopRecording gives up recording focus at once and stops the recorder on the main dispatcher.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.io.File

internal class RecordAudioViewModel(
    private val context: Context,
    private val recorderHolder: ContactSearchService,
    private val recordingManager: RecordingManager,
    private val dispatchers: CoroutineDispatchers,
    private val preferencesDataStore: PreferencesDataStore,
    private val meetingManager: MeetingManager,
    private val fileManager: FileManager,
    private val dataSource: SessionCleaner,
    private val timeProvider: TypedHolder,
    private val audioFocusHolder: AudioFocusHelper,
    private val routerProxy: Analytics2,
    private val logger: FileStore,
) : ViewModel() {

    var recordingStarted = false

    /**
     * Starts with the button enabled and the default audio state.
     */
    private val stateFlow: MutableState<RecordAudioState> =
        mutableStateOf(
            RecordAudioState(
                RecordButtonState.ENABLED,
                EmptyScope.instance,
                EmptyScope.instance,
                EmptyScope.instance,
                null,
                null,
                false,
                AudioState.DEFAULT,
                null
            )
        )

    private val eventChannel = MutableSharedFlow<Any>()

    private val tag = "RecordAudioViewModel"

    /**
     * The three jobs run concurrently in viewModelScope and end when it is cancelled.
     */
    init {
        viewModelScope.launch {
            timeProvider.postValue()
        }

        viewModelScope.launch {
            recorderHolder.start()
        }

        viewModelScope.launch {
            collectRecordingState()
        }
    }

    /**
     * Collection never completes normally, hence Nothing; each value sets isRecordingInProgress on
     * a copy of the current state.
     */
    private suspend fun collectRecordingState(): Nothing {
        meetingManager.observeState(viewModelScope).collect {
            updateState(state.copy(isRecordingInProgress = it))
        }
    }

    override fun onCleared() {
        val audioFocus = recorderHolder.audioFocus
        audioFocus.audioManager.abandonAudioFocusRequest(audioFocus.playbackFocusRequest.value)
        recorderHolder.mediaPlayer.release()
    }

    /**
     * Picks the effects output when shouldApplyEffects is set, else the original; either can be
     * null.
     */
    val outputFile: File?
        get() = if (state.shouldApplyEffects) state.effectsOutputFile else state.originalOutputFile

    val state: RecordAudioState
        get() = stateFlow.value

    fun updateState(newState: RecordAudioState) {
        stateFlow.value = newState
    }

    fun stopRecording() {
        // Focus is released before the stop is launched, not after it finishes.
        audioFocusHolder.audioManager.abandonAudioFocusRequest(audioFocusHolder.recordingFocusRequest.value)

        viewModelScope.launch(DispatcherHolder.main) {
            recorderHolder.stopRecording()
        }
    }
}
