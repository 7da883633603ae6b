package unnamed

interface ContactSearchService {
    suspend fun search(): Any?
    suspend fun search(arg0: Any?): Any?
    fun search(arg0: Any?, arg1: Any?, arg2: Any?): Any?
    suspend fun connect()
    suspend fun disconnect()
    fun search(arg0: Any?, arg1: Any?, arg2: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
