package unnamed

import arrow.core.Either.Left as Failure5
import java.util.concurrent.CancellationException

/**
 * Requests the target path. When [targetCtx] is cached, first checks that the path is
 * available and returns Success(Unit3) when it is not.
 */
suspend fun Transport.sessionCheck(
    targetCtx: ResultRecord?, c: PendingWork2, lcp: WrappedResult
): Result5? {
    // The queue is cast once up front, so a non-LockHolder queue fails here even when the check
    // short-circuits.
    val queue = c.queue as LockHolder
    // Without a cached context there is nothing to check against, so the request goes straight
    // out.
    if (targetCtx == null || !targetCtx.isCached) {
        return TransportHelper.request(this, lcp.target.path, queue.getValue().body)
    }
    // Cancellation is rethrown before the broad catch so coroutine cancellation is never turned
    // into a Failure5.
    val availability = try {
        Success2(isAvailable(lcp.target.path))
    } catch (e: CancellationException) { throw e }
    catch (ve: MlsException) {
        // MlsException carries its own detail and error, so it is logged and mapped separately
        // from other exceptions.
        FeatureLogger.error(6, LogTag.logger, """{ "MLSException": "${ve.message},"
                |"cause": ${ve.detail} }",
                |"stackTrace": ${ve.stackTraceToString()} """, null, null)
        Failure5(ve.error)
    } catch (e: Exception) {
        FeatureLogger.error(6, LogTag.logger, """{ "MLSException": "${e.message},"
                |"cause": ${e.cause} }",
                |"stackTrace": ${e.stackTraceToString()} """, null, null)
        // Any other exception is wrapped to obtain an error value of the same shape.
        Failure5(NullableSerializer.wrap(e).error)
    }
    // An unavailable path counts as success with Unit3, not as an error; only an available path is
    // requested.
    return when (availability) {
        is Failure5<*> -> Failure5(availability.error)
        is Success2<*> -> if (!(availability.value as Boolean)) Success2(Unit3)
            else TransportHelper.request(this, lcp.target.path, queue.getValue().body)
    }
}

/** Skips the check with Success(Unit3) when the store lacks [targetCtx]; otherwise runs [sessionCheck] on a transport. */
suspend fun sessionCheckOuter(
    data: CoroutineScopeHandle, c: PendingWork2, targetCtx: ResultRecord?, lcp: WrappedResult
): Result5? {
    // A null context skips the store lookup and goes straight to the transport.
    if (targetCtx != null) {
        val e = (c.holder as LocalStoreAccessor).store.exists(RecordMapper.map(targetCtx))
        if (!e) return Success2(Unit3)
    }
    return data.withTransport { sessionCheck(targetCtx, c, lcp) }
}
