/*
 * Each collector calls one StoreSource accessor and emits its result once into the FlowCollector,
 * suspending until downstream accepts the value; exceptions from the accessor or downstream
 * propagate to the caller.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.collectStoreA(source: StoreSource) {
    emit(source.A())
}

internal suspend fun FlowCollector<Any?>.collectStoreT(source: StoreSource) {
    emit(source.t())
}

internal suspend fun FlowCollector<Any?>.collectStoreD(source: StoreSource) {
    emit(source.d())
}

internal suspend fun FlowCollector<Any?>.collectStoreH(source: StoreSource) {
    emit(source.H())
}

internal suspend fun FlowCollector<Any?>.collectStoreL(source: StoreSource) {
    emit(source.l())
}

internal suspend fun FlowCollector<Any?>.collectStoreG(source: StoreSource) {
    emit(source.G())
}
