package unnamed

interface Api {
    suspend fun fetch(arg0: Any?): Any?
    suspend fun process(arg0: Any?): Any?
    suspend fun load(): Any?
    suspend fun reload(): Any?
}
