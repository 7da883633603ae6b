/*
 * Reports the quota as reached only when the load succeeds with no message and usage is at least
 * the limit, e.g. usage 10 with limit 10 gives true.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure

class QuotaChecker(
  val database: Source,
  val settings: QuotaSettings,
  val scope: QuotaService
) {
  suspend fun checkQuota(): Boolean {
    val currentUsage = database.snapshot().usage.counter.current()
    val quota = settings.limit
    
    return when (val result = Requests.load(scope.api)) {
      is Failure<*> -> false
      is Success<*> -> result.value?.message == null && currentUsage >= quota
    }
  }
}
