/*
 * Supplier that calls create() on its source for every get and returns the BackupInfo's summary
 * for kind 0, or its details for any other kind.
 */
package unnamed;

public final class BackupInfoProvider implements ProfileSpec {
   public final int kind;
   public final ComponentProvider3 source;

   public BackupInfoProvider(RoleType roleType, ComponentProvider3 source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      ComponentProvider3 source = this.source;
      switch (kind) {
         case 0:
            return ((BackupInfo)source.create()).getSummary();
         default:
            return ((BackupInfo)source.create()).getDetails();
      }
   }
}
