/*
 * Wraps a list of user IDs. Its equality, hash and text form come entirely from that list.
 */
package unnamed;

import java.util.ArrayList;

public final class ReportSome {
   public final ArrayList userIDs;

   public ReportSome(ArrayList userIDs) {
      this.userIDs = userIDs;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once. Otherwise the other object must be this class and
      // hold an equal list, compared element by element in order.
      if(this != other) {
         if(other instanceof ReportSome) {
            ReportSome report = (ReportSome)other;
            if(this.userIDs.equals(report.userIDs)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.userIDs.hashCode();
   }

   @Override
   public final String toString() {
      return "ReportSome(userIDs=" + this.userIDs + ")";
   }
}
