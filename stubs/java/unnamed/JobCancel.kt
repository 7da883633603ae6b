// Stub: kotlinx-coroutines' Job.cancel$default (mask, cause) as decompiled callers call it; hands on to Job.cancel.
package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

fun Job.cancel(mask: Int, cause: CancellationException?) = cancel(cause)
