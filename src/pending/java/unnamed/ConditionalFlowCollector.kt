/*
 * Maps each incoming value and passes it to the wrapped collector, with flowType choosing the
 * mapping. When flowType is 0, a number becomes an AudioLevelUpdate, or null if the strategy has
 * no output file. For any other flowType, an AudioEvent is folded into the strategy's current
 * AudioPlayerState. That state is written back before it is emitted, so each event builds on the
 * result of the one before.
 */
package unnamed

import java.io.File

/**
 * Forwards values to [wrappedFlow]; [flowType] selects how an incoming value is mapped.
 *
 * @param wrappedFlow collector that receives the mapped values
 * @param collectionStrategy holder of the output file and the current player state
 */
class ConditionalFlowCollector internal constructor(
    private val wrappedFlow: CoroutineScope2,
    private val collectionStrategy: ContactSearchService,
    private val flowType: Int
) : CoroutineScope2 {

    override suspend fun emit(value: Any?) {
        when (flowType) {
            0 -> {
                val amplitude = (value as Number).toInt()
                // A null output file means the amplitude is dropped and null is emitted instead.
                val audioFile = collectionStrategy.outputFile as File?
                val state = if (audioFile == null) null else AudioLevelUpdate(amplitude)
                wrappedFlow.emit(state)
            }
            else -> {
                val mediaFileUpdate = value as AudioEvent
                // Each branch copies the stored state and changes only the field carried by the
                // event, keeping all other fields.
                val audioPlayerState: AudioPlayerState = when (mediaFileUpdate) {
                    is RecordAudioMediaPlayingStateUpdate -> {
                        val state = collectionStrategy.state as AudioPlayerState
                        state.copy(playingState = mediaFileUpdate.playingState)
                    }
                    is AudioLevelUpdate -> {
                        val state = collectionStrategy.state as AudioPlayerState
                        state.copy(audioLevel = mediaFileUpdate.level)
                    }
                    is AudioSourceUpdate -> {
                        val state = collectionStrategy.state as AudioPlayerState
                        state.copy(sourceInfo = SourceInfo(mediaFileUpdate.source))
                    }
                }
                // Storing before emitting lets the next event start from this result: a level
                // update after a playing-state update keeps the new playing state.
                collectionStrategy.state = audioPlayerState
                wrappedFlow.emit(audioPlayerState)
            }
        }
    }
}
