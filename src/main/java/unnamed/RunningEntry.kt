package unnamed

import kotlinx.coroutines.Job

/** The running job of a block and the value it was started with (Processor2 keeps one at a time). */
class RunningEntry(@JvmField val job: Job, @JvmField val value: Any?)
