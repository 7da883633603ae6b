/*
 * Coroutine body that deletes from disk the file at the path of its owner's source. invoke builds
 * a fresh copy bound to the same owner through create and runs it at once through invokeSuspend.
 * It returns Unit whatever the copy returns.
 */
package unnamed;

import java.io.File;

import kotlin.ResultKt;

public final class TempFileDeleter extends CoroutineDebugBase implements SuspendFunction2 {
   public final int mode;
   public final DownloadedFile owner;

   public TempFileDeleter(DownloadedFile owner, CoroutineContinuation completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      Unit3 unit = Unit3.UNIT;
      DownloadedFile owner = this.owner;
      String path;
      // Both branches delete the same way. File.delete signals failure only through its return
      // value, which is dropped here, so a missing file ends the same way as a deleted one.
      switch (mode) {
         case 0:
            ResultKt.throwOnFailure(result);
            path = owner.source.getPath();
            new File(path).delete();
            return unit;
         default:
            ResultKt.throwOnFailure(result);
            path = owner.source.getPath();
            new File(path).delete();
            return unit;
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit3 unit = Unit3.UNIT;
      TaskScope scope = (TaskScope)p1;
      CoroutineContinuation completion = (CoroutineContinuation)p2;
      switch (this.mode) {
         case 0:
            ((TempFileDeleter)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         default:
            ((TempFileDeleter)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final CoroutineContinuation create(CoroutineContinuation completion, Object value) {
      // The scope passed as value is not stored, so only the owner and the completion carry over;
      // any mode other than 0 becomes 1.
      switch (this.mode) {
         case 0:
            return new TempFileDeleter(this.owner, completion, 0);
         default:
            return new TempFileDeleter(this.owner, completion, 1);
      }
   }
}
