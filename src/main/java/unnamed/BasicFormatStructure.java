/*
 * Adapts a SessionProvider to FormatSource: the structure is the provider's transport and the
 * format is its session, and each is fetched from the provider on every call. Equality, hash code
 * and string form all follow the wrapped provider, so two wrappers are equal exactly when their
 * delegates are equal.
 */
package unnamed;

public final class BasicFormatStructure implements FormatSource {

   public final SessionProvider delegate;

   public BasicFormatStructure(SessionProvider delegate) {
      this.delegate = delegate;
   }

   @Override
   public PairOfLists getStructure() {
      return this.delegate.getTransport();
   }

   @Override
   public ValueAppender getFormat() {
      return this.delegate.getSession();
   }

   @Override
   public int hashCode() {
      return this.delegate.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof BasicFormatStructure)) {
         return false;
      } else {
         BasicFormatStructure type = (BasicFormatStructure)other;
         return this.delegate.equals(type.delegate);
      }
   }

   @Override
   public String toString() {
      return "BasicFormatStructure(" + this.delegate + ')';
   }
}
