/*
 * Suspension frame for ErrorMapper.map. Besides result and label it has public slots that nothing
 * here sets, so they stay null until other code assigns them.
 */
package unnamed;

public final class MapSuspendCall extends ContinuationBase {
   public ErrorMapper ownerState;
   public Channel3 serviceState;
   public final ErrorMapper owner;
   public Format2 stateFlow;
   public Object firstResult;
   public Object secondResult;
   public Object result;
   public int label;

   public MapSuspendCall(ErrorMapper owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags label's top bit, then re-enters map with this frame.
      this.label |= Integer.MIN_VALUE;
      return ErrorMapper.map(this.owner, null, this);
   }
}
