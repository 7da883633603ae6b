package com.dorrotra.crypto

import unnamed.CallbackBridge
import unnamed.ScopeRunner
import unnamed.ThreeStringTask

/**
 * Lifts three string arguments and one further argument, then runs the bridged
 * call on [bridge]'s target and returns its result.
 */
internal class ChunkStoreCommitLambda(
    val bridge: CallbackBridge,
    val firstBuffer: RustBuffer.ByValue,
    val secondBuffer: RustBuffer.ByValue,
    val thirdBuffer: RustBuffer.ByValue,
    val fourthBuffer: RustBuffer.ByValue,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val first = StringConverter.INSTANCE.lift(firstBuffer)
        val second = StringConverter.INSTANCE.lift(secondBuffer)
        val third = StringConverter.INSTANCE.lift(thirdBuffer)
        // the lifted value is not passed on
        ExtraArgConverter.lift(fourthBuffer)
        // Only the first three lifted strings reach the task; null fills its final argument.
        return ScopeRunner.runInScope(ThreeStringTask(bridge.target, first, second, third, null))
    }
}
