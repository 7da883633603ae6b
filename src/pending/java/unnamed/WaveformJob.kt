/*
 * Animates `brush` with keyframes as a suspend function that can be launched in a coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class WaveformJob(
    val brush: AnimatedValue,
    val size: Int,
    val amplitude: Float,
) : suspend (CoroutineScope) -> Unit {

    // Swings the value between +amplitude and -amplitude over the duration, ending at 0.
    override suspend fun invoke(scope: CoroutineScope) {
        val builder = KeyframeBuilder()
        val size = this.size
        builder.durationMillis = size
        val amplitude = this.amplitude
        // Times use integer division after multiplying. For a size of 800 the keyframes fall at
        // 100, 300, 500 and 700 ms, and for a size of 10 they fall at 1, 3, 6 and 8 ms.
        builder.at(amplitude, size / 8)
        val negated = -amplitude
        builder.at(negated, size * 3 / 8)
        builder.at(amplitude, size * 5 / 8)
        builder.at(negated, size * 7 / 8)
        brush.animateTo(0.0f, KeyframeSpec(builder))
    }
}
