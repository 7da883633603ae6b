/*
 * Runs the block, casts its result to Job2 and suspends on that job's join().
 */
package unnamed

class SuspendFlowBlock
  public constructor
  (
    public val block: () -> Any?,
  ) : suspend () -> Unit {
    override suspend fun invoke() {
      val waitingJob = this.block() as Job2
      waitingJob.join()
    }
  }
