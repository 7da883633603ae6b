package unnamed

interface ConversationService2 {
    val store: Any?
    suspend fun execute(arg0: Any?): Any?
    suspend fun fetch(arg0: Any?): Any?
    fun loadConversation(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?): Any?
    suspend fun process(arg0: Any?): Any?
    suspend fun process(arg0: Any?, arg1: Any?): Any?
    fun process(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?): Any?
    fun query(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any?
    fun resumeWith(arg0: Any?, arg1: Any?, arg2: Any?): Any?
    suspend fun resumeWork(): Any?
    fun runOperation(arg0: Any?, arg1: Any?, arg2: Any?): Any?
    fun runSuspend(arg0: Any?, arg1: Any?, arg2: Any?): Any?
    suspend fun execute(arg0: Any?, arg1: Any?, arg2: Boolean, arg3: Boolean, arg4: Int): Any?
}
