/*
 * Pairs a cipher suite with a list of key packages held as byte arrays, giving the pair
 * content-based equality. Arrays are compared and hashed by their bytes, not by reference, so
 * lists of separately allocated but identical arrays are equal. The suite is checked first, then
 * the list sizes, then each element pair.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PreparedX509KeyPackages {
   public final CipherSuite cipherSuite;
   /**
    * Raw list whose elements are cast to byte[] in equals and hashCode, so every element must be a
    * byte array.
    */
   public final List keyPackages;

   public PreparedX509KeyPackages(List keyPackages, CipherSuite cipherSuite) {
      super();
      this.keyPackages = keyPackages;
      this.cipherSuite = cipherSuite;
   }

   @Override
   public final boolean equals(Object other) {
      // There is no identity shortcut here; a non-matching type or null goes straight to false.
      // For example, a list holding {1,2} equals another holding a distinct {1,2}, but not one
      // holding {1,3}.
      if (other instanceof PreparedX509KeyPackages) {
         PreparedX509KeyPackages that = (PreparedX509KeyPackages) other;
         List otherPackages = that.keyPackages;
         CipherSuite otherSuite = that.cipherSuite;
         if (Equality.areEqual(this.cipherSuite, otherSuite)) {
            List packages = this.keyPackages;
            // The size comparison makes lists of different lengths unequal before any pairing
            // happens.
            if (packages.size() == otherPackages.size()) {
               List pairs = CollectionHelpers.zipPairs(packages, otherPackages);
               // With sizes already equal, empty pairs means both lists are empty, and they count
               // as equal.
               if (pairs.isEmpty()) {
                  return true;
               } else {
                  Iterator iterator = pairs.iterator();

                  boolean allEqual;
                  while (true) {
                     allEqual = true;
                     if (!iterator.hasNext()) {
                        return true;
                     }

                     ValuePair pair = (ValuePair) iterator.next();
                     byte[] first = (byte[]) pair.first;
                     byte[] second = (byte[]) pair.second;
                     // The first differing pair breaks the loop, and false is returned.
                     if (!Arrays.equals(first, second)) {
                        allEqual = false;
                        break;
                     }
                  }

                  return allEqual;
               }
            }
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int suiteHash = this.cipherSuite.hashCode();
      Iterator iterator = this.keyPackages.iterator();
      int hash = suiteHash;

      // Starts from the suite hash and, for each array, computes hash * 31 +
      // Arrays.hashCode(array). For example, suite hash h with one empty array gives h * 31 + 1.
      // Equal contents therefore give equal hashes, matching equals.
      for (hash = suiteHash; iterator.hasNext(); hash = hash * 31 + Arrays.hashCode((byte[]) iterator.next())) {
      }

      return hash;
   }

   @Override
   public final String toString() {
      List keyPackages = this.keyPackages;
      CipherSuite cipherSuite = this.cipherSuite;
      StringBuilder builder = new StringBuilder("PreparedX509KeyPackages(keyPackages=");
      // Appending the list prints each byte[] with the default array toString, not its bytes.
      builder.append(keyPackages);
      builder.append(", cipherSuite=");
      builder.append(cipherSuite);
      builder.append(")");
      return builder.toString();
   }
}
