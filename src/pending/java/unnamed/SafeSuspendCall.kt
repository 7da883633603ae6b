/*
 * Wraps a single settings data-source call, chosen by caseIndex, in a coroutine state machine that
 * returns its outcome as a SuccessOutcome or FailureOutcome instead of throwing. invoke creates a
 * fresh instance and starts it with Unit. Label 0 makes the call and label 1 resumes after it.
 * Every FailureOutcome, including the not-found case, is logged through Logger before it is
 * returned.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Looks up (case 0) or removes (other cases) a setting by key through the data source.
 * Case 0 returns a success with the mapped value, or a failure with [EmptyValue] if nothing
 * was found; the other cases return a success with Unit. Any other Exception becomes a
 * failure that is logged; CancellationException is always rethrown.
 */
class SafeSuspendCall(
    @JvmField val owner: SettingsApi,
    @JvmField val key: String,
    completion: CoroutineContinuation?,
    @JvmField val caseIndex: Int,
) : SuspendLambdaBase(2, completion), BinaryFunction {

    /**
     * Zero before the data-source call is made and one after it. Any other value is reported as an
     * illegal state and gives a null result.
     */
    @JvmField
    var label = 0

    override fun invokeSuspend(resumed_: Result<Any?>): Any? {
        val result = resumed_.getOrNull()
        var value = result
        val index = caseIndex
        val name = key
        val api = owner
        val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // On the first pass the incoming value is checked outside the try below, so a
                    // failure here propagates rather than becoming a FailureOutcome. On resume the
                    // check sits inside the try and is converted.
                    CoreUtils.throwOnFailure(value)
                }
                val result: Any = try {
                    if (state != 0) {
                        CoreUtils.throwOnFailure(value)
                    } else {
                        val a = api.dataSource
                        label = 1
                        // The lookup runs as a LookupTask in the data source's own
                        // ExecutionContext, and its result is the possibly null SettingValue read
                        // below.
                        value = CoroutineBuilders.withContext(a.context as ExecutionContext, LookupTask(a, name, null, 1), this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    val vrc1 = value as SettingValue?
                    val uploadResult: UploadResult? = if (vrc1 != null) {
                        SettingMappers.toUploadResult(vrc1)
                    } else {
                        null
                    }
                    // Example: no stored value, or a value that SettingMappers maps to null, gives
                    // FailureOutcome(EmptyValue.INSTANCE).
                    if (uploadResult != null) SuccessOutcome(uploadResult) else FailureOutcome(EmptyValue.INSTANCE)
                } catch (throwable: CancellationException) {
                    throw throwable
                } catch (exception: Exception) {
                    FailureOutcome(ErrorCause(exception))
                }
                if (result is FailureOutcome) {
                    // EmptyValue and ErrorCause are both cast to ErrorWrapper here and logged by
                    // their string form. The outcome is still returned, not thrown.
                    val error = result.error as ErrorWrapper
                    Logger.log(6, LogTags.DEFAULT, error.toString(), null, null)
                }
                return result
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    CoreUtils.throwOnFailure(value)
                }
                val result: Any = try {
                    if (state != 0) {
                        CoreUtils.throwOnFailure(value)
                    } else {
                        val a = api.dataSource
                        label = 1
                        // Only suspension matters for the remove call. Once it completes, whether
                        // at once or on resume, success is reported as Unit.
                        if (a.remove(name, this) === suspended) {
                            return suspended
                        }
                    }
                    SuccessOutcome(UnitValue.INSTANCE)
                } catch (throwable: CancellationException) {
                    throw throwable
                } catch (exception: Exception) {
                    FailureOutcome(ErrorCause(exception))
                }
                if (result is FailureOutcome) {
                    val error = result.error as ErrorWrapper
                    Logger.log(6, LogTags.DEFAULT, error.toString(), null, null)
                }
                return result
            }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val coroutineScope = scope as CoroutineScopeRef
        val continuation = completion as CoroutineContinuation
        // The scope is handed to create only as an argument that create ignores; the new instance
        // keeps owner and key.
        return (create(continuation, coroutineScope) as SafeSuspendCall).invokeSuspend(Result.success(unit))
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val name = key
        val api = owner
        // Any caseIndex other than 0 yields a removal call with caseIndex 1; for example, 7
        // becomes 1.
        return when (caseIndex) {
            0 -> SafeSuspendCall(api, name, completion, 0)
            else -> SafeSuspendCall(api, name, completion, 1)
        }
    }
}
