/*
 * Performs one call control chosen by caseIndex. 0 clears the video preview, 1 flips the camera, 2
 * toggles the speaker, and any other value toggles video. Each toggle reads callState(), writes
 * the flipped flag into _uiState, and only then drives the session or audio. So the UI state
 * changes before the device call runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SharedCallingToggleAction(
    private val viewModel: SharedCallingViewModel,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                AppLogger.print(
                    CallingLog.logger,
                    "SharedCallingViewModel: clearing video preview.."
                )

                // Rendering a VideoPreview built with null on the session is how the preview is
                // cleared.
                viewModel.previewRenderer.render(viewModel.session, VideoPreview(null))
            }

            1 -> {
                if (viewModel.callState().isFrontCamera) {
                    AppLogger.print(
                        CallingLog.logger,
                        "SharedCallingViewModel: flipping to back facing camera.."
                    )

                    // The state is written before flipToBackCamera runs. The same order holds for
                    // the other toggles.
                    viewModel._uiState.value = viewModel.callState().copy(isFrontCamera = false)
                    viewModel.flipToBackCamera(viewModel.session)
                } else {
                    AppLogger.print(
                        CallingLog.logger,
                        "SharedCallingViewModel: flipping to front facing camera.."
                    )

                    viewModel._uiState.value = viewModel.callState().copy(isFrontCamera = true)
                    viewModel.flipToFrontCamera(viewModel.session)
                }
            }

            2 -> {
                if (viewModel.callState().isSpeakerOn) {
                    AppLogger.print(
                        CallingLog.logger,
                        "SharedCallingViewModel: turning off speaker.."
                    )

                    viewModel._uiState.value = viewModel.callState().copy(isSpeakerOn = false)
                    viewModel.speakerOff()
                } else {
                    AppLogger.print(
                        CallingLog.logger,
                        "SharedCallingViewModel: turning on speaker.."
                    )

                    viewModel._uiState.value = viewModel.callState().copy(isSpeakerOn = true)
                    viewModel.speakerOn()
                }
            }

            else -> {
                // The message is built before the state write, so it shows the target value rather
                // than the current one.
                AppLogger.print(
                    CallingLog.logger,
                    "SharedCallingViewModel: toggling video to ${!viewModel.callState().isVideoOn}.."
                )
                // If isVideoOn was false, the state is set to true. setVideoEnabled then gets the
                // value read back from callState() after that write.
                viewModel._uiState.value = viewModel.callState().copy(isVideoOn = !viewModel.callState().isVideoOn)
                viewModel
                    .videoController
                    .client
                    .setVideoEnabled(
                        viewModel.session,
                        viewModel.callState().isVideoOn
                    )
            }
        }
    }
}
