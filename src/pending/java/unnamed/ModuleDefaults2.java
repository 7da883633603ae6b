/*
 * Holds one static LockHolder, built once at class load around a SwitchProvider3 created with the
 * argument 23.
 */
package unnamed;

public abstract class ModuleDefaults2 {
   public static final LockHolder defaultDispatcher;

   static {
      SwitchProvider3 provider = new SwitchProvider3(23);
      defaultDispatcher = new LockHolder(provider);
   }
}
