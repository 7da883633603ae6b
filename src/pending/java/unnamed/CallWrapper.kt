/*
 * Suspend function object that decodes its input and output values through the holder's decoder,
 * choosing between two decode calls.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class CallWrapper(
    private val context: Holder,
    private val input: QualifiedIdValue,
    private val output: QualifiedIdValue,
    private val case: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val decoder = this.context.decoder
        // A decoder that is not a DecoderContext makes this cast throw ClassCastException.
        val context = decoder as DecoderContext
        // Only case 0 selects decodeOutput; every other value selects decodeAlternate.
        if (case == 0) {
            return context.decodeOutput(this.input, this.output)
        } else {
            return context.decodeAlternate(this.input, this.output)
        }
    }
}
