/*
 * Builds a `ResolvedPreview` from three sources: a stored preview from `owner`, a password, and
 * metadata from `source`. Every failure is turned into an `AppError`. `resolvePreview` runs the
 * steps in order and returns at the first Left. It also adds the current timeout, which is stored
 * under a mutex and changed through `setTimeout`.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LinkPreviewFetcher2(
    private val config: ConfigHolder7,
    private val source: MetadataSource,
    private val owner: LayoutOwner,
) {

    /**
     * Null means unset; `getTimeout` then falls back to 90 days.
     */
    private var timeout: Duration? = null
    private val defaultTimeout = 90.days

    /**
     * Guards every read and write of `timeout`, so callers in different coroutines see a
     * consistent value.
     */
    private val mutex = Mutex()

    suspend fun getTimeout(): Duration = mutex.withLock {
        timeout ?: defaultTimeout
    }

    /**
     * Unlike `getTimeout`, this returns null when unset instead of the default.
     */
    suspend fun getTimeoutSeconds(): Long? = mutex.withLock {
        timeout?.inWholeSeconds
    }

    /**
     * A Left from `loadPreview` is replaced by `DataNotFound`, so the caller loses its original
     * error.
     */
    suspend fun fetchPreview(): Outcome<AppError, PreviewRecord> {
        val result = when (val stored = owner.loadPreview()) {
            is Failure<*> -> Failure(AppError(DataNotFound))
            is Success<*> -> Success(stored.value)
        }

        return when (result) {
            is Failure<*> -> Failure(result.error)
            is Success<*> -> {
                val preview = result.value
                // A preview is only usable when both the image and the title are present.
                if (preview.image != null && preview.title != null) {
                    Success(preview)
                } else {
                    Failure(AppError(DataNotFound))
                }
            }
        }
    }

    suspend fun resolvePreview(
        conversationId: String,
        password: StringValue2?,
    ): Outcome<AppError, ResolvedPreview> {
        // A password passed by the caller takes precedence; the key store is read only when it is
        // null.
        val passResult = if (password != null) {
            Success(password)
        } else {
            when (val loaded = config.keyStore.load()) {
                is Failure<*> -> Failure(AppError(loaded.error))
                is Success<*> -> Success(loaded.value)
            }
        }
        val pass = when (passResult) {
            is Failure<*> -> return Failure(passResult.error)
            is Success<*> -> passResult.value
        }

        val previewResult = when (val fetched = fetchPreview()) {
            is Failure<*> -> return Failure(fetched.error)
            is Success<*> -> fetched.value
        }

        val result = when (val fetched = source.fetchMetadata()) {
            is Failure<*> -> Failure(AppError(fetched.error))
            is Success<*> -> Success(fetched.value)
        }
        val metadataResult = when (result) {
            is Failure<*> -> return Failure(result.error)
            is Success<*> -> result.value
        }

        val metadata = toMetadata(metadataResult.payload)
        // This cannot throw, because `fetchPreview` only returns Right when both image and title
        // are non-null.
        val image = requireNotNull(previewResult.image)
        val attachment = RetryWrapper(pass.value, toEntryList(previewResult.items))
        val title = requireNotNull(previewResult.title)
        val preview = previewResult.description
        // The timeout is read last, under the mutex, so a concurrent `setTimeout` is either fully
        // seen or not at all.
        val t = getTimeout()

        return Success(
            ResolvedPreview(
                conversationId,
                metadata,
                image,
                attachment,
                title,
                preview,
                t
            )
        )
    }

    /**
     * Null clears the value back to the 90-day default; for example, 3600 is stored as a one-hour
     * Duration.
     */
    suspend fun setTimeout(timeoutSeconds: Long?) = mutex.withLock {
        timeout = timeoutSeconds?.seconds
    }

}
