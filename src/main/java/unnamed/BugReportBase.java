package unnamed;

/**
 * Subclasses supply a key and a TeamState type. Loading this class first initializes TeamState's
 * companion.
 */
public abstract class BugReportBase {
   static {
      // Forces initialization of TeamState's companion.
      TeamStateCompanion companion = TeamState.Companion;
   }

   public abstract String getKey();

   public abstract TeamState getType();
}
