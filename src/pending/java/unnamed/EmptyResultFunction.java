package unnamed;

public final class EmptyResultFunction implements xb8 {
   /**
    * Stateless function that ignores its input and always yields Unit.
    */
   public static final EmptyResultFunction INSTANCE = new EmptyResultFunction();

   @Override // unnamed.xb8
   public final Object d(Object obj, ox3 continuation) {
      return Unit3.INSTANCE;
   }
}
