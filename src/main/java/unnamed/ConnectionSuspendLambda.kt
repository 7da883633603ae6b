/*
 * Calls disconnect on the connection when branch is 1, otherwise connect, then returns
 * Unit3.INSTANCE.
 */
package unnamed

class ConnectionSuspendLambda(
    val connection: ContactSearchService,
    val branch : Int
){
    suspend fun invoke(): Unit3 {
        when(branch){
            1 -> connection.disconnect()
            else ->connection.connect()
        }
        return Unit3.INSTANCE
    }
}
