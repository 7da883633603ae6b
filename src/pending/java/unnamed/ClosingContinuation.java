/*
 * Resumes a suspended SourceReader.read call: invokeSuspend saves the resumed result in data, sets
 * the sign bit of stateIndex and calls read(null, this) again. The asyncResult, closeable,
 * byteSource and buffer fields are not touched in this class.
 */
package unnamed;

import java.io.Closeable;

public final class ClosingContinuation extends ContinuationBase {
   public AsyncResult asyncResult;
   public Closeable closeable;
   public ByteSource2 byteSource;
   public Buffer2 buffer;
   public Object data;
   public int stateIndex;
   public final SourceReader this$0;

   public ClosingContinuation(SourceReader owner, ContinuationBase completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.data = result;
      this.stateIndex |= Integer.MIN_VALUE;
      return this.this$0.read(null, this);
   }
}
