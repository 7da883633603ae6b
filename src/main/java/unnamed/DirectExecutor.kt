package unnamed

import java.util.concurrent.Executor

/** The executor that MessengerIpcClient hands to TaskDispatcher2: it runs each task at once on the calling thread. */
object DirectExecutor : Executor {
    override fun execute(command: Runnable) {
        command.run()
    }
}
