/*
 * Keeps one timestamp per check kind in CoordinatorStorage, keyed by the kind's name. isExpired
 * reads the stored instant and reports whether its age exceeds maxAge; saveValue writes a
 * formatted instant. Both turn storage exceptions into StorageFailure.Generic and log any Left
 * result. Both rethrow cancellation so that coroutine cancellation is not swallowed.
 */
package unnamed

import arrow.core.Either
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Instant

class TtlChecker(
    val storage: CoordinatorStorage
) {

    suspend fun isExpired(checkKind: MlsCheckKind, maxAge: Duration): Either<StorageFailure, Boolean> {
        val stored: Either<StorageFailure, Instant> = try {
            // first() takes the current value and stops collecting.
            val value = storage.observeFlowFor(checkKind.name).first()
            // Without a stored value the earliest representable instant is used.
            val instant = if (value != null) {
                // A value that cannot be parsed falls back to the same instant as a missing value.
                parseInstant(value) ?: instantFromSecondsAndNanos(-3217862419201L, 999999999L)
            } else {
                instantFromSecondsAndNanos(-3217862419201L, 999999999L)
            }
            // DataNotFound is returned only when the instant helper itself returns null.
            if (instant != null) Either.Right(instant) else Either.Left(StorageFailure.DataNotFound)
        } catch (ex: CancellationException) {
            throw ex
        } catch (error: Exception) {
            Either.Left(StorageFailure.Generic(error))
        }
        if (stored is Either.Left) {
            FeatureLogger.error(6, LogTag.LOG, stored.value.toString(), null, null)
        }
        return when (stored) {
            is Either.Left -> Either.Left(stored.value)
            is Either.Right -> Either.Right(DateTimeUtils.now() - stored.value > maxAge)
        }
    }

    suspend fun saveValue(checkKind: MlsCheckKind, instant: Instant): Either<StorageFailure, Unit> {
        val result: Either<StorageFailure, Unit> = try {
            // The instant is converted to its string form before it is written.
            val key = DateTimeUtils.formatInstant(instant)
            storage.writeValue(key, checkKind.name)
            Either.Right(Unit)
        } catch (ex: CancellationException) {
            throw ex
        } catch (error: Exception) {
            Either.Left(StorageFailure.Generic(error))
        }
        if (result is Either.Left) {
            FeatureLogger.error(6, LogTag.LOG, result.value.toString(), null, null)
        }
        return result
    }
}
