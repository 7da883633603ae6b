package unnamed

import kotlinx.coroutines.Dispatchers

/**
 * Reads go through the storage's coordinator, which must be a Coordinator2 or the cast throws.
 */
class SettingsReader(val storage: Packet) {

    /**
     * Поток значений по ключу, выполняемый на IO-диспетчере
     */
    public suspend fun readValue(key: String) =
        withSuspend(CallbackLambda((storage.coordinator as Coordinator2).observeDetails(key), storage, 1))
            .withDispatcher(Dispatchers.IO)
}
