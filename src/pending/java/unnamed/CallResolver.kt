package unnamed

/**
 * Resolver for call data.
 * @param source The source for call data.
 */
public class CallResolver(val source: CallSource) {

    /**
     * Resolves the call data.
     * @return The call data, or a fallback status when the source fails.
     */
    public suspend fun resolve(): SuccessCallStatus = when (val result = source.fetch()) {
        is Failure2<*> -> SuccessCallStatus(CallStatusFlag.FALLBACK, false)
        is Error -> result.value
    }
}
