/*
 * Holds one SourceAdapter, built when the class loads from a ValueSupplier created with argument
 * 1.
 */
package unnamed;

public abstract class SharedHttpClient {
   public static final SourceAdapter client;

   static {
      ValueSupplier supplier = new ValueSupplier(1);
      client = new SourceAdapter(supplier);
   }
}
