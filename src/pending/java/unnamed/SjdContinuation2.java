/*
 * Continuation for AssetRepository2.resolveAsset that keeps scope, conversationId, repo, name,
 * keys and key across suspension; invokeSuspend stores the result, sets the label's sign bit and
 * calls resolveAsset again with itself and the owner, all other arguments null.
 */
package unnamed;

import java.util.Set;

public final class SjdContinuation2 extends ContinuationBase {
   public StringValue2 scope;
   public ConversationId conversationId;
   public AssetKeySet repo;
   public String name;
   public Set keys;
   public String key;
   public Object result;
   public int label;
   public final AssetRepository2 owner;

   public SjdContinuation2(AssetRepository2 owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AssetRepository2.resolveAsset(null, this, null, this.owner, null, null, null, null);
   }
}
