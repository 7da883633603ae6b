package unnamed;

/**
 * Stores a label and a category for a setting; getType returns the StringResource as a
 * TeamState.
 */
public abstract class BaseSetting extends BugReportBase {
   public final String label;
   public final StringResource category;

   static {
      TeamStateCompanion companion = TeamState.Companion;
   }

   public BaseSetting(String label, StringResource category) {
      this.label = label;
      this.category = category;
   }

   @Override
   public final String getKey() {
      return this.label;
   }

   @Override
   public final TeamState getType() {
      return this.category;
   }
}
