package unnamed

import java.util.concurrent.CancellationException

/** The cause a wait timer job is cancelled with once the guarded block has finished (Input). */
object TimeoutCancellation : CancellationException()
