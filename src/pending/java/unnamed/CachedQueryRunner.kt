/*
 * Runs store reads and writes on the database's secondary context and turns each outcome into a
 * Result5 holding an ErrorWrapper or a PacketInfo or Unit. Each method follows one path: build the
 * input, run the store call inside a try, log any failure through AppLogger, then map a success
 * with requestMapper. The try rethrows CancellationException and wraps any other Exception in
 * ErrorCause2. A null from the store call becomes Failure5(EmptyValue) rather than a success.
 */
package unnamed

import arrow.core.Either.Left as Failure5
import java.util.concurrent.CancellationException

class CachedQueryRunner(private val database: ServiceTaskRunner,
                        private val scope: Preferences) : Settings2() {

    /**
     * requestMapper works in both directions: toWireEntity shapes the input before a save, and
     * fromPayloadMessage maps the stored result after a fetch or a save.
     */
    override val requestMapper =
        ErrorMapper2(remoteJson = 4, seed = IdGenerator(0xb))
    override val storage = database
    override val networkClient: Preferences?
        get() = scope

    private val batchSize = 7

    suspend fun fetchAndMap(entry: ConversationId):
            Result5<ErrorWrapper, PacketInfo> {
        val result = try {
            val metadata = entry.toConversationId2()

            database.secondary.withContextSuspend {
                fetchConfigInScope(database, metadata)
            }?.let { Success2(it) } ?: Failure5(EmptyValue)
        } catch (exception: CancellationException) {
            // Rethrown so that coroutine cancellation is not turned into a Failure5 by the generic
            // Exception catch below.
            throw exception
        } catch (exception: Exception) {
            Failure5(ErrorCause2(exception))
        }
        if (result is Failure5<*>) {
            AppLogger.log(6, LogTags.DEFAULT, (result.value as ErrorWrapper).toString(), null, null)
        }
        // The failure is rebuilt with the same value so the result matches the declared return
        // type; only a success goes through fromPayloadMessage.
        return when (result) {
            is Failure5<*> -> Failure5(result.value)
            is Success2<*> -> Success2(requestMapper.fromPayloadMessage(result.value))
        }
    }

    suspend fun insertAndMap(bundle: Account):
            Result5<ErrorWrapper, PacketInfo> {
        val result = try {
            val model = requestMapper.toWireEntity(bundle)

            database.secondary.withContextSuspend {
                saveLinksInScope(model, database)
            }?.let { Success2(it) } ?: Failure5(EmptyValue)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Failure5(ErrorCause2(exception))
        }
        if (result is Failure5<*>) {
            AppLogger.log(6, LogTags.DEFAULT, (result.value as ErrorWrapper).toString(), null, null)
        }
        return when (result) {
            // storing failed: fall back to the base request for this bundle
            is Failure5<*> -> performRequest(bundle)
            is Success2<*> -> Success2(requestMapper.fromPayloadMessage(result.value))
        }
    }

    /**
     * syncAsset first resolves the account through handleRequestResult, and that failure is passed
     * on unchanged and not logged here. A success supplies commonApiVersion and federation for
     * runWithRetry, keyed by tail.id, and only an exception from that call is logged.
     */
    suspend fun syncAsset(tail: PacketInfo):
            Result5<ErrorWrapper, Unit> = tail.account
        .handleRequestResult().run {
            when (this) {
                is Failure5<*> -> Failure5(value)
                is Success2<*> -> value.run {
                    try {
                        val tag = commonApiVersion.version()
                        val query = tail.id

                        database.runWithRetry(resource = tag,
                            location = query, release = federation)

                        Success2(Unit)
                    } catch (exception: CancellationException) {
                        throw exception
                    } catch (exception: Exception) {
                        Failure5(ErrorCause2(exception))
                    }
                }.also {
                    if (it is Failure5<*>) {
                        AppLogger.log(6, LogTags.DEFAULT, (it.value as ErrorWrapper).toString(), null, null)
                    }
                }
            }
        }
}
