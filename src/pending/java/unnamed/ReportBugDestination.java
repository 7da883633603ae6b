/*
 * Models the report-bug menu entry as a destination whose equality, hash and text ignore its
 * title, so the shared instance and any other behave as one destination.
 */
package unnamed;

public final class ReportBugDestination extends MenuDestination {
   public static final ReportBugDestination INSTANCE = new ReportBugDestination(new StringResource(2131888352));

   public ReportBugDestination(StringResource title) {
      super(title);
   }

   /**
    * Every ReportBugDestination equals every other whatever its title, so hashCode is a constant
    * to agree.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof ReportBugDestination) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 1226336547;
   }

   @Override
   public final String toString() {
      // The text is fixed and never includes the title given to the constructor.
      return "ReportBug";
   }
}
