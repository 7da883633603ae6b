/*
 * One-argument function that wraps a String in a StringWrapper through its constructor; INSTANCE
 * is the shared copy. invoke2 throws ClassCastException for any argument that is not a String.
 */
package unnamed;

public final class StringConstructorFunction extends FunctionReferenceImpl implements ComposeFunction {
   public static final StringConstructorFunction INSTANCE = new StringConstructorFunction(1, StringWrapper.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

   public StringConstructorFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke2(Object input) {
      String text = (String)input;
      return new StringWrapper(text);
   }
}
