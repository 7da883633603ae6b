/*
 * Adapts one SuspendSource into another by wrapping each incoming collector in a wrapper chosen by
 * the label. The wrapper is boxed as a successful Result and handed to the target, which does the
 * actual work. The label is fixed at construction, so one instance always applies the same kind of
 * wrapper with the same argument.
 */
package unnamed

/**
 * Both properties are exposed as plain JVM fields. Label is read on every invokeSuspend call, and
 * target receives every delegated call.
 */
class CoroutineBlockInvoker(@JvmField val target: SuspendSource, @JvmField val label: Int) : SuspendSource {
    // The label picks which wrapper is placed around the collector before delegating to the target.
    override suspend fun invokeSuspend(collector: ValueCollector): Any? {
        // Labels 0 to 8 use SuspendCaseHost, 9 to 24 use LabelledSuspendFunction, and 25, 26, 28
        // and all other values use CoroutineLambda3. Only label 27 uses IndexedEmitter. The second
        // argument varies by label; for example, label 13 gives LabelledSuspendFunction(collector,
        // 6).
        when (label) {
            0 -> target.invokeSuspend(Result.success(SuspendCaseHost(collector, 5)))
            1 -> target.invokeSuspend(Result.success(SuspendCaseHost(collector, 9)))
            2 -> target.invokeSuspend(Result.success(SuspendCaseHost(collector, 12)))
            3 -> target.invokeSuspend(Result.success(SuspendCaseHost(collector, 17)))
            4 -> target.invokeSuspend(Result.success(SuspendCaseHost(collector, 20)))
            5 -> target.invokeSuspend(Result.success(SuspendCaseHost(collector, 21)))
            6 -> target.invokeSuspend(Result.success(SuspendCaseHost(collector, 22)))
            7 -> target.invokeSuspend(Result.success(SuspendCaseHost(collector, 23)))
            8 -> target.invokeSuspend(Result.success(SuspendCaseHost(collector, 26)))
            9 -> target.invokeSuspend(Result.success(LabelledSuspendFunction(collector, 0)))
            10 -> target.invokeSuspend(Result.success(LabelledSuspendFunction(collector, 1)))
            11 -> target.invokeSuspend(Result.success(LabelledSuspendFunction(collector, 2)))
            12 -> target.invokeSuspend(Result.success(LabelledSuspendFunction(collector, 3)))
            13 -> target.invokeSuspend(Result.success(LabelledSuspendFunction(collector, 6)))
            14 -> target.invokeSuspend(Result.success(LabelledSuspendFunction(collector, 7)))
            15 -> target.invokeSuspend(Result.success(LabelledSuspendFunction(collector, 8)))
            16 -> target.invokeSuspend(Result.success(LabelledSuspendFunction(collector, 13)))
            17 -> target.invokeSuspend(Result.success(LabelledSuspendFunction(collector, 14)))
            18 -> target.invokeSuspend(Result.success(LabelledSuspendFunction(collector, 16)))
            19 -> target.invokeSuspend(Result.success(LabelledSuspendFunction(collector, 18)))
            20 -> target.invokeSuspend(Result.success(LabelledSuspendFunction(collector, 19)))
            21 -> target.invokeSuspend(Result.success(LabelledSuspendFunction(collector, 21)))
            22 -> target.invokeSuspend(Result.success(LabelledSuspendFunction(collector, 22)))
            23 -> target.invokeSuspend(Result.success(LabelledSuspendFunction(collector, 28)))
            24 -> target.invokeSuspend(Result.success(LabelledSuspendFunction(collector, 29)))
            25 -> target.invokeSuspend(Result.success(CoroutineLambda3(collector, 4)))
            26 -> target.invokeSuspend(Result.success(CoroutineLambda3(collector, 5)))
            27 -> {
                // A fresh IntCounter is made on every call, so separate collections never share
                // state through this wrapper.
                val state = IntCounter()
                target.invokeSuspend(Result.success(IndexedEmitter(collector, state)))
            }
            // The else branch also catches negative labels and any label above 28. For example,
            // label 40 gives CoroutineLambda3(collector, 8).
            28 -> target.invokeSuspend(Result.success(CoroutineLambda3(collector, 7)))
            else -> target.invokeSuspend(Result.success(CoroutineLambda3(collector, 8)))
        }
        // The target's own return value is dropped, so callers receive Unit once the delegated
        // call returns.
        return Unit
    }
}
