package unnamed;

public final class FetchContinuation extends qx3 {

   public int label;
   public Object result;
   public final ResponseFetcher owner;


   public FetchContinuation(ResponseFetcher owner, qx3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object B(Object value) {
      this.result = value;
      // Setting the sign bit marks this call as a resumption for fetch.
      this.label |= Integer.MIN_VALUE;
      return owner.fetch(null, this);
   }
}
