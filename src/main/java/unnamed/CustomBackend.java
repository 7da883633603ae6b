/*
 * Wraps one ServerLinks value, and equality, hashing and toString all depend on that field alone.
 * The superclass is always built with false.
 */
package unnamed;

public final class CustomBackend extends FlagHolder {
   public final ServerLinks serverLinks;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof CustomBackend) {
            CustomBackend that = (CustomBackend)other;
            if (!ComposableLambdaFactory.equal(this.serverLinks, that.serverLinks)) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.serverLinks.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("CustomBackend(serverLinks=");
      text.append(this.serverLinks);
      text.append(")");
      return text.toString();
   }

   public CustomBackend(ServerLinks serverLinks) {
      super(false);
      // getClass() throws a NullPointerException on null, so serverLinks is never null and
      // hashCode can call it directly.
      serverLinks.getClass();
      this.serverLinks = serverLinks;
   }
}
