/*
 * Runs one interruptible step while holding mutex and returns its result as a DecodeResult.
 */
package unnamed

class LockedOperation( val storage: Storage,  val source: ImageRequestOptions,  val mutex: IntBoundedItem,  val logger: NoOpHolder) : ResultTransformer {

   override suspend fun transform(): DecodeResult {
      this.mutex.lock();

      val result: Any;
      try {
         result = InterruptibleCalls.runInterruptible(IndexedBlock(7, this));
      } finally {
         this.mutex.unlock();
      }

      return result as DecodeResult;
   }
}
