/*
 * Enumerates the five database lifecycle callback stages, from configure through open.
 */
package unnamed;

public enum DatabaseCallbackStep {
   ON_CONFIGURE,
   ON_CREATE,
   ON_UPGRADE,
   ON_DOWNGRADE,
   ON_OPEN;
}
