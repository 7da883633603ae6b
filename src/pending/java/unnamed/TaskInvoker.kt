/*
 * Forwards each command to handle along with the stored request handler.
 */
package unnamed

class TaskInvoker(
    private val dependency: RequestHandler
) {
    suspend operator fun invoke(cmd: Cmd): Any? =
        handle(cmd, dependency)
}
