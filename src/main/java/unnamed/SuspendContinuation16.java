/*
 * Keeps fetchAssets' suspended progress (a file path, an offset, the last result and a label) and
 * re-enters fetchAssets on resume.
 */
package unnamed;

import okio.Path;

// Continuation state for AssetRepository2.fetchAssets
public final class SuspendContinuation16 extends ContinuationBase {
   public Path file;
   public long offset;
   public Object result;
   public int label;
   public final AssetRepository2 repository;

   public SuspendContinuation16(AssetRepository2 repository, ContinuationBase completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the re-entry as a resume of this continuation.
      this.label |= Integer.MIN_VALUE;
      AssetRepository2 repository = this.repository;
      return repository.fetchAssets(0L, this, null, null, null, null);
   }
}
