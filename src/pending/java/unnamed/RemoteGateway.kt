/*
 * Runs three remote operations against the engine and turns each outcome into a NodeResult rather
 * than an exception. executeCall and resolveRemote build a job or resolve block and run it through
 * the engine's selection; a non-null response is decoded by the shared codec into a delivery.
 * deliverResult loads an envelope for the delivery's request and commits its statuses to the
 * engine. Any exception except cancellation becomes a NodeFailure, and most failures are logged
 * before being returned.
 */
package unnamed

import java.util.concurrent.CancellationException

public class RemoteGateway(private val engine: Engine, private val scope: kotlinx.coroutines.CoroutineScope) : BaseDataSource() {

    /**
     * Created once per gateway; this same instance is returned by getCodec and encodes requests
     * and decodes responses in the methods below.
     */
    private val codec = Codec(5, BufferConfig(10))

    val sourceType = 7

    override fun getScope(): kotlinx.coroutines.CoroutineScope {
        return this.scope
    }

    override fun getCodec(): Codec {
        return this.codec
    }

    override fun getEngine(): Engine {
        return this.engine
    }

    public suspend fun executeCall(request: Request): NodeResult {
        val result: NodeResult = try {
            val job = this@RemoteGateway.codec.toJob(request)
            // Suspends until the engine task finishes; a null response becomes EmptyResultError,
            // so it takes the same logging path as a thrown exception.
            val response = CoroutineUtil.runWithSelection(this.engine.selection, EngineTask(job, this.engine, null, 19))
            if (response != null) {
                NodeSuccess(
                    data = response
                )
            } else {
                NodeFailure(
                    error = EmptyResultError
                )
            }
        } catch (exception: CancellationException) {
            // Cancellation has to reach the caller instead of becoming a failure result
            throw exception
        } catch (exception: Exception) {
            NodeFailure(error = ExceptionHolder(exception))
        }
        // Decoding with toDelivery runs outside the try, so an exception there reaches the caller
        // instead of becoming a NodeFailure.
        when (result) {
            is NodeSuccess -> {
                val response = result.data
                return NodeSuccess(
                    data = this.codec.toDelivery(
                        response = response
                    )
                )
            }
            is NodeFailure -> {
                val error = result.error
                ErrorLogger.log(6, LogCategory.DATA, error.toString(), null, null)
                // The error is only logged; the caller gets whatever finish returns for the
                // original request.
                return this.finish(request)
            }
        }
    }

    public suspend fun deliverResult(delivery: Delivery): NodeResult {
        // The envelope is loaded outside the try, so a failure here is passed on without being
        // logged by this method.
        val envelopeResult = this.loadEnvelope(delivery.request)
        when (envelopeResult) {
            is NodeSuccess -> {
                val envelope = envelopeResult.data
                val result: NodeResult = try {
                    val source = delivery.source
                    val statuses = envelope.accepted
                    // The commit combines the envelope's timestamp value and accepted statuses
                    // with the delivery's source; if it throws, the resulting failure is logged
                    // below.
                    val timestamp = envelope.timestamp.value()
                    this@RemoteGateway.engine.commit(
                        timestamp = timestamp,
                        source = source,
                        statuses = statuses
                    )
                    NodeSuccess(
                        data = Unit
                    )
                } catch (exception: CancellationException) {
                    throw exception
                } catch (exception: Exception) {
                    NodeFailure(error = ExceptionHolder(exception))
                }
                if (result is NodeFailure) {
                    val error = result.error
                    ErrorLogger.log(6, LogCategory.DATA, error.toString(), null, null)
                }
                // On success the result carries Unit, because the commit yields no data.
                return result
            }
            is NodeFailure -> {
                val error = envelopeResult.error
                // The envelope error is passed on unchanged inside a new NodeFailure.
                return NodeFailure(
                    error = error
                )
            }
        }
    }

    public suspend fun resolveRemote(upload: UploadOptions): NodeResult {
        val result: NodeResult = try {
            // Mapping happens inside the try, so an exception thrown while mapping also becomes a
            // logged NodeFailure.
            val qualifiedId = IdMapper.toQualifiedId(
                upload = upload
            )
            val response = CoroutineUtil.runWithSelection(this.engine.selection, ResolveBlock(this.engine, qualifiedId, null, 0))
            if (response != null) {
                NodeSuccess(
                    data = response
                )
            } else {
                NodeFailure(
                    error = EmptyResultError
                )
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            NodeFailure(error = ExceptionHolder(exception))
        }
        when (result) {
            is NodeSuccess -> {
                val response = result.data
                // As in executeCall, toDelivery is outside the try and its exceptions propagate.
                return NodeSuccess(
                    data = this.codec.toDelivery(
                        response = response
                    )
                )
            }
            is NodeFailure -> {
                val error = result.error
                ErrorLogger.log(6, LogCategory.DATA, error.toString(), null, null)
                // Unlike executeCall, the original error is returned rather than the result of
                // finish.
                return NodeFailure(
                    error = error
                )
            }
        }
    }
}
