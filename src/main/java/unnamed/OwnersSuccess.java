/*
 * Success variant of yz8 that carries an owners list. Equality and hashing follow the list alone,
 * and the text form is Success(owners=...).
 */
package unnamed;

import java.util.List;

public final class OwnersSuccess extends yz8 {
   public final List owners;

   public OwnersSuccess(List owners) {
      super();
      this.owners = owners;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OwnersSuccess)) {
         return false;
      } else {
         OwnersSuccess that = (OwnersSuccess) other;
         return u8a.d0(this.owners, that.owners);
      }
   }

   @Override
   public int hashCode() {
      // A null owners list makes hashing throw NullPointerException.
      return this.owners.hashCode();
   }

   @Override
   public String toString() {
      return HashUtil.wrap("Success(owners=", ")", this.owners);
   }
}
