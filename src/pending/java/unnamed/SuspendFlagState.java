/*
 * Continuation frame whose two boolean slots keep flags across suspensions; on resumption it
 * stores the result, sets the top bit of resultFlags and re-enters FlagStateOwner.evaluate.
 */
package unnamed;

public final class SuspendFlagState extends ContinuationBase {
   public Object result;
   public int resultFlags;
   public boolean flagA;
   public boolean flagB;
   public final FlagStateOwner owner;

   public SuspendFlagState(FlagStateOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.resultFlags |= Integer.MIN_VALUE;
      return FlagStateOwner.evaluate(this.owner, this);
   }
}
