/*
 * Gives ProxyApi suspend extensions that run a connection call (directly, through withFallback, or
 * through withProbe) and pass the raw ApiResult to one shared private mapper. For a failure, the
 * mapper logs the resolved error name and then picks a specific wrapped error by type. A null
 * result or one of an unexpected type is reported and gives null.
 */
package unnamed

import java.io.IOException

// Turns a proxy API result into the caller-facing result, logging and classifying failures.
private fun mapProxyResult(`result`: ApiResult<*>?): Any? {
  return when (result) {
    null -> {
      ErrorReporter.report()
      null
    }
    is ApiSuccess<*> -> ResultFailure(result.value)
    is ApiFailure -> {
      val err = result.error
      ErrorLogger.logger.e(ErrorNameResolver.resolveName(err), null, null)
      when (err) {
        is ServerError -> {
          val srcErr = err.error
          // The inner error's type decides the branch. For type C, isA, isB and isC are checked in
          // that order, so the first true check wins and ClientErrorD is the fallback.
          when (srcErr) {
            is ServerErrorTypeA -> ResultSuccess(ParsedErrorA(srcErr.list))
            is ServerErrorTypeB -> ResultSuccess(ParsedErrorB(srcErr.list))
            is ServerErrorTypeC -> {
              val cCode = srcErr.code
              ResultSuccess(when {
                srcErr.isA() -> ClientErrorA(cCode)
                srcErr.isB() -> ClientErrorB(cCode)
                srcErr.isC() -> ClientErrorC(cCode)
                else -> ClientErrorD(cCode)
              })
            }
            else -> {
              // An inner server error of any other type is reported and gives null, not a wrapped
              // error.
              ErrorReporter.report()
              null
            }
          }
        }
        is PayloadWrapper -> ResultSuccess(ProxyErrorMapper.toProxyError(err))
        else -> {
          val cause = err.cause
          // The order matters here. A cause whose message contains "socks" in any letter case wins
          // over the IOException check, even for an ErrorWrapper.
          when {
            (cause != null) && (cause.message?.contains("socks", ignoreCase = true) == true) -> ResultSuccess(SocksError(err.cause))
            (err is ErrorWrapper) && (err.s is IOException) -> ResultSuccess(IoError(err))
            err is CancelledError -> ResultSuccess(UnknownError)
            else -> ResultSuccess(GenericError(err))
          }
        }
      }
    }
    else -> {
      ErrorReporter.report()
      null
    }
  }
}

public suspend fun ProxyApi.connectProxy(
  host: String,
  path: String,
): Any? {
  val r = connect(host, path)
  return mapProxyResult(r)
}

public suspend fun ProxyApi.connectProxyAlternate(
  host: String,
  path: String,
): Any? {
  val r = connectAlternate(host, path)
  return mapProxyResult(r)
}

public suspend fun ProxyApi.connectProxyWithFallback(
  host: String,
  path: String,
): Any? {
  val r = withFallback(host) { connect(host, path) }
  return mapProxyResult(r)
}

public suspend fun ProxyApi.connectProxySecure(
  host: String,
  path: String,
): Any? {
  val r = connectSecure(host, path)
  return mapProxyResult(r)
}

public suspend fun ProxyApi.connectProxyWithProbe(
  host: String,
  path: String,
): Any? {
  // The probe's value is cast back to ApiResult so it can use the same mapper as the other entry
  // points.
  val r = withProbe(host, path) { r, _ -> mapResult(r) } as ApiResult<*>?
  return mapProxyResult(r)
}

public suspend fun ProxyApi.connectProxyWithFallbackAlternate(
  host: String,
  path: String,
): Any? {
  val r = withFallback(host) { connectAlternate(host, path) }
  return mapProxyResult(r)
}
