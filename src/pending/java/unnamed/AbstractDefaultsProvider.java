package unnamed;

/**
 * Returns its config as the defaults.
 */
public abstract class AbstractDefaultsProvider implements DefaultsSource {
   public final StringResource config;

   static {
      // Reads TeamState's companion so it is initialised with this class
      TeamStateCompanion companion = TeamState.Companion;
   }

   public AbstractDefaultsProvider(StringResource config) {
      this.config = config;
   }

   @Override
   public final TeamState getDefaults() {
      return this.config;
   }
}
